// Stand-in for the host platform's UninstrumentedSQLInstrumentor: only what this project calls, derived from its callers.
package com.elnovio.pl.system.database.instrumentation;

public class UninstrumentedSQLInstrumentor {
  public UninstrumentedSQLInstrumentor() {}
  public static com.elnovio.pl.system.database.instrumentation.SQLInstrumentor getInstance() { return null; }
}
