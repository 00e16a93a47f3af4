// Stand-in for the host platform's MessagingConfiguration: only what this project calls, derived from its callers.
package com.elnovio.pl.system.dependency;

public class MessagingConfiguration {
  public MessagingConfiguration() {}
  public com.elnovio.pl.system.integration.messaging.config.DestinationConfig getDestination(byte p0) { return null; }
  public com.elnovio.pl.system.integration.messaging.config.DestinationConfig[] getDestinations() { return new com.elnovio.pl.system.integration.messaging.config.DestinationConfig[0]; }
}
