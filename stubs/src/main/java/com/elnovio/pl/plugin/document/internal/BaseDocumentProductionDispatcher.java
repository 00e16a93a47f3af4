// Stand-in for the host platform's BaseDocumentProductionDispatcher: only what this project calls, derived from its callers.
package com.elnovio.pl.plugin.document.internal;

public class BaseDocumentProductionDispatcher {
  public BaseDocumentProductionDispatcher() {}
  public gw.document.DocumentContentsInfo createDocumentSynchronously(gw.plugin.document.IDocumentTemplateDescriptor p0, java.util.Map p1, entity.Document p2) { return null; } /*pinned*/
  public com.elnovio.pl.plugin.document.internal.DispatchImplementation getDispatchImplementation(gw.plugin.document.IDocumentTemplateDescriptor p0) { return null; }
}
