// Stand-in for the host platform's ITypeLoader: only what this project calls, derived from its callers.
package gw.lang.reflect;

public class ITypeLoader {
  public ITypeLoader() {}
}
