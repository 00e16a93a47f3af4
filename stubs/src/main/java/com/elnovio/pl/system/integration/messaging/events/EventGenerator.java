// Stand-in for the host platform's EventGenerator: before the messages of a bundle's events are made, it locks the root entities the events reference, in order; an application's generator names and locks them.
package com.elnovio.pl.system.integration.messaging.events;

public class EventGenerator<T0> {
  public EventGenerator() {}
  public EventGenerator(com.elnovio.pl.system.graph.LinkFactory p0) {}

  /** Locks the root entities the events reference. */
  public void lockRootEntities(java.util.Collection<EventDescriptor> events) {
    acquireLocks(getReferencedRootEntities(events));
  }

  /** The root entities the events reference, in locking order: none unless the application names them. */
  protected java.util.SortedSet getReferencedRootEntities(java.util.Collection<EventDescriptor> events) {
    return new java.util.TreeSet<>();
  }

  protected void acquireLocks(java.util.SortedSet<T0> rootEntities) {}
}
