// Stand-in for the host platform's DestinationConfig: only what this project calls, derived from its callers.
package com.elnovio.pl.system.integration.messaging.config;

public class DestinationConfig {
  public DestinationConfig() {}
  public int getDestID() { return 0; }
  public java.lang.String getName() { return null; }
}
