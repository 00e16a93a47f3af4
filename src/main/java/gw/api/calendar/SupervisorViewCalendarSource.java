/*
 * Base for supervisor calendars that turns activity rows into one parent event per day and
 * importance level, each holding the matching activities as children. buildEvents fetches the rows
 * with the subclass's getActivitiesForMonth, filters them, and hands them to makeEvents. The
 * finished event list is then stored on the month model. The group filter lists and
 * getSupervisedGroups both start from the groups the current user supervises or manages. The
 * filter values these lists produce, "0", ALL_GROUP_FILTER_VALUE or a group ID string, are the
 * ones the subclasses parse when they query activities.
 */
package gw.api.calendar;

import com.google.common.collect.Maps;
import com.elnovio.cc.system.locale.CCDisplayKeys;
import com.elnovio.cc.web.calendar.CalendarRenderer;
import com.elnovio.cc.web.calendar.ClaimEventContext;
import com.elnovio.cc.web.calendar.DayModel;
import com.elnovio.cc.web.calendar.EventModel;
import com.elnovio.cc.web.calendar.IEventContext;
import com.elnovio.cc.web.calendar.MonthModel;
import com.elnovio.pl.system.dependency.PLDependencies;
import com.elnovio.pl.system.entity.KeyList;
import com.elnovio.pl.system.security.UserGroupFinderStandardImpl;
import com.elnovio.pl.web.widget.LabeledValue;

import entity.ActivityCalendarView;
import entity.Group;

import gw.lang.PublishInGosu;
import gw.lang.reflect.TypeSystem;
import gw.pl.persistence.core.Key;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import typekey.CalendarContext;
import typekey.ImportanceLevel;

@PublishInGosu
public abstract class SupervisorViewCalendarSource extends CalendarSource {

  protected final static String ALL_GROUP_FILTER_VALUE = "allGroups";

  protected SupervisorViewCalendarSource(){
  }

  protected List<EventModel> makeEvents(MonthModel model, List<ActivityCalendarView> activityCalendarViewList) {
    // No activities means no parent events, and the month's days are never walked.
    if (activityCalendarViewList.isEmpty()) {
      return Collections.emptyList();
    }
    List<EventModel> events = new ArrayList<EventModel>();

    Iterator iter = model.getIterator();
    while(iter.hasNext()){
      DayModel dayModel = (DayModel)iter.next();
      // A fresh map for each day keeps the parent events apart from day to day. Every importance
      // level starts out mapped to null.
      Map<ImportanceLevel, EventModel> mapEventModelsByImportance = Maps.newHashMap();
      List<ImportanceLevel> importanceLevels = ImportanceLevel.TYPE.get().getTypeKeys(true);
      for(ImportanceLevel importanceLevel: importanceLevels ){
        EventModel importanceEventModel = null;
        mapEventModelsByImportance.put(importanceLevel, importanceEventModel);
      }
          // Each day scans the whole activity list, so the work grows with the number of days
          // times the number of activities.
          for(ActivityCalendarView activityCalendarView:activityCalendarViewList){
        Date targetDate = activityCalendarView.getTargetDate();
            if(targetDate==null){
              continue;
            }
            Calendar targetCal = Calendar.getInstance();
            targetCal.setTime(targetDate);
            // if the day the event is on is the same day as the dayModel
            if(targetCal.get(Calendar.DAY_OF_MONTH)==dayModel.getDayOfMonth() && targetCal.get(Calendar.MONTH)==dayModel.getMonth()){
              ImportanceLevel importance = activityCalendarView.getImportance();
              if(importance ==null){
                // Activities without an importance are left out entirely, which also guarantees
                // that addChildEvent always gets a non-null importance.
                continue;
              }
              EventModel importanceEventModel = mapEventModelsByImportance.get(importance);
              // If there is not already an eventModel for this date and importance then create one and add it to the map.
              if(importanceEventModel == null){
                // For example, three activities of one importance on the 5th produce a single
                // parent, labelled with that importance's display name, that holds three children.
                importanceEventModel = makeParentEvent(dayModel.getDate(), importance.getDisplayName(), importance.getPriority());
                mapEventModelsByImportance.put(importance, importanceEventModel);
                events.add(importanceEventModel);
              }
              //always add this event model as child
              addChildEvent(importanceEventModel, activityCalendarView);
            }
      }
    }

    // The parents are sorted by the natural order of EventModel once all the days are done.
    Collections.sort(events);

    return events;
  }

  private EventModel makeParentEvent(Calendar endCal, String shortLabel, int priority) {
    // A parent has no start, the day as its end, the importance name as both labels, an empty
    // action string and no context.
    return new EventModel(null, endCal, priority, null, shortLabel, shortLabel, "", null);
  }

