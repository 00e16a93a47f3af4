/*
 * Represents one calendar entry with start and end times, a numeric priority, an activity class,
 * short and long labels, an action and an event context. An entry with children acts as a group,
 * and its display text shows the child count instead of its own details. Time text is built with
 * SimpleDateFormat in the current user locale and is empty when the needed time is null. Events
 * sort by ascending priority number and then by start time through one shared comparator, which
 * both compareTo and getTimeComparator use.
 */
package com.elnovio.cc.web.calendar;

import com.elnovio.commons.metadata.MetadataDependencies;
import com.elnovio.commons.metadata.i18n.config.GWLocale;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

import typekey.ActivityClass;

/**
 * Simple class to manage an event to display in the calendar.
 */
public class EventModel implements Comparable<EventModel>
{
    /**
     * Returns the single shared instance that compareTo also uses, so external sorts and natural
     * ordering always agree.
     */
    public static TimeComparator getTimeComparator()
    {
        return TIME_COMPARATOR;
    }

    /**
     * The child list starts empty; the context is not checked for null here, but the non-group
     * display methods read it.
     */
    public EventModel(
        Calendar startTime, Calendar endtime, int iPriority, ActivityClass activityClass, String strShortLabel, String strLongLabel, String strAction, IEventContext context)
    {
        _startTime = startTime;
        _endTime = endtime;
        _iPriority = iPriority;
        _activityClass = activityClass;
        _strShortLabel = strShortLabel;
        _strLongLabel = strLongLabel;
        _strAction = strAction;
        _context = context;
        _children = new ArrayList<EventModel>();
    }

    /**
     * Returns the live list, so changes made by the caller affect the child count and the display
     * text.
     */
    public List<EventModel> getChildren()
    {
        return _children;
    }

    public void addChild(EventModel child)
    {
        _children.add(child);
    }

    public void removeChild(EventModel child)
    {
        _children.remove(child);
    }

    public int getChildCount()
    {
        return _children.size();
    }

    public Calendar getStartTime()
    {
        return _startTime;
    }

    public void setStartTime(Calendar startTime)
    {
        _startTime = startTime;
    }

    public Calendar getEndTime()
    {
        return _endTime;
    }

    public void setEndTime(Calendar endTime)
    {
        _endTime = endTime;
    }

    public int getPriority()
    {
        return _iPriority;
    }

    public void setPriority(int iPriority)
    {
        _iPriority = iPriority;
    }

    public String getShortLabel()
    {
        return _strShortLabel;
    }

    public void setShortLabel(String strShortLabel)
    {
        _strShortLabel = strShortLabel;
    }

    public String getLongLabel()
    {
        return _strLongLabel;
    }

    public void setLongLabel(String strLongLabel)
    {
        _strLongLabel = strLongLabel;
    }

    public String getAction()
    {
        return _strAction;
    }

    public void setAction(String strAction)
    {
        _strAction = strAction;
    }

    public IEventContext getContext()
    {
        return _context;
    }

    public void setContext(IEventContext context)
    {
        _context = context;
    }
    /**
     * A group shows its child count and short label, for example "3 Reviews"; a single event shows
     * the context id, for example "42 : Review", and so needs a non-null context.
     */
    public String getCalendarDisplay()
    {
        int iChildCount = getChildCount();
        if (iChildCount > 0)
        {
            return iChildCount + " " + getShortLabel();

        }
        else
        {
            return getContext().getId() + " : " + getShortLabel();

        }
    }

    /**
     * Same grouping rule as the calendar display, but a single event shows the context's short
     * description with the long label.
     */
    public String getLongWeekDisplay()
    {
        int iChildCount = getChildCount();
        if (iChildCount > 0)
        {
            return iChildCount + " " + getShortLabel();
        }
        else
        {
            return getContext().getShortDescription() + " : " + getLongLabel();
        }
    }

