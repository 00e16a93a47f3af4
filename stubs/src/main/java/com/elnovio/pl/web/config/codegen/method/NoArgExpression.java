// Stand-in for the host platform's NoArgExpression: only what this project calls, derived from its callers.
package com.elnovio.pl.web.config.codegen.method;

public class NoArgExpression {
  private java.lang.Object value;
  public NoArgExpression() {}
  public NoArgExpression(com.elnovio.cc.web.admin.OrganizationTreeViewWidgetConfig p0, java.lang.String p1, java.lang.String p2) { value = p2; }
  /** The method call it was set to (expression text is compiled by the host's Gosu, absent here). */
  public com.elnovio.pl.web.config.codegen.method.BaseMethodCall get() { return value instanceof com.elnovio.pl.web.config.codegen.method.BaseMethodCall ? (com.elnovio.pl.web.config.codegen.method.BaseMethodCall) value : null; }
  public void set(java.lang.Object p0) { value = p0; }
}
