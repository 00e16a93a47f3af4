// Stand-in for the host platform's ClassLazyTypeResolver: only what this project calls, derived from its callers.
package gw.lang.reflect;

public class ClassLazyTypeResolver {
  public static gw.lang.reflect.ClassLazyTypeResolver Date = null;
  public static gw.lang.reflect.ClassLazyTypeResolver IType = null;
  public static java.lang.Object Integer = null;
  public static gw.lang.reflect.LazyTypeResolver Object = null;
  public static java.lang.Object String = null;
  public ClassLazyTypeResolver() {}
}
