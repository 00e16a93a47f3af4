// Stand-in for the host platform's PCFElementFindUtil: only what this project calls, derived from its callers.
package com.elnovio.pl.web.config.find;

public class PCFElementFindUtil {
  public static java.lang.Class<com.elnovio.cc.web.print.PrintOptionLocationElement> MATCH_ALL_CRITERION = null;
  public PCFElementFindUtil() {}
  public static <T> T findAfter(com.elnovio.pl.web.navigation.Location p0, java.lang.Class<com.elnovio.pl.web.panel.PanelRefWidget> p1) { return null; }
  public static <T> T findAncestor(java.lang.Object p0, java.lang.Class p1) { return null; }
  public static com.elnovio.pl.web.listview.RowWidget findChild(com.elnovio.pl.web.iterator.IteratorHeaderWidget p0, java.lang.Class<com.elnovio.pl.web.listview.RowWidget> p1) { return null; }
  public static <T> T findDescendent(java.lang.Object p0, java.lang.Class p1) { return null; }
  public static java.util.List findDescendents(java.lang.Object p0, java.lang.Object p1) { return new java.util.ArrayList<>(); }
}
