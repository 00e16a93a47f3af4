// Stand-in for the host platform's LazyTypeResolver: only what this project calls, derived from its callers.
package gw.lang.reflect;

public class LazyTypeResolver {
  public LazyTypeResolver() {}
  public LazyTypeResolver(java.util.function.Supplier p0) {}
  public gw.lang.reflect.IType get() { return null; }
}
