// Stand-in for the host platform's BaseExcelDocumentProductionImpl: creates a document synchronously from its template; the stand-in renders nothing, so the contents are empty, of the template's MIME type, and nothing is queued for asynchronous creation.
package gw.plugin.document.impl;

public class BaseExcelDocumentProductionImpl {
  public BaseExcelDocumentProductionImpl() {}
  public java.lang.String createDocumentAsynchronously(gw.plugin.document.IDocumentTemplateDescriptor p0, java.util.Map p1) { return null; }
  public gw.document.DocumentContentsInfo createDocumentSynchronously(gw.plugin.document.IDocumentTemplateDescriptor p0, java.util.Map p1) { return new gw.document.DocumentContentsInfo(null, null, p0.getMimeType()); }
  public boolean synchronousCreationSupported(gw.plugin.document.IDocumentTemplateDescriptor p0) { return true; }
}
