// Stand-in for the host platform's DispatchImplementation: only what this project calls, derived from its callers.
package com.elnovio.pl.plugin.document.internal;

/** One production implementation the dispatcher hands requests to. */
public class DispatchImplementation {
  private final gw.plugin.document.IDocumentProduction production;
  public DispatchImplementation(gw.plugin.document.IDocumentProduction production) { this.production = production; }
  public gw.document.DocumentContentsInfo createDocumentSynchronously(gw.plugin.document.IDocumentTemplateDescriptor p0, java.util.Map p1, entity.Document p2) { return production.createDocumentSynchronously(p0, p1, p2); }
  public boolean synchronousCreationSupported(gw.plugin.document.IDocumentTemplateDescriptor p0) { return production.synchronousCreationSupported(p0); }
}
