// Stand-in for the host platform's CodegenRuntimeSupport: only what this project calls, derived from its callers.
package gw.internal.xml.codegen;

public class CodegenRuntimeSupport {
  public CodegenRuntimeSupport() {}
  public static gw.xml.XmlSchemaAccess getLazyXmlSchemaAccess(java.lang.String p0, java.lang.String p1) { return null; }
  public static <T> T loadSchema(java.lang.Class<gw.internal.xml.modules.XmlModule_cc> p0, java.lang.String p1) { return null; }
}
