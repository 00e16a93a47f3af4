// Stand-in for the host platform's EventDescriptor: an event, by its name and the bean it is raised on.
package com.elnovio.pl.system.integration.messaging.events;

public class EventDescriptor {
  private java.lang.String eventName;
  private entity.KeyableBean topLevelObject;
  public EventDescriptor() {}
  public EventDescriptor(java.lang.String p0, java.lang.Object p1) { eventName = p0; topLevelObject = (entity.KeyableBean) p1; }
  public java.lang.String getEventName() { return eventName; }
  public entity.KeyableBean getTopLevelObject() { return topLevelObject; }
}
