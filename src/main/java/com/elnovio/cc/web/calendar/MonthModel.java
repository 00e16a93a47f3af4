package com.elnovio.cc.web.calendar;

import com.elnovio.cc.system.locale.CCDisplayKeys;
import com.elnovio.commons.metadata.MetadataDependencies;
import com.elnovio.commons.metadata.i18n.config.GWLocale;
import com.elnovio.pl.system.dependency.PLDependencies;

import gw.i18n.FlexibleDateFormat;

import java.text.Format;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

// CHECKSTYLE IGNORE THIS LINE

public class MonthModel {

  /**
   * true if out of bound days from prev/next months should be turned into a CLIPed cell
   */
  public static final boolean CLIP = true;

  /**
   * The day to start weeks on. Should only be one of Calendar.SUNDAY to Calendar.MONDAY.
   */
  public static final int START_DAY_OF_WEEK = Calendar.MONDAY;

  private static final String ATTR_NEXT_MONTH = "next_month";

  /**
   * Six rows is the most a month needs with Monday starts. A 31-day month beginning on a Sunday
   * uses one cell in the first row and 30 more over five rows.
   */
  static final int WEEKS = 6;
  static final int DAYS = 7;

  private DayModel[][] _matrix;
  private int _iMonth;
  private int _iYear;
  private int _iToday;
  private int _iSelectedDay;
  private DayModel _today;
  private DayModel _selectedDay;

  private List<EventModel> _events;
  private IEventContext[] _orderedEventContexts;

  public MonthModel(int iMonth, int iYear, int iToday, int iSelectedDay) {
    _iMonth = iMonth;
    _iYear = iYear;
    _iToday = iToday;
    _iSelectedDay = iSelectedDay;
    _orderedEventContexts = new IEventContext[0];
    init();
  }

  public List<EventModel> getEvents() {
    return _events;
  }

  public void setEvents(List<EventModel> events) {
    _events = events;

    distributeEvents();
  }

  public void clearEvents() {
    if (_events != null) {
      // This empties the same list object passed to setEvents.
      _events.clear();

      clearEventsInCCDayModel();
    }
  }

  public DayModel[][] getMatrix() {
    return _matrix;
  }

  public Iterator getIterator() {
    return new MonthModelIterator();
  }

  class MonthModelIterator implements Iterator<DayModel> {

    int _iWeek;
    int _iDay;

    public void remove() {
      throw new UnsupportedOperationException();
    }

    public boolean hasNext() {
      // Iteration stops at the first null row left by constructMatrix.
      return _iWeek < _matrix.length && _matrix[_iWeek] != null;
    }

    public DayModel next() {
      DayModel day = _matrix[_iWeek][_iDay];
      // The column wraps after 6 and the row advances only on that wrap. next() does not check
      // hasNext(), so calling it past the end throws.
      _iDay = _iDay == 6 ? 0 : _iDay + 1;
      _iWeek = _iDay == 0 ? _iWeek + 1 : _iWeek;
      return day;
    }

  }

  public int getMonth() {
    return _iMonth;
  }

  public void setMonth(int iMonth) {
    _iMonth = iMonth;
  }

  public int getYear() {
    return _iYear;
  }

  public void setYear(int iYear) {
    _iYear = iYear;
  }

  public int getToday() {
    return _iToday;
  }

  public void setToday(int iToday) {
    _iToday = iToday;
  }

  public DayModel getTodayObj() {
    return _today;
  }

  public int getSelectedDay() {
    return _iSelectedDay;
  }

  public void setSelectedDay(int iSelectedDay) {
    _iSelectedDay = iSelectedDay;
  }

  public DayModel getSelectedDayObj() {
    return _selectedDay;
  }

  public DayModel getEndingDayOfSelectedWeek() {
    DayModel[] selectedWeek = getSelectedDaysForFullWeek();
    return selectedWeek[selectedWeek.length - 1];
  }

  public DayModel getFirstDay() {
    return _matrix[0][0];
  }

  public DayModel getLastDay() {
    // Returns the last cell of the last filled row. This can be a padding day of the next month.
    return _matrix[5] == null ?
            _matrix[4] == null ?
                    _matrix[3][6] :
                    _matrix[4][6]
            : _matrix[5][6];
  }

