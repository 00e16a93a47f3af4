// Stand-in for the host platform's WithDeprecated: only what this project calls, derived from its callers.
package gw.api.database.upgrade.before;

public class WithDeprecated {
  public WithDeprecated() {}
  public <T> T withAccessor(gw.lang.reflect.IPropertyAccessor p0) { return null; }
}
