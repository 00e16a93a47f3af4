/*
 * Supplies a supervisor's desktop calendar that covers activities across groups rather than one
 * claim. getActivitiesForMonth resolves the group filter to a list of group keys, which is every
 * group the current user supervises or manages, or the single chosen group. It then queries the
 * month's period for those groups at the available importance levels. With no groups it returns an
 * empty list without running a query, and the inherited code turns the rows into daily events
 * grouped by importance.
 */
package gw.api.calendar;

import com.elnovio.cc.domain.activity.ActivityFinder;
import com.elnovio.cc.system.dependency.CCDependencies;
import com.elnovio.cc.web.calendar.MonthModel;
import com.elnovio.pl.system.dependency.PLDependencies;
import com.elnovio.pl.system.expression.SymbolSet;
import com.elnovio.pl.system.internal.InternalMethods;
import com.elnovio.pl.system.security.UserGroupFinderStandardImpl;

import entity.ActivityCalendarView;
import entity.Group;

import gw.api.database.IQueryBeanResult;
import gw.lang.PublishInGosu;
import gw.pl.persistence.core.Key;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import typekey.ImportanceLevel;

@PublishInGosu
public class SupervisorDesktopCalendarSource extends SupervisorViewCalendarSource {

  public SupervisorDesktopCalendarSource(){
    this.getCalendarState().setCalendarType("SupervisorDesktopCalendar");
  }

  @Override
  protected List<ActivityCalendarView> getActivitiesForMonth(MonthModel model) {
    List<Key> myGroups = new ArrayList<Key>() ;
    ActivityFinder activityFinder = CCDependencies.getActivityFinder();
    CalendarState state = getCalendarState();
    // Only null, empty and "allGroups" mean all groups here. Any other value, "0" included, is
    // parsed as a group ID with Long.parseLong.
    if(state.getGroupFilter() == null || state.getGroupFilter().length() <=0
            || state.getGroupFilter().equals("allGroups")){
        UserGroupFinderStandardImpl userGroupFinder = new UserGroupFinderStandardImpl();       
        myGroups = userGroupFinder.getAllSupervisedOrManagedGroups(PLDependencies.getCommonDependencies().getCurrentUserID());
    }else{
      String groupFilter = state.getGroupFilter();
      Key pickedGroup = new Key(Group.TYPE.get(), Long.parseLong(groupFilter));
      myGroups.add(pickedGroup);
    }

    // A user who supervises or manages no group gets an empty calendar, and the activity finder is
    // never called.
    if(myGroups.size() == 0){
      return Collections.emptyList();
    }

    // Only these importance levels are passed to the query, so activities at other levels are not
    // fetched.
    List<ImportanceLevel> importance = getAvailableImportanceLevelLists();
    
    IQueryBeanResult<ActivityCalendarView> results = activityFinder.findCalendarActivityForPeriodAndGroups(model.getFirstDay().getDate().getTime(), getMidnightAfterLastMonthModelDay(model).getTime(), myGroups.toArray(new Key[myGroups.size()]), importance.toArray(new ImportanceLevel[importance.size()]));
    return InternalMethods.asIQueryBeanResultInternal(results).getResultsAsList();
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
    defineMatterFiltersList();
    definePriorityFiltersList();
    // The no-argument form builds the list without a "0" entry, so the desktop calendar never
    // offers the unfiltered choice.
    defineGroupFiltersList();
  }

}