  public MonthModel getNextMonth(int iOffset) {
    Calendar next;
    MonthModel nextMonth;
    // The request-attribute key is built from month and offset. Example: month 0 with offset 1
    // gives "0next_month1". The same request reuses one instance per key.
    String strNextMonthAttr = getMonth() + ATTR_NEXT_MONTH + iOffset;
    nextMonth = (MonthModel) PLDependencies.getWebController().getRequest().getRequest()
            .getAttribute(strNextMonthAttr);
    if (nextMonth == null) {
      next = calendarForMatrixMonth(iOffset);
      // Today and selected are passed as 0, so today comes from the system clock and the selected
      // day defaults to 1.
      nextMonth = new MonthModel(next.get(Calendar.MONTH), next.get(Calendar.YEAR), 0, 0);
      PLDependencies.getWebController().getRequest().getRequest()
              .setAttribute(strNextMonthAttr, nextMonth);
    }
    return nextMonth;
  }

  public MonthModel getNextWeek(int iOffset) {
    Calendar next = calendarForMatrixWeek(iOffset);
    int iSelectedDay = next.get(Calendar.DAY_OF_MONTH);
    next.set(Calendar.DAY_OF_MONTH, 1);
    return new MonthModel(next.get(Calendar.MONTH), next.get(Calendar.YEAR), 0, iSelectedDay);
  }

  public Calendar calendarForMatrixMonth() {
    return calendarForMatrixMonth(0);
  }

  public Calendar calendarForMatrixMonth(int iOffset) {
    Calendar calendar = Calendar.getInstance();
    // Always use 1 because the alignment methods
    // may wanna use the current day-of-week and not always day 1
    calendar.set(_iYear, _iMonth, 1, 0, 0, 0);
    calendar.set(Calendar.MILLISECOND, 0);
    if (iOffset != 0) {
      // Calendar.add rolls the year as needed. Month 11 plus 1 gives month 0 of the next year.
      // Starting from day 1 means no day clamping happens.
      calendar.add(Calendar.MONTH, iOffset);
    }
    return calendar;
  }

  public Calendar calendarForMatrixWeek(int iOffset) {
    Calendar calendar = Calendar.getInstance();
    calendar.set(_iYear, _iMonth, _iSelectedDay, 0, 0, 0);
    calendar.set(Calendar.MILLISECOND, 0);
    if (iOffset != 0) {
      // Moves by whole weeks. Example: a selected 28th with offset 1 lands 35 days later, in a
      // following month.
      calendar.add(Calendar.DAY_OF_MONTH, iOffset * DAYS);
    }
    return calendar;
  }

  public IEventContext[] getOrderedEventContexts() {
    return _orderedEventContexts;
  }

  public void setOrderedEventContexts(IEventContext[] orderedEventContexts) {
    _orderedEventContexts = orderedEventContexts;
  }

  public void setOrderedEventContexts(Map<?, IEventContext> mapOrdinalByMatter) {
    IEventContext[] ctxs = new IEventContext[mapOrdinalByMatter.size()];
    for (IEventContext ctx : mapOrdinalByMatter.values()) {
      // Context ids must be exactly 1..size. An id outside that range throws, and a duplicate id
      // leaves a slot unfilled.
      ctxs[ctx.getId() - 1] = ctx;
    }
    _orderedEventContexts = ctxs;
  }

  /**
   * Initialize the new instance
   */
  private void init() {
    resetToday();
    resetSelectedDay();

    Calendar calendar = calendarForMatrixMonth();
    constructMatrix(calendar);
  }

  /**
   * Reset the Today, using now as basis
   */
  private void resetToday() {
    // Only zero or negative values are replaced. Today is set only when this model's month and
    // year match the clock; otherwise it stays 0 and no cell is flagged.
    if (getToday() <= 0) {
      Calendar today = Calendar.getInstance();
      today.setTime(PLDependencies.getSystemClock().getDateTime());
      if (getMonth() == today.get(Calendar.MONTH) && getYear() == today.get(Calendar.YEAR)) {
        setToday(today.get(Calendar.DAY_OF_MONTH));
      }
    }
  }

