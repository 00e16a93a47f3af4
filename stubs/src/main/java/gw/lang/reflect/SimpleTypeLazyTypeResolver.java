// Stand-in for the host platform's SimpleTypeLazyTypeResolver: resolves the type of that name.
package gw.lang.reflect;

public class SimpleTypeLazyTypeResolver extends gw.lang.reflect.LazyTypeResolver {
  public SimpleTypeLazyTypeResolver() { super(null); }
  public SimpleTypeLazyTypeResolver(java.lang.String p0, java.lang.String p1) { super(() -> TypeSystem.getByFullName(p0, p1)); }
}
