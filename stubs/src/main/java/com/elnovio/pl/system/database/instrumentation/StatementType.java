// Stand-in for the host platform's StatementType: only what this project calls, derived from its callers.
package com.elnovio.pl.system.database.instrumentation;

public class StatementType {
  public StatementType() {}
}
