// Stand-in for the host platform's EventDescriptor: an event, by its name and the bean it is raised on.
package com.elnovio.pl.system.integration.messaging.events;

public class EventDescriptor {
  private entity.KeyableBean topLevelObject;
  public EventDescriptor() {}
  public EventDescriptor(java.lang.String p0, java.lang.Object p1) { topLevelObject = (entity.KeyableBean) p1; }
  public entity.KeyableBean getTopLevelObject() { return topLevelObject; }
}
