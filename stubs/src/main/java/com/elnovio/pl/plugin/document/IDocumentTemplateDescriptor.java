// Stand-in for the host platform's IDocumentTemplateDescriptor: only what this project calls, derived from its callers.
package com.elnovio.pl.plugin.document;

public class IDocumentTemplateDescriptor {
  public IDocumentTemplateDescriptor() {}
}