  private void resetSelectedDay() {
    if (getSelectedDay() <= 0) {
      setSelectedDay(1);
    }
  }

  /**
   * Constructs a matrix of DayModel objects, representing the current month,
   * with padding from the next, and previous months.
   *
   * @param calendar The calendar to use, already set to the proper month/year
   */
  private void constructMatrix(Calendar calendar) {
    alignFirstDayOfMatrixWithCalendar(calendar);

    _matrix = new DayModel[WEEKS][];
    for (int i = 0; i < WEEKS; i++) {
      _matrix[i] = new DayModel[DAYS];
      for (int j = 0; j < DAYS; j++) {
        // Today and selected are matched on month and day of month only, so padding days from
        // adjacent months are never flagged.
        _matrix[i][j] = new DayModel(i, j,
                calendar.get(Calendar.MONTH) == getMonth()
                        && calendar.get(Calendar.DAY_OF_MONTH) == getToday(),
                calendar.get(Calendar.MONTH) == getMonth()
                        && calendar.get(Calendar.DAY_OF_MONTH) == getSelectedDay(),
                (Calendar) calendar.clone());

        // If the selected day does not fall in this month, no cell matches and _selectedDay stays
        // unset.
        if (_matrix[i][j].isSelected()) {
          _selectedDay = _matrix[i][j];
        }
        if (_matrix[i][j].isToday()) {
          _today = _matrix[i][j];
        }

        calendar.add(Calendar.DAY_OF_MONTH, 1);

        // keeps track of the "previous" and "next" for this day
        connect(_matrix[i][j]);
      }

      // if the current month has changed, get out
      if (calendar.get(Calendar.MONTH) != getMonth()) {
        // Stops as soon as a row ends at or past the month's last day, so the remaining rows stay
        // null. A 28-day February starting on a Monday fills only rows 0 to 3.
        break;
      }
    }
  }

  /**
   * @param day A DayModel
   */
  private void connect(DayModel day) {
    // Cells are filled row by row, so the left neighbour, or the last cell of the row above,
    // already exists. The very first cell gets no prev.
    if (day.getCol() == 0) {
      if (day.getRow() != 0) {
        DayModel prev = _matrix[day.getRow() - 1][6];
        day.setPrev(prev);
        prev.setNext(day);
      }
    } else {
      DayModel prev = _matrix[day.getRow()][day.getCol() - 1];
      day.setPrev(prev);
      prev.setNext(day);
    }
  }

  /**
   * Moves the calendar (set to the first of the month) back to the closest START_DAY_OF_WEEK on
   * or before it; a first of month falling before START_DAY_OF_WEEK goes back (DAYS - 1) days.
   */
  private void alignFirstDayOfMatrixWithCalendar(Calendar calendar) {
    // START_DAY_OF_WEEK (Monday, 2) minus the first's weekday. Example: a Wednesday first (4)
    // gives -2, so the matrix starts on the Monday two days earlier.
    int iOffset = (START_DAY_OF_WEEK - calendar.get(Calendar.DAY_OF_WEEK));
    // A positive offset only happens when the first is a Sunday (1). The matrix then goes back six
    // days to the previous Monday instead of forward one day.
    iOffset = iOffset > 0 ? -1 * (DAYS - 1) : iOffset;
    calendar.add(Calendar.DAY_OF_MONTH, iOffset);
  }

  public String getTitle() {
    Format formatter = MetadataDependencies.getCurrentLocaleProvider().getCurrentLocale()
            .getFlexibleDateFormat(FlexibleDateFormat.YEAR_MONTH);
    return formatter.format(calendarForMatrixMonth().getTime());
  }

  public String getTitle(int iOffset) {
    Format formatter = MetadataDependencies.getCurrentLocaleProvider().getCurrentLocale()
            .getFlexibleDateFormat(FlexibleDateFormat.YEAR_MONTH);
    return formatter.format(calendarForMatrixMonth(iOffset).getTime());
  }

