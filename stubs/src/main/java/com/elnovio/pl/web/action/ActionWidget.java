// Stand-in for the host platform's ActionWidget: only what this project calls, derived from its callers.
package com.elnovio.pl.web.action;

public class ActionWidget extends com.elnovio.pl.web.widget.Widget {
  public ActionWidget() {}
  public ActionWidget(com.elnovio.cc.web.calendar.CalendarWidgetConfig p0) {}
  public com.elnovio.pl.web.action.ActionListener getActionListener() { return null; }
  public com.elnovio.cc.web.calendar.CalendarWidgetConfig getCompiledElement() { return null; }
  public java.lang.String getPromptQuestion() { return null; }
  public <T> T getRenderId(java.lang.Object p0) { return null; }
  protected void onEnter() {}
  protected void onPostCreate(com.elnovio.pl.web.config.PCFVerificationContext p0) {}
  protected boolean onPreRender(com.elnovio.pl.web.render.RenderContext p0, boolean p1) { return false; }
  protected void onUpdateWidgetValue(com.elnovio.pl.web.render.ValueUpdateContext p0, java.lang.Boolean p1) {}
}
