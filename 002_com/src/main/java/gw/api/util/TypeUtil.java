package gw.api.util;

public class TypeUtil {
  public TypeUtil() {}
  public static boolean isNominallyOrStructurallyAssignable(java.lang.Object p0, java.lang.Object p1) { return false; }
}
