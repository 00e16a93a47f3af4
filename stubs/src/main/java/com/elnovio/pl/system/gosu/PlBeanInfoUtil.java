// Stand-in for the host platform's PlBeanInfoUtil: only what this project calls, derived from its callers.
package com.elnovio.pl.system.gosu;

public class PlBeanInfoUtil {
  public PlBeanInfoUtil() {}
  public static <T> java.beans.MethodDescriptor buildScriptableDeprecatedMethodDescriptor(java.lang.Class<T> p0, java.lang.String p1, java.lang.String[] p2, java.lang.Class[] p3) { return null; }
}
