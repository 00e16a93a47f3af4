// Stand-in for the host platform's WithWritable: only what this project calls, derived from its callers.
package gw.api.database.upgrade.before;

public class WithWritable {
  public WithWritable() {}
  public <T> T withAccessor(java.lang.Object p0) { return null; }
}
