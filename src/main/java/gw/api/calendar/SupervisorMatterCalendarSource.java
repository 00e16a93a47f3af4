/*
 * Supplies a supervisor's calendar of the activities tied to the matters of one claim. The
 * constructor preselects the given matter in the detail matter filter. getActivitiesForMonth
 * combines a group key list from buildGroupList with that filter to choose between a query on all
 * matter-related activities on the claim and a query on one matter. Events are grouped per day and
 * importance by the base class, but each child event carries a matter context instead of a claim
 * context.
 */
package gw.api.calendar;

import com.elnovio.cc.system.dependency.CCDependencies;
import com.elnovio.cc.web.calendar.IEventContext;
import com.elnovio.cc.web.calendar.MonthModel;
import com.elnovio.cc.web.calendar.litigation.SupervisorMatterEventContext;
import com.elnovio.pl.system.expression.SymbolSet;
import com.elnovio.pl.system.internal.InternalMethods;

import entity.ActivityCalendarView;
import entity.Claim;
import entity.Group;
import entity.Matter;

import gw.api.database.IQueryBeanResult;
import gw.lang.PublishInGosu;
import gw.pl.persistence.core.Key;

import java.util.ArrayList;
import java.util.List;

@PublishInGosu
public class SupervisorMatterCalendarSource extends SupervisorViewCalendarSource {

  private Claim _claim ;

  public SupervisorMatterCalendarSource(Claim claim, Matter matter){
    this.getCalendarState().setCalendarType("SupervisorMatterCalendar");
    _claim = claim;
    if(matter!=null){
      // The matter ID is stored as a decimal string and parsed back with Long.parseLong when
      // activities are fetched.
      getCalendarState().setDetailMatterFilter(matter.getID().toString());
    }
  }

  @Override
  protected IEventContext createSupervisorEventContext(ActivityCalendarView activityCalendarView) {
    // Overrides the claim-based context, so that the child events are tied to their matter.
    return new SupervisorMatterEventContext(getDisplayNameCache(), activityCalendarView.getMatter());
  }

  @Override
  protected List<ActivityCalendarView> getActivitiesForMonth(MonthModel model) {
    CalendarState state = getCalendarState();
    IQueryBeanResult<ActivityCalendarView> results;
    // The group list is built before the matter choice, and both queries receive it as an array.
    List<Key> myGroups = buildGroupList();
    String matterId = state.getDetailMatterFilter();
    // A null, empty or "0" matter filter queries all matter-related activities on the claim.
    // Otherwise only the chosen matter is queried.
    if (matterId == null || matterId.length() == 0 || matterId.equals("0")) {
      results = CCDependencies.getActivityFinder().findMatterRelatedActivitiesByClaimForPeriodAndGroups(model.getFirstDay().getDate().getTime(), getMidnightAfterLastMonthModelDay(model).getTime(), _claim, myGroups.toArray(new Key[myGroups.size()]));
    }
    else {
      Key matterKey = new Key(Matter.TYPE.get(), Long.parseLong(matterId));
      results = CCDependencies.getActivityFinder().findCalendarActivityByMatterForPeriodAndGroups(model.getFirstDay().getDate().getTime(), getMidnightAfterLastMonthModelDay(model).getTime(), matterKey, myGroups.toArray(new Key[myGroups.size()]));
            
    }
    return InternalMethods.asIQueryBeanResultInternal(results).getResultsAsList();
  }

  private List<Key> buildGroupList() {
    CalendarState state = this.getCalendarState();  
    
    // "0" and "" produce an empty key list, so both queries get an empty group array.
    if (state.getGroupFilter() != null  
        && (state.getGroupFilter().equals("0") || state.getGroupFilter().length() == 0)) {  
      return new ArrayList<Key>();  
    }  

    List<Key> myGroups = new ArrayList<Key>();
    // A null filter is not caught by the check above and lands in the else branch, as does
    // "allGroups". Both use every supervised group.
    boolean filterBySpecificGroupActivity = (state.getGroupFilter() != null && state.getGroupFilter().length() != 0  && !state.getGroupFilter().equals(ALL_GROUP_FILTER_VALUE));
    if(filterBySpecificGroupActivity){
      String groupFilter = state.getGroupFilter();
      // The group ID is parsed as a long, matching the matter ID handling.
      Key pickedGroup = new Key(Group.TYPE.get(), Long.parseLong(groupFilter));
      myGroups.add(pickedGroup);
    }else{
      // getSupervisedGroups loads the Group beans, and only their IDs are kept here.
      List<Group> groupBaseList = getSupervisedGroups();
      for(Group group :  groupBaseList){
        myGroups.add(group.getID());
      }
    }
    return myGroups;
  }

  @Override
  protected List<ActivityCalendarView> defineMonthModels(){
    return super.defineMonthModels();
  }

  @Override
  public SymbolSet initializeSymbols() {
    setAllFiltersToEmpty();
    defineMonthModels();
    defineFilters();
    return _renderSymbols;
  }

  protected void defineFilters() {
    defineActivityFiltersList();
    definePriorityFiltersList();
    // Passing true adds the "0" entry, which buildGroupList turns into an empty group list.
    defineGroupFiltersList(true);
    // The detail matter choices are built from the claim's matters.
    defineDetailMatterFiltersList(_claim);
  }

}
