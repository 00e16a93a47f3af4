// Stand-in for the host platform's ForeignKeyMatchHandler: only what this project calls, derived from its callers.
package com.elnovio.pl.system.beanmatcher;

public class ForeignKeyMatchHandler {
  public static com.elnovio.pl.system.beanmatcher.MatchHandler INSTANCE = null;
  public ForeignKeyMatchHandler() {}
}
