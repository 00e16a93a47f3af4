/*
 * Declares the typed Java view of a monthly check recurrence. To CheckRecurrence it adds a month
 * frequency, a day-of-month value and a RecurrenceWeek, each as an @Invocation-bound getter and
 * setter, plus a CONSTRUCT.newInstance factory over the shared EntityFactory.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.cc.external.typelist.RecurrenceWeek;
import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.EntityFactory;

/**
 * Monthly recurrence, given either as a date of the month or as a week in the month.
 */
public interface MonthlyCheckRecurrence extends CheckRecurrence
{
	/**
	 * Returns a boxed Integer, so the value may be null; unboxing it into an int without a check
	 * throws NullPointerException.
	 */
	@Invocation( type = InvocationType.PROPERTY_GETTER, name = "MonthlyFrequency" )
	Integer getMonthlyFrequency();

	@Invocation( type = InvocationType.PROPERTY_SETTER, name = "MonthlyFrequency" )
	void setMonthlyFrequency( Integer monthlyFrequency );

	/**
	 * Also a boxed Integer, so the same null rule applies before using it as a plain day number.
	 */
	@Invocation( type = InvocationType.PROPERTY_GETTER, name = "RecurrenceDate" )
	Integer getRecurrenceDate();

	@Invocation( type = InvocationType.PROPERTY_SETTER, name = "RecurrenceDate" )
	void setRecurrenceDate( Integer recurrenceDate );

	/**
	 * Declared alongside RecurrenceDate, with no check in this interface that only one of the two
	 * is set.
	 */
	@Invocation( type = InvocationType.PROPERTY_GETTER, name = "RecurrenceWeek" )
	RecurrenceWeek getRecurrenceWeek();

	@Invocation( type = InvocationType.PROPERTY_SETTER, name = "RecurrenceWeek" )
	void setRecurrenceWeek( RecurrenceWeek recurrenceWeek );

	class CONSTRUCT
	{
		public static MonthlyCheckRecurrence newInstance() {
			return (MonthlyCheckRecurrence) EntityFactory.getInstance().newEntity( MonthlyCheckRecurrence.class );
		}
	}
}
