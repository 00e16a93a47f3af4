// Stand-in for the host platform's DestinationConfig: a messaging destination's id and name.
package com.elnovio.pl.system.integration.messaging.config;

public class DestinationConfig {
  private final int destID;
  private final java.lang.String name;
  public DestinationConfig() { this(0, null); }
  public DestinationConfig(int destID, java.lang.String name) { this.destID = destID; this.name = name; }
  public int getDestID() { return destID; }
  public java.lang.String getName() { return name; }
}
