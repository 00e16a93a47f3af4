// Stand-in for the host platform's JavaTypes: only what this project calls, derived from its callers. The types of the common Java classes.
package gw.lang.reflect.java;

public class JavaTypes {
  public JavaTypes() {}
  public static gw.lang.reflect.IType BIG_DECIMAL() { return gw.lang.reflect.TypeSystem.getByFullName(java.math.BigDecimal.class); }
  public static gw.lang.reflect.IType BOOLEAN() { return gw.lang.reflect.TypeSystem.getByFullName(java.lang.Boolean.class); }
  public static gw.lang.reflect.IType DATE() { return gw.lang.reflect.TypeSystem.getByFullName(java.util.Date.class); }
  public static gw.lang.reflect.IType DOUBLE() { return gw.lang.reflect.TypeSystem.getByFullName(java.lang.Double.class); }
  public static gw.lang.reflect.IType INTEGER() { return gw.lang.reflect.TypeSystem.getByFullName(java.lang.Integer.class); }
  public static gw.lang.reflect.IType OBJECT() { return gw.lang.reflect.TypeSystem.getByFullName(java.lang.Object.class); }
  public static gw.lang.reflect.IType STRING() { return gw.lang.reflect.TypeSystem.getByFullName(java.lang.String.class); }
  public static gw.lang.reflect.java.IJavaType getGosuType(java.lang.Class p0) { return null; }
}
