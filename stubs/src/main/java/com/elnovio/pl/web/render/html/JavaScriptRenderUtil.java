// Stand-in for the host platform's JavaScriptRenderUtil: only what this project calls, derived from its callers.
package com.elnovio.pl.web.render.html;

public class JavaScriptRenderUtil {
  public JavaScriptRenderUtil() {}
  public static java.lang.String escapeForJavaScriptString(java.lang.String p0) { return null; }
  public static <T> T stringLiteral(java.lang.Object p0) { return null; }
}
