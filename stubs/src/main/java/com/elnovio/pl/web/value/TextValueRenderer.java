// Stand-in for the host platform's TextValueRenderer: only what this project calls, derived from its callers.
package com.elnovio.pl.web.value;

public class TextValueRenderer {
  public TextValueRenderer() {}
  public <T> T isEditable(com.elnovio.pl.web.value.TextValueWidget p0) { return null; }
  public java.lang.String prepareChangedEventJS(com.elnovio.pl.web.value.TextValueWidget p0, com.elnovio.pl.web.render.RenderContext p1) { return null; }
  protected void printInputTextElement(com.elnovio.pl.web.render.RenderContext p0, com.elnovio.pl.web.value.TextValueWidget p1, java.lang.Object p2, java.lang.String p3, java.lang.Object p4) {}
  protected void renderEnd(com.elnovio.pl.web.render.RenderContext p0, com.elnovio.pl.web.widget.Widget p1) {}
}
