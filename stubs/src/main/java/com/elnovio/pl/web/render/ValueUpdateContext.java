// Stand-in for the host platform's ValueUpdateContext: only what this project calls, derived from its callers.
package com.elnovio.pl.web.render;

public class ValueUpdateContext {
  public ValueUpdateContext() {}
  public com.elnovio.pl.web.render.HttpEventInfo getHttpEventInfo() { return null; }
  public void queueEvent(com.elnovio.cc.web.calendar.CalendarActivityEvent p0) {}
}
