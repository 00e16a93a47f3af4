// Stand-in for the host platform's TextValueWidget: only what this project calls, derived from its callers.
package com.elnovio.pl.web.value;

public class TextValueWidget {
  public TextValueWidget() {}
  public TextValueWidget(com.elnovio.pl.web.value.TextValueWidgetConfig p0) {}
  public boolean convertValueToString(java.lang.Object p0) { return false; }
  public java.lang.String getCurrentValueAsString() { return null; }
  public <T> T getModelValue() { return null; }
  public <T> T getNumCols() { return null; }
  public java.lang.String getRenderId(com.elnovio.pl.web.render.RenderContext p0) { return null; }
  public com.elnovio.pl.web.config.codegen.method.BaseMethodCall getValueExpression() { return null; }
}
