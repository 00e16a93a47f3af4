package gw.api.calendar;

import com.elnovio.cc.domain.activity.ActivityFinder;
import com.elnovio.cc.system.dependency.CCDependencies;
import com.elnovio.cc.web.calendar.CalendarRenderer;
import com.elnovio.cc.web.calendar.EventModel;
import com.elnovio.cc.web.calendar.IEventContext;
import com.elnovio.cc.web.calendar.MonthModel;
import com.elnovio.pl.system.dependency.PLDependencies;
import com.elnovio.pl.system.expression.SymbolSet;
import com.elnovio.pl.system.internal.InternalMethods;

import entity.ActivityCalendarView;
import entity.Claim;

import gw.api.database.IQueryBeanResult;
import gw.api.util.DateUtil;
import gw.lang.PublishInGosu;
import gw.pl.persistence.core.Key;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Map;

import typekey.CalendarContext;

/**
 * Month calendar of the activities on one claim, in the claim context.
 */
@PublishInGosu
public class MyClaimCalendarActivitySource extends CalendarSource {
  private Claim _claim;

  public MyClaimCalendarActivitySource(Claim claim) {
    getCalendarState().setCalendarType(CalendarState.MY_CLAIM_CALENDAR);

    _claim = claim;

  }

  protected List<ActivityCalendarView> buildEvents(MonthModel model) {

    // We need to get all the activities for the month, but they aren't assigned to the MonthModel.  Instead, the
    // MonthModel just has the dates.  Thus, we have to do a query on the data.
    List<ActivityCalendarView> activityCalendarViewList = getActivitiesForMonth(model);

    // Before we do anything, we must filter out activities based on the filter extent
    activityCalendarViewList = filter(activityCalendarViewList);

    // this map contains ordered claims
    // this provides the ordinal number of each claim to compute the vertical placement of each event
    Map<Claim, IEventContext> mapOrdinalByClaim = mapOrdinalByClaim(activityCalendarViewList);

    // Send in the array of events we created
    List<EventModel> events = new ArrayList<EventModel>();

    // Looked up once before the loop and compared against each activity's assigned user.
    Key currentUserId = PLDependencies.getCommonDependencies().getCurrentUser().getID();
    // Set the events up in the model
    for (ActivityCalendarView activityCalendarView : activityCalendarViewList) {
      // Uses the pattern's short subject and falls back to the subject when there is none.
      String strShortLabel = activityCalendarView.getActivityPattern() != null ? activityCalendarView.getActivityPattern().getShortSubject() : null;
      if (strShortLabel == null) {
        strShortLabel = activityCalendarView.getSubject();
      }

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

      // Missing importance counts as priority 0.
      int iImportance = activityCalendarView.getImportance() == null ? 0 : activityCalendarView.getImportance().getPriority();

      // Activities with no assigned user, or assigned to someone else, get no action parameter.
      // Only the current user's own activities carry one.
      String actionStr = null;
      if (activityCalendarView.getAssignedUserID() != null) {
        // only pass info about activity if it is assigned to current user
        actionStr = activityCalendarView.getAssignedUserID().equals(currentUserId) ?
            CalendarRenderer.makeCalendarActivityEventParam(activityCalendarView) : null;
      }

      IEventContext ctx = mapOrdinalByClaim.get(activityCalendarView.getClaim());

      EventModel event = new EventModel(startTime, endTime, iImportance,
          activityCalendarView.getActivityClass(),
          strShortLabel,
          activityCalendarView.getSubject(),
          actionStr,
          ctx);

      events.add(event);
    }
    model.setEvents(events);
    model.setOrderedEventContexts(mapOrdinalByClaim);

    // Returns the filtered activities, not the built events.
    return activityCalendarViewList;
  }

  protected List<ActivityCalendarView> getActivitiesForMonth(final MonthModel model) {

    CalendarState state = getCalendarState();
    // Null, empty or "meOnly" limits the query to the current user. Any other assigned filter
    // value shows all activities on the claim.
    boolean filterForAllActivity = state.getAssignedFilter() != null && state.getAssignedFilter().length() != 0 && !state.getAssignedFilter().equals("meOnly");

    ActivityFinder activityFinder = CCDependencies.getActivityFinder();
    IQueryBeanResult<ActivityCalendarView> qp;

    // Both bounds are trimmed to midnight before the query.
    Date beginDate = DateUtil.trimToMidnight(model.getFirstDay().getDate().getTime());
    Date endDate = DateUtil.trimToMidnight(getMidnightAfterLastMonthModelDay(model).getTime());

    // if displaying all activities on claim: use claim-based query
    if (filterForAllActivity) {

      qp = activityFinder.findCalendarActivityByClaimForPeriod(
          beginDate, endDate, _claim);

    } else {
      // otherwise filter activities also by current user
      Key userId = PLDependencies.getCommonDependencies().getCurrentUserID();

      qp = activityFinder.findCalendarActivityByClaimForPeriodAndUser(
          beginDate, endDate, _claim, userId);

    }
    return InternalMethods.asIQueryBeanResultInternal(qp).getResultsAsList();
  }

  protected List<ActivityCalendarView> defineMonthModels() {

    return super.defineMonthModels();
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
   * Offers only priority and assigned filters, unlike the desktop calendar's activity, matter and
   * priority filters.
   */
  protected void defineFilters() {

    definePriorityFiltersList();
    defineAssignedFiltersList();
  }

  protected CalendarContext getCalendarContext() {
    return CalendarContext.TC_CLAIM;
  }

}
