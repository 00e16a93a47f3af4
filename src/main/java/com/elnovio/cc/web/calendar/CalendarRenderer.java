/*
 * Renders the calendar widget. The calendar template is first written into a string buffer through
 * a separate render context. That buffer is then handed, with a separator-joined list of event
 * actions, to the Ext calendar panel renderer under the widget's render id.
 */
package com.elnovio.cc.web.calendar;

import com.elnovio.cc.system.internal.InternalMethods;
import com.elnovio.cc.web.render.template.CCWebTemplateKeys;
import com.elnovio.pl.web.render.RenderContext;
import com.elnovio.pl.web.render.RenderContextImpl;
import com.elnovio.pl.web.render.WidgetRenderer;
import com.elnovio.pl.web.render.ext.ExtRenderUtil;
import com.elnovio.pl.web.widget.Widget;

import entity.ActivityCalendarView;

import java.io.StringWriter;
import java.util.List;

public class CalendarRenderer extends WidgetRenderer {

  public static final String ACTIVITIES_SEPERATOR = ";";

  /**
   * Example: claim 12 and activity 34 give "activity:claimId=12&activityId=34", the form
   * CalendarWidget recognises by ACTIVITY_EVENT_PREFIX.
   */
  public static String makeCalendarActivityEventParam(ActivityCalendarView activity) {
    return "activity:claimId=" +
            InternalMethods.asActivityCalendarViewInternal(activity).getClaimID().getValue() +
            "&activityId=" + activity.getID().getValue();
  }

  protected void renderExtBegin(RenderContext context, Widget widget) {
    StringWriter writer = new StringWriter();
    // Defines an Events.invokeEvent that forwards the source id and parameter to
    // gw.app.invokeEvent and drops the hourglass argument.
    writer.write("<script>var Events = { invokeEvent:function(sourceId, hourglass, param) {gw.app.invokeEvent(sourceId, param)} }</script>");
    RenderContextImpl ifc = new RenderContextImpl(writer, null);
    ifc.renderTemplate(CCWebTemplateKeys.CALENDAR, new CalendarTemplateValueProvider((CalendarWidget) widget));
    String activities = getActivities((CalendarWidget) widget, ACTIVITIES_SEPERATOR);
    ExtRenderUtil.renderCalendarPanel(context, widget.getRenderId(context), writer, activities);
  }

  private String getActivities(CalendarWidget calendarWidget, String activitiesSeparator) {
    List<EventModel> events = ((MonthModel) calendarWidget.getSymbolSource().getRenderSymbols().getValue("model")).getEvents();

    StringBuilder activitiesStr = new StringBuilder();
    // An event with children contributes only its children's actions, not its own. Example: A with
    // children c1 and c2, plus B without children, gives "c1;c2;B;", with a separator after every
    // item including the last. No events give "".
    for (EventModel event : events) {
      if (event.getChildren().size() != 0) {
        List<EventModel> childrenEvents = event.getChildren();
        for (EventModel childEvent : childrenEvents) {
          activitiesStr.append(childEvent.getAction());
          activitiesStr.append(activitiesSeparator);
        }
      } else {
        activitiesStr.append(event.getAction());
        activitiesStr.append(activitiesSeparator);
      }
    }
    return activitiesStr.toString();
  }
}
