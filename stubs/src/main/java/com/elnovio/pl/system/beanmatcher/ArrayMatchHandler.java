// Stand-in for the host platform's ArrayMatchHandler: only what this project calls, derived from its callers.
package com.elnovio.pl.system.beanmatcher;

public class ArrayMatchHandler {
  public static com.elnovio.pl.system.beanmatcher.MatchHandler INSTANCE = null;
  public ArrayMatchHandler() {}
}
