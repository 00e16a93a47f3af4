// Stand-in for the host platform's RuntimeModule: only what this project calls, derived from its callers.
package gw.internal.xml.module;

public class RuntimeModule {
  public RuntimeModule() {}
  public RuntimeModule(java.lang.String p0, java.lang.ClassLoader p1, java.util.List<gw.internal.xml.module.XmlModule> p2, java.lang.Object p3) {}
  public void addRuntimeResource(java.lang.String p0, java.lang.String p1, java.lang.Object p2) {}
  public static <T> T makeStringStringMap(java.lang.String[] p0) { return null; }
}
