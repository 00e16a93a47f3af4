/*
 * Holds the navigation and filter state of one activity calendar as strings: the shown year, the
 * zero-based month, the current and selected day of month, several filter values, the calendar
 * type and two flags. The constructor sets the date fields from the system clock. updateState then
 * applies each request's parameter map in a fixed order: it copies explicit values, shifts by a
 * month offset and then a week offset, may reset the date, and finally reads the refresh flag.
 * getCopy and equals cover the same date and filter fields, so a copy taken before an update
 * compares equal to the state unless one of those fields changed.
 */
package gw.api.calendar;

import com.elnovio.pl.system.dependency.PLDependencies;

import gw.lang.PublishInGosu;

import java.util.Calendar;
import java.util.Map;

@PublishInGosu
public class CalendarState {

  /**
   * These are the keys updateState looks up in the event parameter map. A key that is absent or
   * mapped to null leaves its field unchanged.
   */
  private static final String YEAR_SYMBOL = "year";
  private static final String MONTH_SYMBOL = "month";
  private static final String TODAY__SYMBOL = "today";
  private static final String SELECTEDDAY_SYMBOL = "selectedDay";
  private static final String MONTHOFFSET_PARAM = "monthOffset";
  private static final String WEEKOFFSET_PARAM = "weekOffset";
  private static final String MATTER_FILTER_SYMBOL = "matterFilter";
  private static final String DETAIL_MATTER_FILTER_SYMBOL = "detailMatterFilter";
  private static final String ACTIVITY_FILTER_SYMBOL = "activityFilter";
  private static final String PRIORITY_FILTER_SYMBOL = "priorityFilter";
  private static final String GROUP_FILTER_SYMBOL = "groupFilter";
  private static final String ASSIGNED_FILTER_SYMBOL = "assignedFilter";

  /**
   * Multiplies a week offset into a day offset for Calendar.add.
   */
  private static final int DAYS_IN_WEEK = 7;
  private static final String CLEARCALENDARSTATE_PARAM = "clearCalendarState";
  private static final String REFRESH_SYMBOL = "refresh";

  // type of calendar
  public static final String MY_DESKTOP_CALENDAR = "MyDesktopCalendar";
  public static final String SUPERVISOR_DESKTOP_CALENDAR = "SupervisorDesktopCalendar";
  public static final String MY_CLAIM_CALENDAR = "MyClaimCalendar";
  public static final String SUPERVISOR_CLAIM_CALENDAR = "SupervisorClaimCalendar";
  public static final String MY_MATTER_CALENDAR = "MyMatterCalendar";
  public static final String SUPERVISOR_MATTER_CALENDAR = "SupervisorMatterCalendar";

  // calendar "state" properties
  private String _year;
  /**
   * This holds Calendar's zero-based month index, so January is "0" and December is "11". Every
   * parse of this field relies on that.
   */
  private String _month;
  private String _today;
  private String _selectedDay;

  /**
   * Filters start as null from the constructor, and only reset turns them into "". equalsString
   * treats null and "" as different, so a fresh state and a reset state with the same date are not
   * equal.
   */
  private String _activityPatternFilter;
  private String _matterFilter;
  private String _detailMatterFilter;
  private String _priorityFilter;
  private String _groupFilter;
  private String _userFilter;
  private String _assignedFilter;

  /**
   * The calendar type is neither copied by getCopy nor compared in equals.
   */
  private String _calendarType;

  // indicates whether calendar should be refreshed
  private boolean _refresh;

  /**
   * This starts true in the constructor. Nothing in this class changes it except setChanged.
   */
  private boolean _isChanged; // indicates whether current state differs from previous

  /**
   * Only the date fields and the two flags are set here. The filters and the calendar type stay
   * null until reset or the setters fill them.
   */
  public CalendarState() {
    resetDate();
    _refresh = false;
    _isChanged = true;
  }

  /**
   * Clears the date to the clock's current day and clears the filters. The calendar type and the
   * changed flag keep their values.
   */
  public void reset() {
    resetDate();
    _activityPatternFilter = "";
    _matterFilter = "";
    _detailMatterFilter = "";
    _priorityFilter = "";
    _groupFilter = "";
    _userFilter = "";
    _assignedFilter = "";

    _refresh = false;
  }

  public void resetDate() {
    Calendar today = Calendar.getInstance();
    // The current time comes from the platform's system clock, not from Calendar's own default
    // time, so a substituted clock changes what "today" is.
    today.setTime(PLDependencies.getSystemClock().getDateTime());

    _year = String.valueOf(today.get(Calendar.YEAR));
    // Stored with Calendar.MONTH's zero-based value, matching what updateState parses back into
    // calendar.set.
    _month = String.valueOf(today.get(Calendar.MONTH));
    _today = String.valueOf(today.get(Calendar.DAY_OF_MONTH));
    _selectedDay = String.valueOf(today.get(Calendar.DAY_OF_MONTH));
  }

  public void setYear(String year) {
    _year = year;
  }

  public String getYear() {
    return _year;
  }

