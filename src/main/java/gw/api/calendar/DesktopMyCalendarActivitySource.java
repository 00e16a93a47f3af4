package gw.api.calendar;

import com.elnovio.cc.system.dependency.CCDependencies;
import com.elnovio.cc.web.calendar.CalendarRenderer;
import com.elnovio.cc.web.calendar.EventModel;
import com.elnovio.cc.web.calendar.IEventContext;
import com.elnovio.cc.web.calendar.MonthModel;
import com.elnovio.pl.system.dependency.PLDependencies;
import com.elnovio.pl.system.expression.SymbolSet;
import com.elnovio.pl.system.internal.InternalMethods;

import entity.ActivityCalendarView;
import entity.User;

import gw.api.database.IQueryBeanResult;
import gw.lang.PublishInGosu;
import gw.pl.persistence.core.Key;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Map;

import typekey.CalendarContext;

/**
 * Month calendar of one user's activities, in the desktop context.
 */
@PublishInGosu
public class DesktopMyCalendarActivitySource extends CalendarSource {
  private User _user;

  public DesktopMyCalendarActivitySource(User user) {
    getCalendarState().setCalendarType(CalendarState.MY_DESKTOP_CALENDAR);

    _user = user;
  }

  protected List<ActivityCalendarView> buildEvents(MonthModel model) {

    // We need to get all the activities for the month, but they aren't assigned to the MonthModel.  Instead, the
    // MonthModel just has the dates.  Thus, we have to do a query on the data.
    List<ActivityCalendarView> activityCalendarViewList = getActivitiesForMonth(model);

    // Before we do anything, we must filter out activities based on the filter extent
    activityCalendarViewList = filter(activityCalendarViewList);

    // The ordinal map is built from the filtered list, so only activities that are shown get a
    // vertical slot.
    String activityPatternFilter = getCalendarState().getActivityPatternFilter();

    // Only the exact value "trial_date" groups events by matter. Null, empty or any other filter
    // groups them by claim.
    boolean mapByMatter = (activityPatternFilter != null && activityPatternFilter.equals("trial_date"));

    // this map contains ordered claims (or matters if the activity pattern filter is "Trial date")
    // this provides the ordinal number of each claim to compute the vertical placement of each event
    Map<?, IEventContext> mapOrdinalByClaimOrMatter = mapByMatter ?
        mapOrdinalByMatter(activityCalendarViewList) : mapOrdinalByClaim(activityCalendarViewList);

    // Send in the array of events we created
    List<EventModel> events = new ArrayList<EventModel>();

    // Set the events up in the model
    for (ActivityCalendarView activityCalendarView : activityCalendarViewList) {
      // Falls back to the subject when there is no activity pattern or the pattern has no short
      // subject.
      String strShortLabel = activityCalendarView.getActivityPattern() != null ? activityCalendarView.getActivityPattern().getShortSubject() : null;
      if (strShortLabel == null) {
        strShortLabel = activityCalendarView.getSubject();
      }

      // A missing target or end date is passed to EventModel as null.
      Calendar startTime = null;
      if (activityCalendarView.getTargetDate() != null) {
        startTime = Calendar.getInstance();
        startTime.setTime(activityCalendarView.getTargetDate());
      }

      Calendar endTime = null;
      if (activityCalendarView.getEndDate() != null) {
        endTime = Calendar.getInstance();
        endTime.setTime(activityCalendarView.getEndDate());
      }

      // An activity without importance gets priority 0.
      int iImportance = activityCalendarView.getImportance() == null ? 0 : activityCalendarView.getImportance().getPriority();

      // Uses the same key the map was built with, matter or claim.
      IEventContext ctx = mapByMatter ? mapOrdinalByClaimOrMatter.get(activityCalendarView.getMatter()) :
          mapOrdinalByClaimOrMatter.get(activityCalendarView.getClaim());

      EventModel event = new EventModel(startTime, endTime, iImportance,
          activityCalendarView.getActivityClass(),
          strShortLabel,
          activityCalendarView.getSubject(),
          CalendarRenderer.makeCalendarActivityEventParam(activityCalendarView),
          ctx);
      events.add(event);
    }
    model.setEvents(events);
    model.setOrderedEventContexts(mapOrdinalByClaimOrMatter);

    // Returns the filtered activities, not the built events.
    return activityCalendarViewList;
  }

  protected List<ActivityCalendarView> getActivitiesForMonth(MonthModel model) {
    // A null user shows the current user's activities.
    Key userKey = _user != null ? _user.getID() : PLDependencies.getCommonDependencies().getCurrentUserID();
    IQueryBeanResult<ActivityCalendarView> qp = CCDependencies.getActivityFinder().
        findCalendarActivityForPeriodAndUser(model.getFirstDay().getDate().getTime(),
            getMidnightAfterLastMonthModelDay(model).getTime(),
            userKey);
    return InternalMethods.asIQueryBeanResultInternal(qp).getResultsAsList();
  }

  /**
   * Fills and returns the same _renderSymbols instance that getRenderSymbols exposes.
   */
  public SymbolSet initializeSymbols() {
    setAllFiltersToEmpty();
    defineMonthModels();
    defineFilters();
    return _renderSymbols;
  }

  /**
   * The desktop calendar offers activity, matter and priority filters, but no assigned filter.
   */
  protected void defineFilters() {
    defineActivityFiltersList();
    defineMatterFiltersList();
    definePriorityFiltersList();
  }

  protected CalendarContext getCalendarContext() {
    return CalendarContext.TC_DESKTOP;
  }

}
