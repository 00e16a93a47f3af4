// Stand-in for the host platform's XMLImport: only what this project calls, derived from its callers.
package com.elnovio.pl.system.exim;

public class XMLImport {
  public XMLImport() {}
  public static void importXML(com.elnovio.pl.system.bundle.EntityBundleImpl p0, java.lang.Object p1, java.lang.Object p2) {}
}
