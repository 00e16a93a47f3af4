// Stand-in for the host platform's HTMLRenderUtil: only what this project calls, derived from its callers.
package com.elnovio.pl.web.render.html;

public class HTMLRenderUtil {
  public HTMLRenderUtil() {}
  public static java.lang.String escape(java.lang.Object p0) { return null; }
  public static void printSelectOptions(java.io.StringWriter p0, com.elnovio.pl.web.widget.LabeledValue[] p1, java.lang.Object p2) {}
  public static void printStartTag(java.io.Writer p0, java.lang.String p1, java.lang.String[][] p2) {}
}
