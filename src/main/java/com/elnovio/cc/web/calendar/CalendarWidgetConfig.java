/*
 * Configuration for CalendarWidget: the context string passed to its calendar source, and the
 * method handle invoked to create that source.
 */
package com.elnovio.cc.web.calendar;

import com.elnovio.pl.web.action.ActionWidgetConfig;
import com.elnovio.pl.web.config.expression.IMethodHandle;

public class CalendarWidgetConfig extends ActionWidgetConfig {

  @SuppressWarnings({"deprecation"})
  @Deprecated
  public void setContext(String strMode) {
    _context = strMode;
  }

  public String getContext() {
    return _context;
  }

  public IMethodHandle getCalendarSource() {
    return _calendarSource;
  }

  private String _context;
  private IMethodHandle _calendarSource;
}
