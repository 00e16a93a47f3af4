// Stand-in for the host platform's DispatchImplementation: only what this project calls, derived from its callers.
package com.elnovio.pl.plugin.document.internal;

public class DispatchImplementation {
  public DispatchImplementation() {}
  public gw.document.DocumentContentsInfo createDocumentSynchronously(gw.plugin.document.IDocumentTemplateDescriptor p0, java.util.Map p1, entity.Document p2) { return null; }
}
