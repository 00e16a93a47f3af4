// Stand-in for the host platform's FOPRendererImpl: only what this project calls, derived from its callers.
package com.elnovio.pl.web.print.render;

public class FOPRendererImpl extends com.elnovio.pl.web.print.render.FOPRenderer {
  public FOPRendererImpl() {}
  public FOPRendererImpl(java.lang.Object p0, java.io.Writer p1) { super((com.elnovio.pl.web.print.context.PrintContext) p0, p1); }
  public static <T> T getWebResourcePath() { return null; }
}
