/*
 * Declares the schema node for a payment recurrence input element: a value input whose optional
 * attributes each hold the text of a Gosu expression that seeds one field of the recurrence
 * editor. The class adds no behaviour to its inherited input base. Its static attribute
 * declarations and its element name are what set it apart. The attributes cover whether the
 * payment recurs, weekly versus monthly, absolute versus relative monthly, issuing checks in
 * advance, and the start date and check count.
 */
package com.elnovio.cc.web.schema.v1;

import com.elnovio.pl.web.schema.v1.AbstractInputNode;
import com.elnovio.pl.web.schema.v1.ValueInputTypeNode;

import gw.xml.parser2.XMLAttributeDeclaration;
import gw.xml.parser2.XMLNodeMetadataBuilder;

public class PaymentRecurrenceInputNode extends ValueInputTypeNode implements AbstractInputNode
{

  /**
   * Static initializers run in source order, so this block runs once, before any of the attribute
   * declarations below are built.
   */
  static
  {
    new XMLNodeMetadataBuilder();
  }

  /*
   *XMLNodeMetadataBuilder attribute declarations 
   */
  public static final XMLAttributeDeclaration<String> RECURRING_DEFAULT = XMLNodeMetadataBuilder.attribute("recurringDefault", String.class).withDefault("false").withDescription("Gosu expression that indicates whether or not this is a recurring payment by default.  The expression should evaluate to a boolean").build();

  /**
   * Per the descriptions, weekCountDefault and weekDayDefault describe the weekly case and the
   * month* attributes describe the monthly one. The monthly attributes split into absolute
   * (monthAbs*) and relative (monthRel*) forms, and monthAbsDefault chooses between them.
   */
  public static final XMLAttributeDeclaration<String> WEEKLY_DEFAULT = XMLNodeMetadataBuilder.attribute("weeklyDefault", String.class).withDefault("true").withDescription("Gosu expression that indicates whether this is a weekly recurrence by default.  A value of false implies a monthly recurrence.  The expression should evaluate to a boolean").build();

  public static final XMLAttributeDeclaration<String> MONTH_ABS_DEFAULT = XMLNodeMetadataBuilder.attribute("monthAbsDefault", String.class).withDefault("false").withDescription("Gosu expression that indicates whether to use the monthly recurrence type by default ('day X of every Y month(s)').  The expression should evaluate to a boolean").build();

  /**
   * Pairs with advanceDaysDefault below: this flag turns advance issuing on, and that day count
   * (default 1) sets how far ahead.
   */
  public static final XMLAttributeDeclaration<String> IN_ADVANCE_DEFAULT = XMLNodeMetadataBuilder.attribute("inAdvanceDefault", String.class).withDefault("false").withDescription("Gosu expression that indicates that the check should be issued X days ahead of payment due date by default.  The expression should evaluate to a boolean").build();

  public static final XMLAttributeDeclaration<String> NON_REC_DATE_DEFAULT = XMLNodeMetadataBuilder.attribute("nonRecDateDefault", String.class).withDefault("").withDescription("Gosu expression that provides the default scheduled send date for non-recurring payment (format of mm/dd/yyyy, or blank for the current date)").build();

  public static final XMLAttributeDeclaration<String> WEEK_COUNT_DEFAULT = XMLNodeMetadataBuilder.attribute("weekCountDefault", String.class).withDefault("1").withDescription("Gosu expression that, for weekly recurrences, indicates the default number of weeks between recurrences.  The expression should evaluate to an integer").build();

  /**
   * The default is the quoted Gosu string literal "mon", unlike unquoted numeric defaults such as
   * "1", which are integer expressions. An override written as bare mon would not be a string
   * literal.
   */
  public static final XMLAttributeDeclaration<String> WEEK_DAY_DEFAULT = XMLNodeMetadataBuilder.attribute("weekDayDefault", String.class).withDefault("\"mon\"").withDescription("Gosu expression that indicates the default day of the week for a weekly recurrence (mon, tue, weds, thurs, fri, sat, sun)").build();

