// Stand-in for the host platform's UpgraderContext: only what this project calls, derived from its callers.
package com.elnovio.pl.system.database.schema;

public class UpgraderContext {
  public UpgraderContext() {}
  public void addSharedData(java.lang.String p0, java.lang.Boolean p1) {}
  public void addVersionCheckProblem(java.lang.String p0) {}
  public static com.elnovio.pl.system.database.schema.ActiveContext getActiveContext() { return null; }
  public <T> T getInstrumentation() { return null; }
  public <T> T getSharedData(java.lang.String p0) { return null; }
}
