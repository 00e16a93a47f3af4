// Stand-in for the host platform's WriteEscape: only what this project calls, derived from its callers.
package com.elnovio.pl.web.render;

public class WriteEscape {
  public WriteEscape() {}
  public void writeEscaped(java.io.Writer p0, java.lang.Object p1) {}
}
