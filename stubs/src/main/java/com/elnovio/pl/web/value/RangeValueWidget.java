// Stand-in for the host platform's RangeValueWidget: only what this project calls, derived from its callers.
package com.elnovio.pl.web.value;

public class RangeValueWidget extends com.elnovio.pl.web.widget.Widget {
  public RangeValueWidget() {}
  public RangeValueWidget(com.elnovio.cc.web.print.PrintSectionRangeValueWidgetConfig p0) {}
  public java.lang.String getCurrentOptionIcon() { return null; }
  public com.elnovio.cc.web.print.PrintOptionElement getModelValue() { return null; }
  protected void onPostCreate(com.elnovio.pl.web.config.PCFVerificationContext p0) {} /*pinned*/
  public void render(com.elnovio.pl.web.render.RenderContext p0) {}
}