    /**
     * Shows both times in 12-hour form with no AM/PM marker, for example "9:05 - 10:30"; the
     * hyphen and spaces in the second pattern are literal text. Returns empty unless both times
     * are set.
     */
    public String getTimeIntervalDisplay()
    {
        if (_startTime != null && _endTime != null)
        {
            SimpleDateFormat formatter = new SimpleDateFormat("h:mm", getLocale());
            String strResult = formatter.format(_startTime.getTime());
            formatter = new SimpleDateFormat(" - h:mm", getLocale());
            strResult += formatter.format(_endTime.getTime());
            return strResult;
        }
        else
        {
            return "";
        }
    }

    public String getStartTimeDisplay()
    {
        if (_startTime != null)
        {
            SimpleDateFormat formatter = new SimpleDateFormat("h:mm", getLocale());
            return formatter.format(_startTime.getTime());
        }
        else
        {
            return "";
        }
    }

    /**
     * Only events of class TC_EVENT get a time, and it includes the AM/PM marker, for example
     * "9:05 AM"; other classes, or a missing start time, give an empty string.
     */
    public String getEventTimeDisplay()
    {
        if (_startTime != null && _activityClass != null && _activityClass.equals(ActivityClass.TC_EVENT))
        {
            SimpleDateFormat formatter = new SimpleDateFormat("h:mm a", getLocale());
            return formatter.format(_startTime.getTime());
        }
        else
        {
            return "";
        }
    }

    public String getEndTimeDisplay()
    {
        if (_endTime != null)
        {
            SimpleDateFormat formatter = new SimpleDateFormat("h:mm", getLocale());
            return formatter.format(_endTime.getTime());
        }
        else
        {
            return "";
        }
    }

    /**
     * A lower number means higher priority: with a threshold of 2, priorities 1 and 2 are critical
     * and 3 is not.
     */
    public boolean isCritical(int iPriority)
    {
        return getPriority() <= iPriority;
    }

    /**
     * Natural ordering sorts by priority first, so a priority 1 event at 5:00 sorts before a
     * priority 2 event at 8:00.
     */
    public int compareTo(EventModel o)
    {
        return TIME_COMPARATOR.compare(this, o);
    }

    private static final TimeComparator TIME_COMPARATOR = new TimeComparator();

    /**
     * Orders events by priority, then by start time; events without a start time come first.
     */
    static class TimeComparator implements Comparator<EventModel>
    {
        /**
         * Compares priority numbers first; only when they are equal does the start time decide. A
         * null start time sorts before any set time, and two null start times compare as equal.
         */
        public int compare(EventModel model, EventModel model1)
        {
            if (model.getPriority() > model1.getPriority())
            {
                return 1;
            }
            else if (model.getPriority() < model1.getPriority())
            {
                return -1;
            }
            Calendar o1 = model.getStartTime();
            Calendar o2 = model1.getStartTime();
            if (o1 == null && o2 == null)
            {
                return 0;
            }
            else if (o1 == null)
            {
                return -1;
            }
            else if (o2 == null)
            {
                return 1;
            }
            else
            {
                // Compares the absolute instants, so calendars in different time zones are ordered
                // correctly.
                return o1.getTime().compareTo(o2.getTime());
            }
        }
    }

    /**
     * Returns the correct java.util.Locale instance based on the current GWLocale instance.
     * @return Locale
     */
    private Locale getLocale()
    {
        // The locale is looked up on every format call, so the output follows the current user's
        // locale.
        GWLocale gwLocale = MetadataDependencies.getCurrentLocaleProvider().getCurrentLocale();
        return gwLocale.getJavaLocale();
    }
    
    private Calendar _startTime;
    private Calendar _endTime;
    private int _iPriority;
    private ActivityClass _activityClass;
    private String _strShortLabel;
    private String _strLongLabel;
    private String _strAction;
    private IEventContext _context;
    /**
     * Child events grouped under this one; a non-empty list switches the display methods to count
     * form.
     */
    private List<EventModel> _children;
}
