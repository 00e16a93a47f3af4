// Stand-in for the host platform's PLGosuInitializationHooks: only what this project calls, derived from its callers.
package com.elnovio.pl.system.gosu;

public class PLGosuInitializationHooks extends gw.config.IGosuInitializationHooks {
  public PLGosuInitializationHooks() {}
}