  public void setMonth(String month) {
    _month = month;
  }

  public String getMonth() {
    return _month;
  }

  public void setToday(String today) {
    _today = today;
  }

  public String getToday() {
    return _today;
  }

  public void setSelectedDay(String selectedDay) {
    _selectedDay = selectedDay;
  }

  public String getSelectedDay() {
    return _selectedDay;
  }

  public void setActivityPatternFilter(String activityPatternFilter) {
    _activityPatternFilter = activityPatternFilter;
  }

  public String getActivityPatternFilter() {
    return _activityPatternFilter;
  }

  public void setMatterFilter(String matterFilter) {
    _matterFilter = matterFilter;
  }

  public String getMatterFilter() {
    return _matterFilter;
  }

  public void setDetailMatterFilter(String detailMatterFilter) {
    _detailMatterFilter = detailMatterFilter;
  }

  public String getDetailMatterFilter() {
    return _detailMatterFilter;
  }

  public void setPriorityFilter(String priorityFilter) {
    _priorityFilter = priorityFilter;
  }

  public String getPriorityFilter() {
    return _priorityFilter;
  }

  public void setGroupFilter(String groupFilter) {
    _groupFilter = groupFilter;
  }

  public String getGroupFilter() {
    return _groupFilter;
  }

  public void setUserFilter(String userFilter) {
    _userFilter = userFilter;
  }

  public String getUserFilter() {
    return _userFilter;
  }

  public void setAssignedFilter(String assignedFilter) {
    _assignedFilter = assignedFilter;
  }

  public String getAssignedFilter() {
    return _assignedFilter;
  }

  public void setCalendarType(String calendarType) {
    _calendarType = calendarType;
  }

  public String getCalendarType() {
    return _calendarType;
  }

  public void setRefresh(boolean refresh) {
    _refresh = refresh;
  }

  public boolean isRefresh() {
    return _refresh;
  }

  public void setChanged(boolean changed) {
    _isChanged = changed;
  }

  public boolean isChanged() {
    return _isChanged;
  }

  /**
   * Explicit year, month and day values are applied before the offsets, so an offset shifts from
   * the values passed in the same map. The clear step runs after both offsets and overrides them.
   * Non-numeric year, month, day or offset strings make Integer.parseInt throw.
   */
  public void updateState(Map eventParamMap) {
    // if new value for year was passed in
    if (eventParamMap.get(YEAR_SYMBOL) != null) {
      setYear((String) eventParamMap.get(YEAR_SYMBOL));
    }
    // if new value for month was passed in
    if (eventParamMap.get(MONTH_SYMBOL) != null) {
      setMonth((String) eventParamMap.get(MONTH_SYMBOL));
    }
    // if new value for today was passed in
    if (eventParamMap.get(TODAY__SYMBOL) != null) {
      setToday((String) eventParamMap.get(TODAY__SYMBOL));
    }
    // if new value for selected day was passed in
    if (eventParamMap.get(SELECTEDDAY_SYMBOL) != null) {
      setSelectedDay((String) eventParamMap.get(SELECTEDDAY_SYMBOL));
    }
    // if new value for group filter was passed in
    if (eventParamMap.get(GROUP_FILTER_SYMBOL) != null) {
      setGroupFilter((String) eventParamMap.get(GROUP_FILTER_SYMBOL));
    }
    // if new value for priority filter was passed in
    if (eventParamMap.get(PRIORITY_FILTER_SYMBOL) != null) {
      setPriorityFilter((String) eventParamMap.get(PRIORITY_FILTER_SYMBOL));
    }
    // if new value for matter filter was passed in
    if (eventParamMap.get(MATTER_FILTER_SYMBOL) != null) {
      setMatterFilter((String) eventParamMap.get(MATTER_FILTER_SYMBOL));
    }
    // if new value for detail matter filter was passed in
    if (eventParamMap.get(DETAIL_MATTER_FILTER_SYMBOL) != null) {
      setDetailMatterFilter((String) eventParamMap.get(DETAIL_MATTER_FILTER_SYMBOL));
    }
    // if new value for activity filter was passed in
    if (eventParamMap.get(ACTIVITY_FILTER_SYMBOL) != null) {
      setActivityPatternFilter((String) eventParamMap.get(ACTIVITY_FILTER_SYMBOL));
    }
    // if new value for assigned filter was passed in
    if (eventParamMap.get(ASSIGNED_FILTER_SYMBOL) != null) {
      setAssignedFilter((String) eventParamMap.get(ASSIGNED_FILTER_SYMBOL));
    }

    // if new change month offset was passed in
    if (eventParamMap.get(MONTHOFFSET_PARAM) != null && !eventParamMap.get(MONTHOFFSET_PARAM).equals("0")) {
      Calendar calendar = Calendar.getInstance();
      // The calendar is anchored on day 1 so that adding months never overflows a short month. For
      // example, month "11" with offset "2" gives month "1" of the following year.
      calendar.set(Integer.parseInt(getYear()), Integer.parseInt(getMonth()), 1, 0, 0, 0);
      int iMonthOffset = Integer.parseInt((String) eventParamMap.get(MONTHOFFSET_PARAM));
      calendar.add(Calendar.MONTH, iMonthOffset);
      setYear(Integer.toString(calendar.get(Calendar.YEAR)));
      setMonth(Integer.toString(calendar.get(Calendar.MONTH)));
      // After moving by months, both day fields are stored as "0" rather than a real day of month.
      setToday("0");
      setSelectedDay("0");
    }

    // if new change week offset was passed in
    if (eventParamMap.get(WEEKOFFSET_PARAM) != null && !eventParamMap.get(WEEKOFFSET_PARAM).equals("0")) {
      Calendar calendar = Calendar.getInstance();
      // A lenient Calendar accepts day 0 as the last day of the previous month. So if a month
      // offset in the same map has just stored selected day "0", the week shift starts from the
      // day before the new month's first day.
      calendar.set(Integer.parseInt(getYear()), Integer.parseInt(getMonth()), Integer.parseInt(getSelectedDay()), 0, 0, 0);
      int iWeekOffset = Integer.parseInt((String) eventParamMap.get(WEEKOFFSET_PARAM));
      // With month "1" of a non-leap year, selected day "28" and offset "1", this adds 7 days and
      // lands on day "7" of month "2". The year and month then follow that result.
      calendar.add(Calendar.DAY_OF_MONTH, (iWeekOffset * DAYS_IN_WEEK));
      setSelectedDay(Integer.toString(calendar.get(Calendar.DAY_OF_MONTH)));
      calendar.set(Calendar.DAY_OF_MONTH, 1);
      setYear(Integer.toString(calendar.get(Calendar.YEAR)));
      setMonth(Integer.toString(calendar.get(Calendar.MONTH)));
      setToday("0");
    }
    
    // if date parameters need to be cleared reset date fields to current system date
    if (eventParamMap.get(CLEARCALENDARSTATE_PARAM) != null) {
        // Accepts "1", or any casing of "true" through Boolean.valueOf. Any other value leaves the
        // date as it is.
        if (eventParamMap.get(CLEARCALENDARSTATE_PARAM).equals("1") ||
            Boolean.valueOf((String) eventParamMap.get(CLEARCALENDARSTATE_PARAM))) {        
          resetDate();
        }
    }

    // if new refresh flag was passed in
    if (eventParamMap.get(REFRESH_SYMBOL) != null) {
      // Any value other than a casing of "true" sets refresh to false rather than leaving it
      // unchanged.
      String refreshStr = (String) eventParamMap.get(REFRESH_SYMBOL);
      setRefresh(Boolean.valueOf(refreshStr));
    }

  }

