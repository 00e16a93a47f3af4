// Stand-in for the host platform's SimpleTypeLazyTypeResolver: keeps the name of the type it resolves.
package gw.lang.reflect;

public class SimpleTypeLazyTypeResolver extends gw.lang.reflect.LazyTypeResolver {
  private java.lang.String typeName; // backs getTypeName
  public SimpleTypeLazyTypeResolver() {}
  public SimpleTypeLazyTypeResolver(java.lang.String p0, java.lang.String p1) { typeName = p0; }
  /** The full name of the type. */
  public java.lang.String getTypeName() { return typeName; }
}
