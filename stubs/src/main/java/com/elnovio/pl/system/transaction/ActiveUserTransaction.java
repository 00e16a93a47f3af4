// Stand-in for the host platform's ActiveUserTransaction: only what this project calls, derived from its callers.
package com.elnovio.pl.system.transaction;

public class ActiveUserTransaction {
  public ActiveUserTransaction() {}
}
