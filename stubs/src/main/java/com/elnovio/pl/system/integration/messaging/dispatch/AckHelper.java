// Stand-in for the host platform's AckHelper: only what this project calls, derived from its callers.
package com.elnovio.pl.system.integration.messaging.dispatch;

public class AckHelper {
  public AckHelper() {}
  public static void setCommitOptions(com.elnovio.pl.system.bundle.EntityBundleImpl p0) {}
}
