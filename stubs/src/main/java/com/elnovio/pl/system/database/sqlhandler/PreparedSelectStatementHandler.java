// Stand-in for the host platform's PreparedSelectStatementHandler: only what this project calls, derived from its callers.
package com.elnovio.pl.system.database.sqlhandler;

public class PreparedSelectStatementHandler {
  public PreparedSelectStatementHandler() {}
}
