// Stand-in for the host platform's BeforeUpgradeDBFunctionMaker: only what this project calls, derived from its callers.
package com.elnovio.pl.system.database.upgrade;

public class BeforeUpgradeDBFunctionMaker {
  public BeforeUpgradeDBFunctionMaker() {}
  public static <T> T Count(java.lang.String p0) { return null; }
}