  public static final XMLAttributeDeclaration<String> MONTH_ABS_DAY_DEFAULT = XMLNodeMetadataBuilder.attribute("monthAbsDayDefault", String.class).withDefault("1").withDescription("Gosu expression that indicates the default absolute # of the day in the month to schedule a check for an absolute monthly recurrence (e.g., day X of every...).  The expression should evaluate to an integer").build();

  public static final XMLAttributeDeclaration<String> MONTH_ABS_COUNT_DEFAULT = XMLNodeMetadataBuilder.attribute("monthAbsCountDefault", String.class).withDefault("1").withDescription("Gosu expression that indicates the default number of months between recurrences for an absolute monthly recurrence (e.g., ...of every X month(s)).  The expression should evaluate to an integer").build();

  public static final XMLAttributeDeclaration<String> MONTH_REL_WEEK_DEFAULT = XMLNodeMetadataBuilder.attribute("monthRelWeekDefault", String.class).withDefault("1").withDescription("Gosu expression that indicates the default relative # of the week for a relative monthly recurrence (e.g., Xth Monday of every 2 months).  The expression should evaluate to an integer").build();

  public static final XMLAttributeDeclaration<String> MONTH_REL_DAY_DEFAULT = XMLNodeMetadataBuilder.attribute("monthRelDayDefault", String.class).withDefault("\"mon\"").withDescription("Gosu expression that indicates the default day of the week for a relative monthly recurrence (e.g., the third Xday of every 1 month) (mon, tue, weds, thurs, fri, sat, sun)").build();

  public static final XMLAttributeDeclaration<String> MONTH_REL_COUNT_DEFAULT = XMLNodeMetadataBuilder.attribute("monthRelCountDefault", String.class).withDefault("1").withDescription("Gosu expression that indicates the default number of months between recurrences for a relative monthly recurrence.  The expression should evaluate to an integer").build();

  public static final XMLAttributeDeclaration<String> ADVANCE_DAYS_DEFAULT = XMLNodeMetadataBuilder.attribute("advanceDaysDefault", String.class).withDefault("1").withDescription("Gosu expression that indicates the default # of days in advance of the payment due date to schedule each check.  The expression should evaluate to an integer").build();

  public static final XMLAttributeDeclaration<String> REC_DATE_DEFAULT = XMLNodeMetadataBuilder.attribute("recDateDefault", String.class).withDefault("").withDescription("Gosu expression that indicates the default starting scheduled send date for a recurring payment (format mm/dd/yyyy, or blank for the current date)").build();

  /**
   * Worked example: set recurringDefault to "true" and keep every other default, and the described
   * starting schedule is 2 checks, one week apart, on Monday, not issued in advance.
   */
  public static final XMLAttributeDeclaration<String> NUM_CHECKS_DEFAULT = XMLNodeMetadataBuilder.attribute("numChecksDefault", String.class).withDefault("2").withDescription("Gosu expression that indicates the default # of checks in a recurrence.  The expression should evaluate to an integer").build();

  /**
   * Unlike the attributes above, this one is a single expression covering several properties at
   * once, and its default is blank.
   */
  public static final XMLAttributeDeclaration<String> DEPRECATED_DEFAULT_EXPRESSION = XMLNodeMetadataBuilder.attribute("deprecatedDefaultExpression", String.class).withDefault("").withDescription("DEPRECATED - This exists for backwards compatibility with 3.1. A Gosu IExpression which evaluates to a javascript-formatted default for one or more properties NOTE: This attribute must be removed if you are using any of the new defaulting attributes defined above, otherwise they will be ignored").build();


  /**
   * Returns null, so this node type supplies no class description.
   */
  public static String getClassDescription()
  {
    return null;
  }

  /**
   * Element name for this node type; it is the class name without the Node suffix.
   */
  public String getDefaultElementName()
  {
    return "PaymentRecurrenceInput";
  }


}
