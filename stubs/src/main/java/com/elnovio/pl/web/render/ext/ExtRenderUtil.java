// Stand-in for the host platform's ExtRenderUtil: only what this project calls, derived from its callers.
package com.elnovio.pl.web.render.ext;

public class ExtRenderUtil {
  public ExtRenderUtil() {}
  public static void renderCalendarPanel(com.elnovio.pl.web.render.RenderContext p0, java.lang.String p1, java.io.StringWriter p2, java.lang.String p3) {}
}
