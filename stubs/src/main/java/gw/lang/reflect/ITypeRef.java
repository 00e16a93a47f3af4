// Stand-in for the host platform's ITypeRef: only what this project calls, derived from its callers.
package gw.lang.reflect;

public class ITypeRef {
  public ITypeRef() {}
  public boolean _shouldReload() { return false; }
}
