// Stand-in for the host platform's Widget: only what this project calls, derived from its callers.
package com.elnovio.pl.web.widget;

/**
 * Every method ignores its arguments and returns a fixed value: null, false, an empty list or
 * iterator, or nothing at all.
 */
public class Widget {
  public Widget() {}
  public Widget(java.lang.Object p0) {}
  public <T> T getChild(java.lang.Class p0) { return null; }
  public java.util.List getChildren(java.lang.Object p0) { return new java.util.ArrayList<>(); }
  public <T> java.util.List<T> getChildren(java.lang.Class<T> p0) { return new java.util.ArrayList<>(); }
  public <T> T getCompiledElement() { return null; }
  public java.lang.Object getId() { return null; }
  public java.lang.String getRenderId(com.elnovio.pl.web.render.RenderContext p0) { return null; }
  public boolean hasChildrenByType(java.lang.Class p0) { return false; }
  public boolean isVisible() { return false; }
  public boolean isWidgetVisible(boolean p0, com.elnovio.pl.web.render.RenderContext p1, java.lang.Boolean p2) { return false; }
  public boolean isWidgetVisible(boolean p0, java.lang.Object p1, java.lang.Object p2) { return false; }
  public java.util.Iterator iterateChildren(java.lang.Object p0) { return java.util.Collections.emptyIterator(); }
  public java.util.Iterator iterateChildrenByType(java.lang.Class<com.elnovio.pl.web.action.ActionWidget> p0) { return java.util.Collections.emptyIterator(); }
  public void postCreate() {}
  public void print(com.elnovio.pl.web.print.context.PrintContext p0) {}
  public void remove(com.elnovio.cc.web.print.PrintSectionWidget p0) {}
}
