// Stand-in for the host platform's PlatformHTMLRenderingKit: only what this project calls, derived from its callers.
package com.elnovio.pl.web.render.html;

public class PlatformHTMLRenderingKit {
  public PlatformHTMLRenderingKit() {}
  public void registerRendererClass(java.lang.Class<com.elnovio.cc.web.calendar.CalendarRenderer> p0) {}
  public void registerRendererClass(java.lang.Class p0, java.lang.Class p1) {}
  public void registerRenderers() {} /*pinned*/
}
