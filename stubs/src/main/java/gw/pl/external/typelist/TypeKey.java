// Stand-in for the host platform's TypeKey: only what this project calls, derived from its callers.
package gw.pl.external.typelist;

public class TypeKey {
  public TypeKey() {}
  public java.lang.String getCode() { return null; }
}
