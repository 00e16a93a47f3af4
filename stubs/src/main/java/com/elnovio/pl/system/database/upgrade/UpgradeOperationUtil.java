// Stand-in for the host platform's UpgradeOperationUtil: only what this project calls, derived from its callers.
package com.elnovio.pl.system.database.upgrade;

public class UpgradeOperationUtil {
  public UpgradeOperationUtil() {}
  public static void executeInTransaction(java.lang.Object p0, java.lang.Object p1, java.lang.String p2) {}
}
