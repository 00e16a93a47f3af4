/*
 * Runs the calendar widget's request cycle. On a value update it stores the raw event parameters,
 * snapshots the calendar state, applies the parsed parameters and, for an activity link, queues a
 * CalendarActivityEvent. widgetEvent_internal later handles that event by opening the activity
 * worksheet. onPreRender compares the state with the snapshot to set its changed flag and rebuilds
 * the symbols. The CalendarSource is created lazily from the config's method handle and read by
 * the renderer and the template provider.
 */
package com.elnovio.cc.web.calendar;

import com.elnovio.cc.system.internal.InternalMethods;
import com.elnovio.cc.web.navigation.CCConstructors;
import com.elnovio.pl.system.dependency.PLDependencies;
import com.elnovio.pl.web.action.ActionWidget;
import com.elnovio.pl.web.config.PCFVerificationContext;
import com.elnovio.pl.web.render.RenderContext;
import com.elnovio.pl.web.render.ValueUpdateContext;
import com.elnovio.pl.web.widget.WidgetEvent;

import entity.Activity;

import gw.api.calendar.CalendarSource;
import gw.api.calendar.CalendarState;

import java.util.HashMap;
import java.util.Map;
import java.util.StringTokenizer;

public class CalendarWidget extends ActionWidget {

  /**
   * Marks parameters built by both makeCalendarActivityEventParam methods; onUpdateWidgetValue and
   * activityLinkClicked test for it.
   */
  public static final String ACTIVITY_EVENT_PREFIX = "activity:";

  public CalendarWidget(CalendarWidgetConfig compiledElement) {
    super(compiledElement);
  }

  @Override
  protected void onEnter() {
    super.onEnter();
  }

  @Override
  protected void onPostCreate(PCFVerificationContext verificationContext) {
    super.onPostCreate(verificationContext);
  }

  public CalendarState getCalendarState() {
    return getSymbolSource().getCalendarState();
  }

  /**
   * Every read goes through initSymbolSource, so callers get a created and initialized source.
   */
  CalendarSource getSymbolSource() {
    initSymbolSource();
    return _symbolSource;
  }

  private void initSymbolSource() {
    if (_symbolSource == null) {
      // The configured handle is invoked on this widget with no arguments. The stored parameters
      // and the context are handed over before initializeSymbols runs.
      _symbolSource = (CalendarSource) config().getCalendarSource().invoke(this, new Object[0]);
      _symbolSource.setStrEventParams(_strEventParams);
      _symbolSource.setContext(getContext());
      _symbolSource.initializeSymbols();
    }
  }

  /**
   * Rebuilds the symbols on the existing source, creating it first if needed; the source object is
   * not replaced.
   */
  public void resetSymbolSource(){
    getSymbolSource().initializeSymbols();
  }

  public String getContext() {
    return config().getContext();
  }

  /**
   * Only CalendarActivityEvent is handled; any other event is ignored.
   */
  public void widgetEvent_internal(WidgetEvent event) {
    if (event instanceof CalendarActivityEvent) {
      CalendarActivityEvent calendarEvent = (CalendarActivityEvent) event;
      activityLinkClicked(calendarEvent);
    }
  }

  @Override
  protected void onUpdateWidgetValue(ValueUpdateContext ctx, Boolean widgetAccessible) {
    super.onUpdateWidgetValue(ctx, widgetAccessible);

    // The parameters are kept first, so a source created by getCalendarState is given them. The
    // state is copied before it is updated, so onPreRender can compare the new state with the old
    // one.
    String strEventParams = ctx.getHttpEventInfo().getEventParam();
    _strEventParams = strEventParams;
    _oldCalendarState = getCalendarState().getCopy();
    Map eventParamMap = getEventParamMap(strEventParams);
    getCalendarState().updateState(eventParamMap);

    // Example: "activity:claimId=12&activityId=34" queues an activity event that reaches
    // activityLinkClicked through widgetEvent_internal.
    if (strEventParams != null && strEventParams.startsWith(ACTIVITY_EVENT_PREFIX)) {
      ctx.queueEvent(new CalendarActivityEvent(this, strEventParams));
    }
  }

