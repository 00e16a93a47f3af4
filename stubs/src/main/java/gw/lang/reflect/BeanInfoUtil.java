// Stand-in for the host platform's BeanInfoUtil: only what this project calls, derived from its callers.
package gw.lang.reflect;

public class BeanInfoUtil {
  public BeanInfoUtil() {}
  /**
   * Each builder here returns null, whereas the platform's BeanInfoUtil returns the built
   * descriptor, and this deprecated variant accepts only one class.
   */
  public static <T> T buildScriptableDeprecatedMethodDescriptor(java.lang.Class<com.elnovio.cc.system.gosu.custom.library.FinancialsLibrary> p0, java.lang.String p1, java.lang.String[] p2, java.lang.Class[] p3) { return null; }
  public static <T> T buildScriptableMethodDescriptor(java.lang.Class p0, java.lang.String p1, java.lang.String[] p2, java.lang.Class[] p3) { return null; }
  public static <T> T buildScriptableMethodDescriptorNoArgs(java.lang.Class p0, java.lang.String p1) { return null; }
  public static <T> T buildScriptablePropertyDescriptor(java.lang.String p0, java.lang.Class p1, java.lang.String p2, java.lang.Object p3) { return null; }
}
