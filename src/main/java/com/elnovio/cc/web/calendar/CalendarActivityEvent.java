/*
 * Pairs a CalendarWidget, passed up as the event source, with an activity id string.
 */
package com.elnovio.cc.web.calendar;

import com.elnovio.pl.web.widget.WidgetEvent;

public class CalendarActivityEvent extends WidgetEvent
{
	private String _strActivtyId;

	public CalendarActivityEvent( CalendarWidget source, String strActivityId )
	{
		super( source );
		// The id is stored as given, with no null or empty check.
		_strActivtyId = strActivityId;
	}

	public String getActivityId()
	{ 
		return _strActivtyId;
	}


}
