// Stand-in for the host platform's ClassUtil: only what this project calls, derived from its callers.
package com.elnovio.util;

public class ClassUtil {
  public ClassUtil() {}
  public static java.lang.String getClassNameNoPackage(java.lang.Class p0) { return null; }
}
