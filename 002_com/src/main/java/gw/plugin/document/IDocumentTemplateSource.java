package gw.plugin.document;

public class IDocumentTemplateSource {
  public IDocumentTemplateSource() {}
  public gw.plugin.document.IDocumentTemplateDescriptor getDocumentTemplate(java.lang.String p0) { return null; }
  public gw.plugin.document.IDocumentTemplateDescriptor getDocumentTemplate(java.lang.String p0, java.lang.Object p1) { return null; }
}
