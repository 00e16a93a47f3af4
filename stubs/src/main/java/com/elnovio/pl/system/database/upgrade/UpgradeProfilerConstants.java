// Stand-in for the host platform's UpgradeProfilerConstants: only what this project calls, derived from its callers.
package com.elnovio.pl.system.database.upgrade;

public class UpgradeProfilerConstants {
  public static java.lang.Object SEQUENCE_OPERATION = null;
  public UpgradeProfilerConstants() {}
}
