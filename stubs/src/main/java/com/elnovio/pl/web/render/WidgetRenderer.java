// Stand-in for the host platform's WidgetRenderer: only what this project calls, derived from its callers.
package com.elnovio.pl.web.render;

public class WidgetRenderer {
  public WidgetRenderer() {}
  protected void renderBegin(com.elnovio.pl.web.render.RenderContext p0, com.elnovio.pl.web.widget.Widget p1) {}
  protected void renderChildren(com.elnovio.pl.web.render.RenderContext p0, com.elnovio.pl.web.widget.Widget p1) {}
  public boolean rendersAsPlainText(com.elnovio.pl.web.widget.Widget p0) { return false; }
}
