package gw.plugin.document.impl;

public class BaseClientSidePDFDocumentProductionImpl {
  public BaseClientSidePDFDocumentProductionImpl() {}
  public gw.document.DocumentContentsInfo createDocumentSynchronously(gw.plugin.document.IDocumentTemplateDescriptor p0, java.util.Map p1, entity.Document p2) { return null; } /*pinned*/
  public gw.document.DocumentContentsInfo createDocumentSynchronously(gw.plugin.document.IDocumentTemplateDescriptor p0, java.util.Map p1) { return null; }
  public gw.document.DocumentContentsInfo createDocumentSynchronously(gw.plugin.document.IDocumentTemplateDescriptor p0, java.util.Map p1, java.lang.Object p2) { return null; }
}
