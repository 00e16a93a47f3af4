// Stand-in for the host platform's EventAwarePublicMethods: only what this project calls, derived from its callers.
package com.elnovio.pl.domain.messaging;

public class EventAwarePublicMethods {
  public EventAwarePublicMethods() {}
  public void addEvent(java.lang.String p0) {}
}