  private void addChildEvent(EventModel parent, ActivityCalendarView activityCalendarView) {
    Date startDate = activityCalendarView.getTargetDate();
    Calendar startTime = null;
    if (startDate != null) {
      startTime = Calendar.getInstance();
      startTime.setTime(startDate);
    }
    Date endDate = activityCalendarView.getEndDate();
    Calendar endTime = null;
    if (endDate != null) {
      endTime = Calendar.getInstance();
      endTime.setTime(endDate);
    }
    String shortLabel = (activityCalendarView.getActivityPattern() != null) ? activityCalendarView.getActivityPattern().getShortSubject() : null;
    if (shortLabel == null){
      shortLabel = activityCalendarView.getSubject();
    }
    // The importance is never null here, because makeEvents skips activities without one. Each
    // child gets an action parameter and the context from createSupervisorEventContext.
    EventModel event = new EventModel(startTime, endTime, activityCalendarView.getImportance().getPriority(), activityCalendarView.getActivityClass(), shortLabel, activityCalendarView.getSubject(), CalendarRenderer.makeCalendarActivityEventParam(activityCalendarView), createSupervisorEventContext(activityCalendarView));
    parent.addChild(event);
  }

  protected IEventContext createSupervisorEventContext(ActivityCalendarView activityCalendarView) {
    // Subclasses override this to give the child events a different context, as the matter
    // calendar does.
    return new ClaimEventContext(getDisplayNameCache(), activityCalendarView.getClaim(), 0);
  }


  /**
   * Defines the group filter list from the groups the current user supervises or manages.
   */
  protected void defineGroupFiltersList() {
    List<Group> supervisedGroups = getSupervisedGroups();

    // One extra slot holds the "all my groups" entry at index 0, and the supervised groups follow
    // in sorted order with their IDs as the values.
    LabeledValue[] groupFilters = new LabeledValue[supervisedGroups.size() + 1];
    groupFilters[0] = new LabeledValue(CCDisplayKeys.Java_Calendar_GroupFilter_AllMyGroup, ALL_GROUP_FILTER_VALUE);

    for(int i=0; i<supervisedGroups.size(); i++){
      Group group = supervisedGroups.get(i);
      groupFilters[i+1] = new LabeledValue(group.getName(), group.getID().toString());
    }

    // Stored under "groupFilters", the same key the boolean overload uses, so whichever of the two
    // runs last sets the list.
    _renderSymbols.add("groupFilters", TypeSystem.get(groupFilters.getClass()), groupFilters);
  }

  /**
   * Defines the group filter list from the groups the current user supervises or manages,
   * optionally preceded by an "all activities" entry.
   */
  protected void defineGroupFiltersList(boolean includeAllActivitiesLabel) {
    // A list is used instead of a fixed array, because the number of leading entries depends on
    // the flag.
    List<LabeledValue> labels = new ArrayList<LabeledValue>();
    if (includeAllActivitiesLabel) {
      labels.add(new LabeledValue(CCDisplayKeys.Java_Calendar_GroupFilter_All, "0"));
    }

    labels.add(new LabeledValue(CCDisplayKeys.Java_Calendar_GroupFilter_AllMyGroup, ALL_GROUP_FILTER_VALUE));

    List<Group> supervisedGroups = getSupervisedGroups();

    for (Group group : supervisedGroups) {
      labels.add(new LabeledValue(group.getDisplayName(), group.getID().toString()));
    }

    // toArray returns a new array of the exact size when the list holds more entries than the
    // array passed in.
    LabeledValue[] groupFilters = labels.toArray(new LabeledValue[supervisedGroups.size() + 1]);
    _renderSymbols.add("groupFilters", TypeSystem.get(groupFilters.getClass()), groupFilters);
  }

  protected List<Group> getSupervisedGroups() {
    UserGroupFinderStandardImpl userGroupFinder = new UserGroupFinderStandardImpl();
    List<Key> supervisedGroupIDs = userGroupFinder.getAllSupervisedOrManagedGroups(PLDependencies.getCommonDependencies().getCurrentUserID());
    // The set drops duplicate group IDs before the beans are loaded.
    Set<Key> _groups = new HashSet<Key>(supervisedGroupIDs);
    List<Group> supervisedGroups = PLDependencies.getCommonDependencies().getEntitySource().loadBeans(new KeyList(Group.TYPE.get(), _groups));
    // The loaded groups are sorted by Group's natural order, so the filter lists show them in that
    // order.
    Collections.sort((List) supervisedGroups);
    return supervisedGroups;
  }

  @Override
  protected CalendarContext getCalendarContext(){
    return CalendarContext.TC_SUPERVISOR;
  }

  @Override
  protected List<ActivityCalendarView> buildEvents(MonthModel model) {
    List<ActivityCalendarView> activityCalendarViewList = getActivitiesForMonth(model);
    // apply filters
    activityCalendarViewList = filter(activityCalendarViewList);
    // Unlike the matter calendar, no ordered event contexts are set on the model here, only the
    // events.
    List<EventModel> events = makeEvents(model, activityCalendarViewList);
    model.setEvents(events);
    return activityCalendarViewList;
  }

}
