// Stand-in for the host platform's WidgetEvent: only what this project calls, derived from its callers.
package com.elnovio.pl.web.widget;

public class WidgetEvent {
  public WidgetEvent() {}
  public WidgetEvent(com.elnovio.cc.web.calendar.CalendarWidget p0) {}
}
