// Stand-in for the host platform's IDocumentProductionBase: the document-production plugin's call this project makes; each production implementation answers it.
package gw.plugin.document;

public interface IDocumentProductionBase {
  boolean synchronousCreationSupported(gw.plugin.document.IDocumentTemplateDescriptor p0);
}
