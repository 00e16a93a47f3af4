// Stand-in for the host platform's IJavaType: only what this project calls, derived from its callers.
package gw.lang.reflect.java;

public class IJavaType implements gw.lang.reflect.IType {
  public static gw.lang.reflect.IType BIGDECIMAL = null;
  public static gw.lang.reflect.IType BOOLEAN = null;
  public static gw.lang.reflect.IType DATE = null;
  public static gw.lang.reflect.IType DOUBLE = null;
  public static gw.lang.reflect.IType INTEGER = null;
  public static java.lang.Object LONG = null;
  public static gw.lang.reflect.IType OBJECT = null;
  public static gw.lang.reflect.IType STRING = null;
  public static java.lang.Object pBOOLEAN = null;
  public IJavaType() {}
  public gw.lang.reflect.java.IntrinsicClass getIntrinsicClass() { return null; }
}
