// Stand-in for the host platform's ScriptHost: only what this project calls, derived from its callers.
package com.elnovio.pl.plugin.script.internal;

public class ScriptHost {
  public ScriptHost() {}
  public void executeTemplate(gw.lang.parser.template.ITemplateGenerator p0, java.io.StringWriter p1) {}
  public void popScope() {}
  public void pushScope() {}
  public void putSymbol(java.lang.String p0, java.lang.Object p1, entity.Claim p2) {}
}
