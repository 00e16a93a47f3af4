package com.elnovio.cc.web.calendar;

import static org.junit.Assert.assertEquals;

import com.elnovio.pl.system.bundle.EntityBundleImpl;
import com.elnovio.pl.web.config.expression.IMethodHandle;
import com.elnovio.pl.web.render.HttpEventInfo;
import com.elnovio.pl.web.render.ValueUpdateContext;
import entity.User;
import gw.api.calendar.CalendarSource;
import gw.api.calendar.DesktopMyCalendarActivitySource;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class CalendarWidgetTest {
  /** The first value update creates the calendar source with that update's event parameters, so a clearCalendarState in them clears the state. */
  @Test
  public void givesANewSourceTheFirstUpdatesParameters() {
    start.Start.boot(new PrintStream(new ByteArrayOutputStream()));
    CalendarSource source = new DesktopMyCalendarActivitySource(User.TYPE.newInstance(new EntityBundleImpl()));
    // the compiled PCF element, which the stand-in widget does not keep, names the source
    CalendarWidgetConfig config = new CalendarWidgetConfig() {
      public IMethodHandle getCalendarSource() {
        return new IMethodHandle() {
          @SuppressWarnings("unchecked")
          public <T> T invoke(Object widget, Object args) {
            return (T) source;
          }
        };
      }
    };
    CalendarWidget widget = new CalendarWidget(config) {
      public CalendarWidgetConfig getCompiledElement() {
        return config;
      }
    };
    widget.onUpdateWidgetValue(new ValueUpdateContext() {
      public HttpEventInfo getHttpEventInfo() {
        return new HttpEventInfo() {
          public String getEventParam() {
            return "clearCalendarState=true";
          }
        };
      }
    }, true);

    widget.getSymbolSource().maintainCalendarState();
    assertEquals("", widget.getCalendarState().getPriorityFilter());
  }
}
