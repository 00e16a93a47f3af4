// Stand-in for the host platform's PlatformPCFClassMap: only what this project calls, derived from its callers.
package com.elnovio.pl.web.config;

public class PlatformPCFClassMap {
  public PlatformPCFClassMap() {}
  public void registerElementClass(java.lang.Class<com.elnovio.pl.web.menus.MenuItemIteratorWidget> p0, java.lang.String p1) {}
  public void registerElementClass(java.lang.Object p0) {}
  protected void registerPCFElementClasses() {} /*pinned*/
  public void unregisterElementClass(java.lang.String p0) {}
}
