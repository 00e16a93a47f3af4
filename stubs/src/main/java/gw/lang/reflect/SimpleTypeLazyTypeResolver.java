// Stand-in for the host platform's SimpleTypeLazyTypeResolver: only what this project calls, derived from its callers.
package gw.lang.reflect;

public class SimpleTypeLazyTypeResolver extends gw.lang.reflect.LazyTypeResolver {
  public SimpleTypeLazyTypeResolver() {}
  public SimpleTypeLazyTypeResolver(java.lang.String p0, java.lang.String p1) {}
}
