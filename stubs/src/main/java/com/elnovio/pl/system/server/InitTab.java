// Stand-in for the host platform's InitTab: only what this project calls, derived from its callers.
package com.elnovio.pl.system.server;

public class InitTab {
  public InitTab() {}
  public static com.elnovio.external.entity.Instance getInstance() { return null; }
  public static <T> T isRunningTests() { return null; }
  public void registerModuleExtension(java.lang.Object p0) {}
  public void setupAppDependencies() {} /*pinned*/
  public void startDependency(java.lang.Object p0) {}
  public void stopDependency(java.lang.Object p0) {}
}
