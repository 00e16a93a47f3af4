// Stand-in for the host platform's SimpleTypeLazyTypeResolver: resolves the type of that name.
package gw.lang.reflect;

public class SimpleTypeLazyTypeResolver extends gw.lang.reflect.LazyTypeResolver {
  public SimpleTypeLazyTypeResolver() { super(null); }
  private java.lang.String typeName;
  public SimpleTypeLazyTypeResolver(java.lang.String p0, java.lang.String p1) { super(() -> TypeSystem.getByFullName(p0, p1)); typeName = p0; }
  /** The full name of the type. */
  public java.lang.String getTypeName() { return typeName; }
}
