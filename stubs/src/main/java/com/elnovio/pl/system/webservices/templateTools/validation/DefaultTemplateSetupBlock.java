// Stand-in for the host platform's DefaultTemplateSetupBlock: only what this project calls, derived from its callers.
package com.elnovio.pl.system.webservices.templateTools.validation;

public class DefaultTemplateSetupBlock {
  public DefaultTemplateSetupBlock() {}
  public DefaultTemplateSetupBlock(java.util.List<gw.api.webservice.templateTools.validation.NameTypePair> p0) {}
  public void execute(gw.plugin.script.IScriptHost p0) {}
  public java.util.List getDefinedSymbolNames() { return new java.util.ArrayList<>(); }
}
