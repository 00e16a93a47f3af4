// Stand-in for the host platform's EventDescriptor: only what this project calls, derived from its callers.
package com.elnovio.pl.system.integration.messaging.events;

public class EventDescriptor {
  public EventDescriptor() {}
  public EventDescriptor(java.lang.String p0, java.lang.Object p1) {}
  public entity.KeyableBean getTopLevelObject() { return null; }
}
