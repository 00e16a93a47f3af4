// Stand-in for the host platform's NoArgExpression: only what this project calls, derived from its callers.
package com.elnovio.pl.web.config.codegen.method;

public class NoArgExpression {
  public NoArgExpression() {}
  public NoArgExpression(com.elnovio.cc.web.admin.OrganizationTreeViewWidgetConfig p0, java.lang.String p1, java.lang.String p2) {}
  public com.elnovio.pl.web.config.codegen.method.BaseMethodCall get() { return null; }
  public void set(java.lang.Object p0) {}
}