  @Override
  protected boolean onPreRender(RenderContext ctx, boolean visible) {
    boolean retVal = super.onPreRender(ctx, visible);

    // This is captured before getCalendarState, which creates and initializes a missing source.
    // The reset below runs only for a source that already existed, so a new one is not initialized
    // twice.
    boolean symbolSourceInitiallyEmpty = _symbolSource == null;
    CalendarState calendarState = getCalendarState();
    // An unchanged state with no pending refresh is reported as unchanged. Otherwise the state is
    // marked changed and the refresh request is consumed.
    if (calendarState.equals(_oldCalendarState) && !calendarState.isRefresh()) {
      calendarState.setChanged(false);
    } else {
      calendarState.setChanged(true);
      calendarState.setRefresh(false);
    }

    if(!symbolSourceInitiallyEmpty){
      resetSymbolSource();
    }

    return retVal;
  }

  /**
   * Example: "claimId=12&activityId=null&x" gives claimId to "12", activityId to null and x to "".
   * Empty pairs are skipped, the last duplicate name wins, and in "a=b=c" only "b" is kept.
   */
  private Map getEventParamMap(String strEventParams) {
    Map _mapEventParamMap = new HashMap();
    if (strEventParams != null && strEventParams.length() != 0) {
      StringTokenizer tokenizer = new StringTokenizer(strEventParams, "&");
      while (tokenizer.hasMoreTokens()) {
        String strNameValuePair = tokenizer.nextToken();
        StringTokenizer pairTokenizer = new StringTokenizer(strNameValuePair, "=");
        String strParamName = pairTokenizer.nextToken();
        String strParamValue = pairTokenizer.hasMoreTokens() ? pairTokenizer.nextToken() : "";
        if (strParamValue.equalsIgnoreCase("null")) {
          strParamValue = null;
        }
        _mapEventParamMap.put(strParamName, strParamValue);
      }
    }
    return _mapEventParamMap;
  }

  /**
   * Reads the stored parameters, not the event. Example: "activity:claimId=12&activityId=34"
   * becomes "claimId=12&activityId=34", and the stripped value stays in _strEventParams.
   * ActivitySelectedSymbolSource reads the activity key from it, and that activity is loaded to
   * open the worksheet in the workspace.
   */
  public void activityLinkClicked(CalendarActivityEvent event) {
    if (_strEventParams != null && _strEventParams.startsWith(ACTIVITY_EVENT_PREFIX)) {
      _strEventParams = _strEventParams.substring(_strEventParams.indexOf(ACTIVITY_EVENT_PREFIX) + ACTIVITY_EVENT_PREFIX.length());
      ActivitySelectedSymbolSource symbolSource = new ActivitySelectedSymbolSource();
      symbolSource.setStrEventParams(_strEventParams);
      CCConstructors.CalendarActivityDetailWorksheet.getDestination(
          (Activity) PLDependencies.getCommonDependencies().getEntitySource().loadBean(symbolSource.getActivityId()))
          .goInWorkspace();
    }
  }

  /**
   * Same format as CalendarRenderer's version but built from an Activity: claim 12 and activity 34
   * give "activity:claimId=12&activityId=34".
   */
  public static String makeCalendarActivityEventParam(Activity activity) {
    return ACTIVITY_EVENT_PREFIX + "claimId=" + InternalMethods.asActivityInternal(activity).getClaimID().getValue() + "&activityId=" + activity.getID().getValue();
  }

  private CalendarWidgetConfig config() {
    return (CalendarWidgetConfig) getCompiledElement();
  }

  private CalendarSource _symbolSource;
  private String _strEventParams;
  /**
   * Snapshot taken in onUpdateWidgetValue and compared in onPreRender; null until the first
   * update.
   */
  private CalendarState _oldCalendarState;
}
