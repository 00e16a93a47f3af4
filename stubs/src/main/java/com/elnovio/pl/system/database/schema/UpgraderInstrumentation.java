// Stand-in for the host platform's UpgraderInstrumentation: only what this project calls, derived from its callers.
package com.elnovio.pl.system.database.schema;

public class UpgraderInstrumentation extends com.elnovio.pl.system.database.instrumentation.SQLInstrumentor {
  public UpgraderInstrumentation() {}
  public void beginVersionTriggerStatement(com.elnovio.pl.system.database.instrumentation.WrappedSQLStatement p0) {}
  public void endVersionTriggerStatement(int p0) {}
}
