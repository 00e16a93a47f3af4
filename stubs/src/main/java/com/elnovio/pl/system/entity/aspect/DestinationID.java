// Stand-in for the host platform's DestinationID: only what this project calls, derived from its callers.
package com.elnovio.pl.system.entity.aspect;

public class DestinationID {
  public DestinationID() {}
  public <T> T intValue() { return null; }
}
