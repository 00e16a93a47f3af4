// Stand-in for the host platform's JavaTypes: only what this project calls, derived from its callers.
package gw.lang.reflect.java;

public class JavaTypes {
  public JavaTypes() {}
  public static gw.lang.reflect.IType BIG_DECIMAL() { return null; }
  public static gw.lang.reflect.IType BOOLEAN() { return null; }
  public static gw.lang.reflect.IType DATE() { return null; }
  public static gw.lang.reflect.IType DOUBLE() { return null; }
  public static gw.lang.reflect.IType INTEGER() { return null; }
  public static gw.lang.reflect.IType OBJECT() { return null; }
  public static gw.lang.reflect.IType STRING() { return null; }
  public static gw.lang.reflect.java.IJavaType getGosuType(java.lang.Class p0) { return null; }
}
