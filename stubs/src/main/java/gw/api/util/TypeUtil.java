// Stand-in for the host platform's TypeUtil: only what this project calls, derived from its callers. A type is assignable to another it extends or implements.
package gw.api.util;

public class TypeUtil {
  public TypeUtil() {}
  public static boolean isNominallyOrStructurallyAssignable(java.lang.Object p0, java.lang.Object p1) { return ((gw.lang.reflect.IType) p0).isAssignableFrom(p1); }
}
