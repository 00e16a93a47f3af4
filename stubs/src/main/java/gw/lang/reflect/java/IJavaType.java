// Stand-in for the host platform's IJavaType: only what this project calls, derived from its callers.
package gw.lang.reflect.java;

/**
 * getIntrinsicClass gives null here, whereas a Java type on the platform gives the intrinsic class
 * of its backing Java class; the Java class types made by TypeSystem override it to do so.
 */
public class IJavaType implements gw.lang.reflect.IType {
  public static gw.lang.reflect.IType BIGDECIMAL = gw.lang.reflect.TypeSystem.getByFullName(java.math.BigDecimal.class);
  public static gw.lang.reflect.IType BOOLEAN = gw.lang.reflect.TypeSystem.getByFullName(java.lang.Boolean.class);
  public static gw.lang.reflect.IType DATE = gw.lang.reflect.TypeSystem.getByFullName(java.util.Date.class);
  public static gw.lang.reflect.IType DOUBLE = gw.lang.reflect.TypeSystem.getByFullName(java.lang.Double.class);
  public static gw.lang.reflect.IType INTEGER = gw.lang.reflect.TypeSystem.getByFullName(java.lang.Integer.class);
  public static java.lang.Object LONG = gw.lang.reflect.TypeSystem.getByFullName(java.lang.Long.class);
  public static gw.lang.reflect.IType OBJECT = gw.lang.reflect.TypeSystem.getByFullName(java.lang.Object.class);
  public static gw.lang.reflect.IType STRING = gw.lang.reflect.TypeSystem.getByFullName(java.lang.String.class);
  public static java.lang.Object pBOOLEAN = gw.lang.reflect.TypeSystem.getByFullName(boolean.class);
  public IJavaType() {}
  public gw.lang.reflect.java.IntrinsicClass getIntrinsicClass() { return null; }
}