  public String getWeekTitle() {
    final Date startDate;
    final Date endDate;
    DayModel endingDay = getEndingDayOfSelectedWeek();
    // When the week crosses into the next month, the end date comes from that day's own calendar.
    // Otherwise it is computed from this month's calendar.
    if (endingDay.getMonth() != _selectedDay.getMonth()) {
      Calendar cal = calendarForMatrixMonth();
      cal.set(Calendar.DAY_OF_MONTH, getSelectedDay());
      startDate = cal.getTime();
      endDate = endingDay.getDate().getTime();
    } else {
      Calendar cal = calendarForMatrixMonth();
      cal.set(Calendar.DAY_OF_MONTH, getSelectedDay());
      startDate = cal.getTime();
      cal.add(Calendar.DAY_OF_MONTH, getDaysFromSelectedDay(endingDay));
      endDate = cal.getTime();
    }

    GWLocale gwLocale = MetadataDependencies.getCurrentLocaleProvider().getCurrentLocale();
    Format startTitleFormatter = gwLocale.getFlexibleDateFormat(FlexibleDateFormat.MONTH_DAY);
    Format endTitleFormatter = gwLocale.getFlexibleDateFormat(FlexibleDateFormat.YEAR_MONTH_DAY);

    String startDateTitle = startTitleFormatter.format(startDate);
    String endDateTitle = endTitleFormatter.format(endDate);

    return CCDisplayKeys.Java_Calendar_Week_Title.localize(new Object[]{startDateTitle, endDateTitle});
  }

  public String getYear(int iOffset) {
    SimpleDateFormat formatter = new SimpleDateFormat("yyyy", getLocale());
    return formatter.format(calendarForMatrixMonth(iOffset).getTime());
  }

  public int getMonth(int iOffset) {
    return calendarForMatrixMonth(iOffset).get(Calendar.MONTH);
  }

  public DayModel[] getSelectedDays() {
    List<DayModel> selectedDays = new ArrayList<DayModel>();
    for (int iWeek = 0; iWeek < WEEKS && _matrix[iWeek] != null; iWeek++) {
      for (int iDay = 0; iDay < DAYS; iDay++) {
        DayModel csr = _matrix[iWeek][iDay];
        int iDelta = getDaysFromSelectedDay(csr);
        // Keeps the cells 0 to 6 days from the selected day, in matrix order. There are fewer than
        // DAYS when the matrix ends sooner.
        if (iDelta >= 0 && iDelta < DAYS) {
          selectedDays.add(csr);
        }
      }
    }
    return selectedDays.toArray(new DayModel[selectedDays.size()]);
  }

  /**
   * Gets the days selected for the week, as in the week starting as a day defined as
   * 'selectedDay', with a length of one 'week' gets all the days from 'selectedDay' to
   * 'selectDay' + (DAYS - 1) Alot of stuff always depends on the current selected day being the
   * (ISO) first day in the selected week
   *
   * @return DayModel[] The days from the current view+matrix for a week starting from 'selected
   *         day'
   */
  public DayModel[] getSelectedDaysForFullWeek() {
    DayModel[] selectedDays = getSelectedDays();
    int iSelectedDays = selectedDays.length;

    // the whole week is visible in this matrix, array as-is
    if (iSelectedDays == DAYS) {
      return selectedDays;

    } else {
      // special case, oncoming day of-month is outside the bounds of the array
      // get the remainder of days from the next month, up to DAYS
      DayModel[] fullWeekOfDays = new DayModel[DAYS];
      System.arraycopy(selectedDays, 0, fullWeekOfDays, 0, iSelectedDays);

      // At least one day is always present, since the selected day itself has offset 0.
      DayModel[] remainderFromNextMonth = getRemainderSelectedDaysFromNextMonth(
              (DAYS - iSelectedDays), // the remainder of days from the next month
              selectedDays[iSelectedDays - 1].getDayOfMonth()); // the last visible day

      System.arraycopy(remainderFromNextMonth, 0, fullWeekOfDays, iSelectedDays,
              remainderFromNextMonth.length);

      return fullWeekOfDays;
    }
  }

