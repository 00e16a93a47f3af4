// Stand-in for the host platform's Template: a Gosu template loaded from its directory (a missing one is refused); rendering is the host's work, so it renders nothing (an empty result).
package com.elnovio.pl.system.gosu.util;

public class Template {
  public Template() {}
  public Template(java.lang.Object p0, java.lang.String p1) {
    if (p0 instanceof com.elnovio.modules.file.VirtualDirectory && !((com.elnovio.modules.file.VirtualDirectory) p0).getFile(p1).isFile()) {
      throw new IllegalArgumentException("No template " + p1);
    }
  }
  public Template(java.lang.Object p0, java.lang.String p1, java.lang.Object p2) { this(p0, p1); }
  public void addSymbol(java.lang.String p0, java.lang.Object p1, java.lang.Object p2) {}
  public java.lang.StringBuffer execute() { return new java.lang.StringBuffer(); }
}
