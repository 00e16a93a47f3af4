// Stand-in for the host platform's RenderContext: only what this project calls, derived from its callers.
package com.elnovio.pl.web.render;

public class RenderContext {
  public RenderContext() {}
  public java.io.Writer getOut() { return null; }
  public void renderTemplate(java.lang.Object p0, java.lang.Object p1) {}
  public void write(java.lang.String p0) {}
  public void writeDelayed(java.lang.String p0) {}
}
