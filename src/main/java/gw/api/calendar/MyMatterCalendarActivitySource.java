/*
 * Supplies a month calendar of activities for one claim's matters, seen from the matter side. The
 * constructor stores the claim and an optional matter, and preselects that matter in the detail
 * matter filter of the calendar state. getActivitiesForMonth turns the matter filter and the
 * assigned filter into a period query, and buildEvents filters the rows and turns each one into an
 * EventModel. buildEvents also attaches the event context of the activity's matter to each event.
 * initializeSymbols clears the filters, defines the month models, and then builds the filter lists
 * that the calendar renders.
 */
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
import entity.Claim;
import entity.Matter;

import gw.api.database.IQueryBeanResult;
import gw.lang.PublishInGosu;
import gw.pl.persistence.core.Key;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Map;

import typekey.CalendarContext;

@PublishInGosu
public class MyMatterCalendarActivitySource extends CalendarSource {

  private Matter _matter ;
  private Claim _claim ;

  public MyMatterCalendarActivitySource(Claim claim, Matter matter){
    // The calendar type is set before any filter, so the state is labelled for this calendar
    // before the matter preselection is written.
    this.getCalendarState().setCalendarType("MyMatterCalendar");
    _claim = claim;
    _matter = matter;
    // With a null matter the detail matter filter is left as it is, so getActivitiesForMonth falls
    // through to the all-matters branch.
    if(_matter!=null){
      // The matter ID is stored as a decimal string, and getActivitiesForMonth turns it back into
      // a Key with Long.parseLong.
      this.getCalendarState().setDetailMatterFilter(_matter.getID().toString());
    }

  }

  @Override
  protected List<ActivityCalendarView> buildEvents(MonthModel model) {
    List<ActivityCalendarView> activityCalendarViewList = getActivitiesForMonth(model);
    // apply filters
    activityCalendarViewList = filter(activityCalendarViewList);

    // One context per matter, built from the filtered list. Each event looks up its context here,
    // and the same map is handed to the model as the ordered event contexts.
    Map<Matter, IEventContext> mapOrdinalByMatter = mapOrdinalByMatter(activityCalendarViewList);

    List<EventModel> events = new ArrayList<EventModel>();
    // Only activities assigned to the current user get an action
    Key currentUserId = PLDependencies.getCommonDependencies().getCurrentUser().getID();
    for(ActivityCalendarView activityCalendarView:activityCalendarViewList){
      // The pattern's short subject is preferred as the short label, and the full subject is the
      // fallback when there is no pattern or no short subject.
      String shortLabel = (activityCalendarView.getActivityPattern() != null) ? activityCalendarView.getActivityPattern().getShortSubject() : null;
      if (shortLabel == null){
        shortLabel = activityCalendarView.getSubject();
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
      // An activity with no importance gets priority 0, so it still produces an event.
      int importance = (activityCalendarView.getImportance() == null) ? 0 : activityCalendarView.getImportance().getPriority();
      // An activity with no assigned user ID gets no action.
      String actionStr = currentUserId.equals(activityCalendarView.getAssignedUserID()) ? CalendarRenderer.makeCalendarActivityEventParam(activityCalendarView) : null;
      IEventContext ctx = mapOrdinalByMatter.get(activityCalendarView.getMatter());

      EventModel event = new EventModel(startTime, endTime, importance, activityCalendarView.getActivityClass(), shortLabel, activityCalendarView.getSubject(), actionStr, ctx);
      events.add(event);
    }

    // The model gets the events and the contexts together, so every context that an event refers
    // to is also in the model's ordered contexts.
    model.setEvents(events);
    model.setOrderedEventContexts(mapOrdinalByMatter);
    // Returns the filtered activity rows, not the events. The events are handed over only through
    // the model.
    return activityCalendarViewList;
  }

  @Override
   protected List<ActivityCalendarView> getActivitiesForMonth(MonthModel model) {
    CalendarState state = getCalendarState();
    String matterId = state.getDetailMatterFilter();
    List<Key> matterKeys = new ArrayList<Key>();
    // A null, empty or "0" filter all mean that no matter is chosen. Any other value must parse as
    // a long, or Long.parseLong throws NumberFormatException.
    if (matterId == null || matterId.length() == 0 || matterId.equals("0")) {
      // Get all matters if none selected
      IQueryBeanResult<Matter> matters = CCDependencies.getMatterFinder().getAllMattersAssignedToUserGroup(_claim.getID(), null, null);
      for (Matter matter : matters) {
        matterKeys.add(matter.getID());
      }
    }
    else {
      // Get only selected matter
      Key matterKey = new Key(Matter.TYPE.get(), Long.parseLong(matterId));
      matterKeys.add(matterKey);
    }
    
    // Only a non-empty assigned filter other than "meOnly" queries every user's activities. For
    // example, null, "" and "meOnly" all take the current-user query.
    boolean filterForAllActivity = (state.getAssignedFilter() != null && state.getAssignedFilter().length() != 0 && !state.getAssignedFilter().equals("meOnly"));
    IQueryBeanResult<ActivityCalendarView> results;
    if (filterForAllActivity) {
      // The period runs from the first day of the month model to the midnight after its last day.
      results = CCDependencies.getActivityFinder().findCalendarActivityByMattersForPeriod(model.getFirstDay().getDate().getTime(), getMidnightAfterLastMonthModelDay(model).getTime(), matterKeys.toArray(new Key[matterKeys.size()]));
    }
    else {
      Key userId = PLDependencies.getCommonDependencies().getCurrentUserID(); 
      results = CCDependencies.getActivityFinder().findCalendarActivityByMattersForPeriodAndUser(model.getFirstDay().getDate().getTime(), getMidnightAfterLastMonthModelDay(model).getTime(), matterKeys.toArray(new Key[matterKeys.size()]), userId);
    }
    // Turns the query result into a plain list so that filter and buildEvents can work on it.
    return InternalMethods.asIQueryBeanResultInternal(results).getResultsAsList();
  }

  @Override
  protected List<ActivityCalendarView> defineMonthModels(){
    return super.defineMonthModels();
  }

  @Override
  public SymbolSet initializeSymbols() {
    // The order matters: the filters are emptied first, the month models come next, and the filter
    // lists are added to _renderSymbols last, which is then returned.
    setAllFiltersToEmpty();
    defineMonthModels();
    defineFilters();
    return _renderSymbols;
  }

  protected void defineFilters(){
    definePriorityFiltersList();
    defineAssignedFiltersList();
    defineActivityFiltersList();
    // The detail matter choices come from the stored claim, so they list only that claim's
    // matters.
    defineDetailMatterFiltersList(_claim);
  }

  @Override
  protected CalendarContext getCalendarContext(){
    return CalendarContext.TC_MATTER;
  }



}
