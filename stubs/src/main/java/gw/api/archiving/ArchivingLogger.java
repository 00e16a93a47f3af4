// Stand-in for the host platform's ArchivingLogger: only what this project calls, derived from its callers.
package gw.api.archiving;

public class ArchivingLogger {
  public ArchivingLogger() {}
  public static void debug(java.lang.String p0) {}
  public static void info(java.lang.String p0) {}
  public static void info(java.lang.String p0, java.lang.Throwable p1) {}
}
