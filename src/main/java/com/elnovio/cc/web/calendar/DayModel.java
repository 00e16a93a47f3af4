/*
 * Holds one cell of a month calendar grid: its row and column, its date, today and selected flags,
 * and the events that fall on that day. Cells can be chained through previous and next links that
 * callers set after construction. Events are kept in insertion order and sorted only when read,
 * using the priority-then-start-time ordering of EventModel. Date text is formatted either with a
 * caller's pattern in the current user locale or with the shared long output format.
 */
package com.elnovio.cc.web.calendar;

import com.elnovio.commons.metadata.MetadataDependencies;
import com.elnovio.commons.metadata.i18n.config.GWLocale;
import com.elnovio.pl.system.util.DateFormatUtil;

import gw.i18n.DateTimeFormat;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

/**
 * Maintains events for a specific day in a month calendar.
 * 
 */
public class DayModel
{
    /**
     * Starts with an empty event list; the previous and next links stay null until setPrev and
     * setNext are called.
     */
    public DayModel(int iRow, int iCol, boolean bToday, boolean bSelected, Calendar date)
    {
        _iRow = iRow;
        _iCol = iCol;
        _bSelected = bSelected;
        _bToday = bToday;
        _date = date;
        _events = new ArrayList<EventModel>();
    }

    public DayModel getPrev()
    {
        return _prev;
    }

    public void setPrev(DayModel prev)
    {
        _prev = prev;
    }

    public DayModel getNext()
    {
        return _next;
    }

    public void setNext(DayModel next)
    {
        _next = next;
    }

    public int getRow()
    {
        return _iRow;
    }

    public void setRow(int iRow)
    {
        _iRow = iRow;
    }

    public int getCol()
    {
        return _iCol;
    }

    public void setCol(int iCol)
    {
        _iCol = iCol;
    }

    public boolean isToday()
    {
        return _bToday;
    }

    public void setToday(boolean bToday)
    {
        _bToday = bToday;
    }

    public boolean isSelected()
    {
        return _bSelected;
    }

    public void setSelected(boolean bSelected)
    {
        _bSelected = bSelected;
    }

    public Calendar getDate()
    {
        return _date;
    }

    public void setDate(Calendar date)
    {
        _date = date;
    }

    public int getDayOfMonth()
    {
        return _date.get(Calendar.DAY_OF_MONTH);
    }

    /**
     * Reads Calendar.MONTH, which is zero-based, so January returns 0.
     */
    public int getMonth()
    {
        return _date.get(Calendar.MONTH);
    }

    public int getYear()
    {
        return _date.get(Calendar.YEAR);
    }

    /**
     * Builds a new formatter on each call, so the pattern is applied in whatever locale is current
     * at call time.
     */
    public String format(String strFormat)
    {
        SimpleDateFormat formatter = new SimpleDateFormat(strFormat, getLocale());
        return formatter.format(getDate().getTime());
    }
    /**
     * Uses the shared long date output format rather than a caller-supplied pattern.
     */
    public String format()
    {
        return DateFormatUtil.getOutputDateFormat(DateTimeFormat.LONG, null).format(getDate().getTime());
    }

    /**
     * Gives the one-based position of the cell in a seven-column grid, for example row 2, column 3
     * gives 2 * 7 + 3 + 1 = 18.
     */
    public int getLinearOffset()
    {
        return (getRow() * 7) + getCol() + 1;
    }

    public void addEvent(EventModel event)
    {
        _events.add(event);
    }

    public void removeAllEvents()
    {
        _events.clear();
    }

    /**
     * Returns a sorted copy, so sorting never reorders the stored list and changes to the array do
     * not affect this day.
     */
    public EventModel[] getEvents()
    {
        EventModel[] events = _events.toArray(new EventModel[_events.size()]);
        Arrays.sort(events);
        return events;
    }

    /**
     * True as soon as any event has a priority number at or below the threshold; a day with no
     * events returns false.
     */
    public boolean isCritical(int iPriority)
    {
        for (EventModel event : _events)
        {
            if (event.isCritical(iPriority))
            {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns the correct java.util.Locale instance based on the current GWLocale instance.
     * @return Locale
     */
    private Locale getLocale()
    {
        // Resolves the locale on each call from the current locale provider instead of caching it.
        GWLocale gwLocale = MetadataDependencies.getCurrentLocaleProvider().getCurrentLocale();
        return gwLocale.getJavaLocale();
    }
    
    private int _iRow, _iCol;
    private boolean _bSelected, _bToday;
    private Calendar _date;
    private DayModel _prev, _next;
    private List<EventModel> _events;

}
