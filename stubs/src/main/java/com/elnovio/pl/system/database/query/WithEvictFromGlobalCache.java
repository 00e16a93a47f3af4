// Stand-in for the host platform's WithEvictFromGlobalCache: only what this project calls, derived from its callers.
package com.elnovio.pl.system.database.query;

public class WithEvictFromGlobalCache {
  public WithEvictFromGlobalCache() {}
  public void execute() {}
}
