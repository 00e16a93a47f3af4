// Stand-in for the host platform's TemplateToolsImpl: only what this project calls, derived from its callers.
package com.elnovio.pl.system.webservices.templateTools;

public class TemplateToolsImpl {
  public TemplateToolsImpl() {}
}
