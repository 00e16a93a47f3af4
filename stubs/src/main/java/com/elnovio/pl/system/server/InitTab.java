// Stand-in for the host platform's InitTab: takes the application through its run levels and starts what it is handed.
package com.elnovio.pl.system.server;

public class InitTab {
  private static InitTab instance;
  private final java.util.List<java.lang.Object> moduleExtensions = new java.util.ArrayList<>();
  private final java.util.List<java.lang.Object> started = new java.util.ArrayList<>();
  private java.io.PrintStream log = System.out;
  private gw.api.system.server.Runlevel runLevel = gw.api.system.server.Runlevel.NONE;
  public InitTab() {}
  public static InitTab getInstance() { return instance; }
  /** The last run level the start reached. */
  public gw.api.system.server.Runlevel getRunLevel() { return runLevel; }
  public static <T> T isRunningTests() { return null; }
  public void registerModuleExtension(java.lang.Object p0) { moduleExtensions.add(p0); log.println("module extension: " + name(p0)); }
  public void setupAppDependencies() {}
  protected void setupModuleExtensions() {}
  protected void applicationInitializeLoggerCategories() {}
  protected void applicationInitializeSanityChecks() {}
  protected void applicationEnterQuiesce() throws Exception {}
  protected void applicationEnterNoDaemons() throws Exception {}
  protected void applicationEnterDaemons() throws Exception {}
  protected void applicationEnterMultiuser() throws Exception {}
  public void startDependency(java.lang.Object p0) throws Exception {
    if (p0 == null) { log.println("  not registered: nothing to start"); return; }
    try {
      if (p0 instanceof com.elnovio.pl.system.dependency.Startable) {
        ((com.elnovio.pl.system.dependency.Startable) p0).start();
      }
      started.add(p0);
      log.println("  started: " + name(p0));
    } catch (Exception | LinkageError e) {
      log.println("  start failed: " + name(p0) + ": " + e + where(e));
    }
  }
  public void stopDependency(java.lang.Object p0) throws Exception {
    if (p0 instanceof com.elnovio.pl.system.dependency.Startable) {
      ((com.elnovio.pl.system.dependency.Startable) p0).stop();
    }
    started.remove(p0);
  }
  public java.util.List<java.lang.Object> getStarted() { return java.util.Collections.unmodifiableList(started); }

  /**
   * The host's part of a server start: each level in order. A step that fails for want of host
   * data (a database, config files) is reported, and the start goes on, as a server's log shows it.
   */
  public void boot(java.io.PrintStream out) {
    log = out;
    instance = this;
    step("setupModuleExtensions", this::setupModuleExtensions);
    step("setupAppDependencies", this::setupAppDependencies);
    step("applicationInitializeLoggerCategories", this::applicationInitializeLoggerCategories);
    step("applicationInitializeSanityChecks", this::applicationInitializeSanityChecks);
    step("quiesce", this::applicationEnterQuiesce);
    step("nodaemons", () -> {
      // the host's own part of this level: its security manager loads its configuration
      startDependency(com.elnovio.pl.system.dependency.PLDependencies.getGWSecurityManager());
      applicationEnterNoDaemons();
    });
    step("daemons", this::applicationEnterDaemons);
    step("multiuser", this::applicationEnterMultiuser);
  }

  private interface Step { void run() throws Exception; }

  private void step(String level, Step step) {
    log.println("run level: " + level);
    for (gw.api.system.server.Runlevel reached : gw.api.system.server.Runlevel.values()) {
      if (reached.name().equalsIgnoreCase(level)) { runLevel = reached; }
    }
    try {
      step.run();
    } catch (Throwable t) {
      log.println("  failed at " + level + ": " + t + where(t));
    }
  }

  private static String where(Throwable t) {
    if (t.getCause() != null && t.getCause() != t) {
      return " <- " + t.getCause() + where(t.getCause());
    }
    for (StackTraceElement e : t.getStackTrace()) {
      if (e.getClassName().startsWith("com.elnovio.cc.") || e.getClassName().startsWith("gw.")) {
        return " (at " + e + ")";
      }
    }
    return "";
  }

  private static String name(java.lang.Object o) { return o == null ? "null" : o.getClass().getName(); }
}
