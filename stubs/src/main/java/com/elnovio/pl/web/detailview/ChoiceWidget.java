// Stand-in for the host platform's ChoiceWidget: only what this project calls, derived from its callers.
package com.elnovio.pl.web.detailview;

public class ChoiceWidget {
  public ChoiceWidget() {}
  public ChoiceWidget(com.elnovio.cc.web.print.PrintChoiceWidgetConfig p0) {}
  public java.util.List getChildren(java.lang.Class p0) { return new java.util.ArrayList<>(); }
  public com.elnovio.cc.web.print.PrintChoiceWidgetConfig getCompiledElement() { return null; }
  public <T> T getId() { return null; }
  public void postCreate() {}
  public void render(com.elnovio.pl.web.render.RenderContext p0) {}
}
