// Stand-in for the host platform's EventGenerator: only what this project calls, derived from its callers.
package com.elnovio.pl.system.integration.messaging.events;

public class EventGenerator<T0> {
  public EventGenerator() {}
  public EventGenerator(com.elnovio.pl.system.graph.LinkFactory p0) {}
}
