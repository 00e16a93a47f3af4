// Stand-in for the host platform's CaseInsensitiveSet: only what this project calls, derived from its callers.
package gw.util;

public class CaseInsensitiveSet<T0> extends java.util.HashSet<T0> {
  public CaseInsensitiveSet() {}
  public CaseInsensitiveSet(java.util.List<java.lang.String> p0) { super((java.util.Collection) p0); }
}