  /**
   * Gets iDays days of the next month that follow the day-of-month iAfterDay; when iAfterDay is
   * 28 or later, the days are taken from the start of the next month.
   */
  private DayModel[] getRemainderSelectedDaysFromNextMonth(int iDays, int iAfterDay) {
    DayModel[] nextMonthDays = new DayModel[iDays];
    MonthModel nextMonth = getNextMonth(1);
    int iDay = 0;
    for (Iterator iter = nextMonth.getIterator(); iter.hasNext();) {
      DayModel day = (DayModel) iter.next();
      if (day.getMonth() != nextMonth.getMonth()) {
        continue;
      } else if (day.getDayOfMonth() <= iAfterDay && iAfterDay < 28) {
        continue;
      } else {
        nextMonthDays[iDay++] = day;
        if (iDay == iDays) {
          break;
        }
      }
    }
    return nextMonthDays;
  }

  public String getDayNameLong(int iDay) {
    return getDayName(iDay, "EEEE");
  }

  public String getDayNameMedium(int iDay) {
    return getDayName(iDay, "EEE");
  }

  public String getDayNameShort(int iDay) {
    return getDayName(iDay, "E");
  }

  /**
   * Gets the number of days from the selected day to the specified day.
   */
  public int getDaysFromSelectedDay(DayModel day) {
    // The result is negative for days before the selected day.
    return day.getLinearOffset() - getSelectedDayObj().getLinearOffset();
  }

  public String toString() {
    StringBuilder sb = new StringBuilder();
    SimpleDateFormat formatter = new SimpleDateFormat("MMMM yyyy", getLocale());
    sb.append(formatter.format(calendarForMatrixMonth().getTime()));
    sb.append("\n");

    formatter = new SimpleDateFormat("dd", getLocale());

    for (DayModel[] matrixRow : _matrix) {
      if (matrixRow == null) {
        break;
      }

      for (DayModel matrixCell : matrixRow) {
        sb.append(formatter.format(matrixCell.getDate().getTime())).append(" ");
      }

      sb.append("\n");
    }

    return sb.toString();
  }

  // For debugging
  public static void main(String[] args) {
    for (int i = 0; i < 12; i++) {
      MonthModel matrix = new MonthModel(i, 2004, 1, 2);
      String strOut = matrix.toString();
      System.out.println(strOut + "\n\n");
    }
  }

  private String getDayName(int iDay, String strFormat) {
    SimpleDateFormat formatter = new SimpleDateFormat(strFormat, getLocale());
    Calendar calendar = Calendar.getInstance();
    // iDay 0 always names Sunday, whatever START_DAY_OF_WEEK is. Larger values roll forward
    // through the lenient calendar.
    calendar.set(2000, 8, 3 + iDay); // September 3, 2000 was a Sunday
    return formatter.format(calendar.getTime());
  }

  private Locale getLocale() {
    GWLocale gwLocale = MetadataDependencies.getCurrentLocaleProvider().getCurrentLocale();
    return gwLocale.getJavaLocale();
  }

  private void distributeEvents() {
    List<EventModel> events = getEvents();
    EVENTS:
    for (EventModel event : events) {

      // Falls back to the end time when there is no start time. If both are missing, the next line
      // throws.
      Calendar eventCal = event.getStartTime();
      if (eventCal == null) {
        eventCal = event.getEndTime();
      }

      int iEventMonth = eventCal.get(Calendar.MONTH);
      int iEventDay = eventCal.get(Calendar.DAY_OF_MONTH);
      for (int iWeek = 0; iWeek < WEEKS && _matrix[iWeek] != null; iWeek++) {
        for (int iDay = 0; iDay < DAYS; iDay++) {
          DayModel day = _matrix[iWeek][iDay];
          // Only month and day of month are compared. Each event goes to the first matching cell,
          // and events outside the displayed days are dropped.
          if (day.getMonth() == iEventMonth && day.getDayOfMonth() == iEventDay) {
            day.addEvent(event);
            continue EVENTS;
          }
        }
      }
    }
  }

  private void clearEventsInCCDayModel() {
    for (int iWeek = 0; iWeek < WEEKS && _matrix[iWeek] != null; iWeek++) {
      for (int iDay = 0; iDay < DAYS; iDay++) {
        DayModel day = _matrix[iWeek][iDay];
        day.removeAllEvents();
      }
    }
  }

}
