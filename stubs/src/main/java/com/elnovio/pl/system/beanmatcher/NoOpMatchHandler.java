// Stand-in for the host platform's NoOpMatchHandler: only what this project calls, derived from its callers.
package com.elnovio.pl.system.beanmatcher;

public class NoOpMatchHandler {
  public static com.elnovio.pl.system.beanmatcher.MatchHandler INSTANCE = null;
  public NoOpMatchHandler() {}
}
