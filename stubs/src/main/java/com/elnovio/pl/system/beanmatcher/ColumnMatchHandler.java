// Stand-in for the host platform's ColumnMatchHandler: only what this project calls, derived from its callers.
package com.elnovio.pl.system.beanmatcher;

public class ColumnMatchHandler {
  public static com.elnovio.pl.system.beanmatcher.MatchHandler INSTANCE = null;
  public ColumnMatchHandler() {}
}
