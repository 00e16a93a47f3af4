// Stand-in for the host platform's ValueWidget: only what this project calls, derived from its callers.
package com.elnovio.pl.web.value;

/**
 * Keeps no state: every method ignores its arguments, getters return null, onValidateModel returns
 * false and validateValue never throws.
 */
public class ValueWidget extends com.elnovio.pl.web.widget.Widget implements com.elnovio.pl.web.config.codegen.PCFThisSymbolProvider {
  public ValueWidget() {}
  public ValueWidget(java.lang.Object p0) {}
  public void add(java.lang.Object p0) {}
  public void clearValueFromRequest() {}
  public <T> T getCompiledElement() { return null; }
  public java.lang.String getCurrentValueAsString() { return null; }
  public com.elnovio.pl.web.config.types.FormatType getFormatType() { return null; }
  public <T> T getIcon() { return null; }
  public java.lang.String getLabel() { return null; }
  public com.elnovio.pl.web.navigation.Location getLocation() { return null; }
  public <T> T getModelValue() { return null; }
  public java.lang.String getRenderId(com.elnovio.pl.web.render.RenderContext p0) { return null; }
  public <T> T getTooltip() { return null; }
  public com.elnovio.pl.web.value.ValueExpression getValueExpression() { return null; }
  public <T> T getVariableValue(java.lang.Object p0) { return null; }
  protected void onEnter() {}
  protected boolean onValidateModel() { return false; }
  public void validateValue(java.lang.String p0) throws com.elnovio.pl.web.controller.UserDisplayableException {}
}
