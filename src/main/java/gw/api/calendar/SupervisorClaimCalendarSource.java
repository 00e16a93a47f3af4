/*
 * Supplies a supervisor's month calendar of the activities on one claim. The group filter in the
 * calendar state decides the query. "0", null or empty fetch every activity on the claim for the
 * period, and "allGroups" limits the query to every group the current user supervises or manages.
 * Any other value is taken as a single group ID. The event layout comes from
 * SupervisorViewCalendarSource, and initializeSymbols adds the priority filter and a group filter
 * that offers the "0" entry.
 */
package gw.api.calendar;

import com.elnovio.cc.system.dependency.CCDependencies;
import com.elnovio.cc.web.calendar.MonthModel;
import com.elnovio.pl.system.dependency.PLDependencies;
import com.elnovio.pl.system.expression.SymbolSet;
import com.elnovio.pl.system.internal.InternalMethods;
import com.elnovio.pl.system.security.UserGroupFinderStandardImpl;

import entity.ActivityCalendarView;
import entity.Claim;
import entity.Group;

import gw.api.database.IQueryBeanResult;
import gw.lang.PublishInGosu;
import gw.pl.persistence.core.Key;

import java.util.ArrayList;
import java.util.List;

@PublishInGosu
public class SupervisorClaimCalendarSource extends SupervisorViewCalendarSource {

  private Claim _claim ;

  public SupervisorClaimCalendarSource(Claim claim){
    this.getCalendarState().setCalendarType("SupervisorClaimCalendar");
    _claim = claim;
  }

  @Override
  protected List<ActivityCalendarView> getActivitiesForMonth(MonthModel model) {
    CalendarState state = getCalendarState();
    IQueryBeanResult<ActivityCalendarView> results;
    // For example, "0" and "" take the claim-wide query below, while "allGroups" and "12" both go
    // through the group query.
    boolean filterByGroupActivity = (state.getGroupFilter() != null && state.getGroupFilter().length() != 0 && !state.getGroupFilter().equals("0") );
    if(filterByGroupActivity){
      List<Key> myGroups ;
      if(state.getGroupFilter().equals(ALL_GROUP_FILTER_VALUE)){
        UserGroupFinderStandardImpl userGroupFinder = new UserGroupFinderStandardImpl();
        // The supervised and managed groups are looked up fresh for the current user on each call.
        myGroups = userGroupFinder.getAllSupervisedOrManagedGroups(PLDependencies.getCommonDependencies().getCurrentUserID());
      }else{
        myGroups = new ArrayList<Key>();
        String groupFilter = state.getGroupFilter();
        // The group ID is parsed as a long, so it must be within long range.
        Key pickedGroup = new Key(Group.TYPE.get(), Long.parseLong(groupFilter));
        myGroups.add(pickedGroup);
      }
      // The group keys are passed as an array, together with the claim, the start of the month and
      // the midnight after its last day.
      results = CCDependencies.getActivityFinder().findCalendarActivityByClaimForPeriodAndGroup(model.getFirstDay().getDate().getTime(), getMidnightAfterLastMonthModelDay(model).getTime(), _claim, myGroups.toArray(new Key[myGroups.size()]));
    }else{
      results = CCDependencies.getActivityFinder().findCalendarActivityByClaimForPeriod(model.getFirstDay().getDate().getTime(), getMidnightAfterLastMonthModelDay(model).getTime(), _claim);
    }

    return InternalMethods.asIQueryBeanResultInternal(results).getResultsAsList();
  }

  @Override
  protected List<ActivityCalendarView> defineMonthModels(){
    return super.defineMonthModels();
  }

  @Override
  public SymbolSet initializeSymbols() {
    setAllFiltersToEmpty();
    // The month models are defined before the filter lists, after all filters have been emptied.
    defineMonthModels();
    defineFilters();
    return _renderSymbols;
  }

  protected void defineFilters() {
    definePriorityFiltersList();
    // Passing true adds the "0" entry, which is the value that makes getActivitiesForMonth skip
    // group filtering.
    defineGroupFiltersList(true);
  }

}
