// Stand-in for the host platform's ClassLazyTypeResolver: resolves the type of a Java class.
package gw.lang.reflect;

public class ClassLazyTypeResolver extends gw.lang.reflect.LazyTypeResolver {
  public static final gw.lang.reflect.ClassLazyTypeResolver Date = new ClassLazyTypeResolver(java.util.Date.class);
  public static final gw.lang.reflect.ClassLazyTypeResolver IType = new ClassLazyTypeResolver(gw.lang.reflect.IType.class);
  public static final gw.lang.reflect.ClassLazyTypeResolver Integer = new ClassLazyTypeResolver(java.lang.Integer.class);
  public static final gw.lang.reflect.ClassLazyTypeResolver Object = new ClassLazyTypeResolver(java.lang.Object.class);
  public static final gw.lang.reflect.ClassLazyTypeResolver String = new ClassLazyTypeResolver(java.lang.String.class);
  public ClassLazyTypeResolver() { super(null); }
  public ClassLazyTypeResolver(java.lang.Class<?> p0) { super(() -> TypeSystem.getByFullName(p0)); }
}