  public CalendarState getCopy() {
    // Starting from the constructor gives the copy refresh false, changed true and a null calendar
    // type. Its date fields are then overwritten with this state's values.
    CalendarState _copyState = new CalendarState();
    _copyState.setToday(_today);

    _copyState.setYear(_year);
    _copyState.setMonth(_month);
    _copyState.setSelectedDay(_selectedDay);

    _copyState.setActivityPatternFilter(_activityPatternFilter);
    _copyState.setPriorityFilter(_priorityFilter);
    _copyState.setMatterFilter(_matterFilter);
    _copyState.setDetailMatterFilter(_detailMatterFilter);
    _copyState.setGroupFilter(_groupFilter);
    _copyState.setUserFilter(_userFilter);
    _copyState.setAssignedFilter(_assignedFilter);

    return _copyState;
  }

  public boolean equals(Object obj) {
    if (obj instanceof CalendarState) {
      CalendarState calObj = (CalendarState) obj;

      // Compares the date and filter fields only. The calendar type and both flags are ignored.
      return equalsString(calObj.getMonth(), getMonth())
              && equalsString(calObj.getYear(), getYear())
              && equalsString(calObj.getToday(), getToday())
              && equalsString(calObj.getSelectedDay(), getSelectedDay())

              && equalsString(calObj.getActivityPatternFilter(), getActivityPatternFilter())
              && equalsString(calObj.getPriorityFilter(), getPriorityFilter())
              && equalsString(calObj.getMatterFilter(), getMatterFilter())
              && equalsString(calObj.getDetailMatterFilter(), getDetailMatterFilter())
              && equalsString(calObj.getGroupFilter(), getGroupFilter())
              && equalsString(calObj.getAssignedFilter(), getAssignedFilter())
              && equalsString(calObj.getUserFilter(), getUserFilter());
    }
    return false;
  }

  private boolean equalsString(String s1, String s2) {
    // if both strings are null - return TRUE.
    // if one of them is non null - return false.
    if (s1 == null && s2 == null) return true;
    // Reaching this check means at least one string is non-null, so exactly one null means the two
    // differ.
    if ((s1 != null && s2 == null) || (s1 == null && s2 != null)) return false;

    // Both values are non-null here, so the comparison cannot throw.
    return s1.equals(s2);
  }

  public int hashCode() {
    return super.hashCode();
  }

}
