/*
 * Declares the PaymentRecurrenceInput element, a value input node whose attributes each hold a
 * Gosu expression that supplies one default for a payment recurrence. Every attribute is built the
 * same way: a String-valued attribute of subtype expression, tagged with the Java type the
 * expression must yield (Boolean, Integer or String), with a default written as Gosu source text.
 * When the class loads, Java runs the static block and then the field initializers in source
 * order, so the builder is constructed before any attribute is built. The class description is
 * null.
 */
package com.elnovio.cc.web.schema.current;

import com.elnovio.pl.web.schema.current.AbstractInputNode;
import com.elnovio.pl.web.schema.current.ValueInputTypeNode;

import gw.xml.parser2.XMLAttributeDeclaration;
import gw.xml.parser2.XMLNodeMetadataBuilder;

public class PaymentRecurrenceInputNode extends ValueInputTypeNode implements AbstractInputNode {

  static {
    new XMLNodeMetadataBuilder();
  }

  /**
   * The four Boolean switches (recurring, weekly, absolute monthly, in advance) take the Gosu
   * literals true or false as defaults. As declared, an unconfigured payment is non-recurring,
   * weekly, not absolute-monthly and not issued ahead, and weeklyDefault is the only one that
   * defaults to true.
   */
  public static final XMLAttributeDeclaration<String> RECURRING_DEFAULT =
      XMLNodeMetadataBuilder.attribute("recurringDefault", String.class).asSubType("expression").withGosuExpressionType(Boolean.class.getName()).withDefault("false").withDescription("Gosu expression that indicates whether or not this is a recurring payment by default.  The expression should evaluate to a boolean").build();

  public static final XMLAttributeDeclaration<String> WEEKLY_DEFAULT =
      XMLNodeMetadataBuilder.attribute("weeklyDefault", String.class).asSubType("expression").withGosuExpressionType(Boolean.class.getName()).withDefault("true").withDescription("Gosu expression that indicates whether this is a weekly recurrence by default.  A value of false implies a monthly recurrence.  The expression should evaluate to a boolean").build();

  public static final XMLAttributeDeclaration<String> MONTH_ABS_DEFAULT =
      XMLNodeMetadataBuilder.attribute("monthAbsDefault", String.class).asSubType("expression").withGosuExpressionType(Boolean.class.getName()).withDefault("false").withDescription("Gosu expression that indicates whether to use the monthly recurrence type by default ('day X of every Y month(s)').  The expression should evaluate to a boolean").build();

  public static final XMLAttributeDeclaration<String> IN_ADVANCE_DEFAULT =
      XMLNodeMetadataBuilder.attribute("inAdvanceDefault", String.class).asSubType("expression").withGosuExpressionType(Boolean.class.getName()).withDefault("false").withDescription("Gosu expression that indicates that the check should be issued X days ahead of payment due date by default.  The expression should evaluate to a boolean").build();

  /**
   * Both date attributes, this one and recDateDefault, expect a String expression. A configured
   * date must therefore be written as a quoted Gosu string literal in mm/dd/yyyy form, not as bare
   * digits with slashes, which Gosu would read as division.
   */
  public static final XMLAttributeDeclaration<String> NON_REC_DATE_DEFAULT =
      XMLNodeMetadataBuilder.attribute("nonRecDateDefault", String.class).asSubType("expression").withGosuExpressionType(String.class.getName()).withDefault("").withDescription("Gosu expression that provides the default scheduled send date for non-recurring payment as a string (format of mm/dd/yyyy, or blank for the current date)").build();

  /**
   * The count and day-number attributes (weekCountDefault, monthAbsDayDefault,
   * monthAbsCountDefault, monthRelCountDefault, advanceDaysDefault, numChecksDefault) are typed
   * Integer and declare an empty default. Only monthRelWeekDefault supplies a literal, 1.
   */
  public static final XMLAttributeDeclaration<String> WEEK_COUNT_DEFAULT =
      XMLNodeMetadataBuilder.attribute("weekCountDefault", String.class).asSubType("expression").withGosuExpressionType(Integer.class.getName()).withDefault("").withDescription("Gosu expression that, for weekly recurrences, indicates the default number of weeks between recurrences.  The expression should evaluate to an integer").build();

  /**
   * The default is mon wrapped in double quotes, so the stored Gosu source is a string literal
   * that evaluates to mon and matches the declared String type. Without the quotes, mon would be
   * parsed as an identifier.
   */
  public static final XMLAttributeDeclaration<String> WEEK_DAY_DEFAULT =
      XMLNodeMetadataBuilder.attribute("weekDayDefault", String.class).asSubType("expression").withGosuExpressionType(String.class.getName()).withDefault("\"mon\"").withDescription("Gosu expression that indicates the default day of the week for a weekly recurrence as a string (allowed: mon, tue, weds, thurs, fri, sat, sun)").build();

  public static final XMLAttributeDeclaration<String> MONTH_ABS_DAY_DEFAULT =
      XMLNodeMetadataBuilder.attribute("monthAbsDayDefault", String.class).asSubType("expression").withGosuExpressionType(Integer.class.getName()).withDefault("").withDescription("Gosu expression that indicates the default absolute # of the day in the month to schedule a check for an absolute monthly recurrence (e.g., day X of every...).  The expression should evaluate to an integer").build();

  public static final XMLAttributeDeclaration<String> MONTH_ABS_COUNT_DEFAULT =
      XMLNodeMetadataBuilder.attribute("monthAbsCountDefault", String.class).asSubType("expression").withGosuExpressionType(Integer.class.getName()).withDefault("").withDescription("Gosu expression that indicates the default number of months between recurrences for an absolute monthly recurrence (e.g., ...of every X month(s)).  The expression should evaluate to an integer").build();

  /**
   * The default 1 is an integer literal, so an unset relative week evaluates to 1. A value such as
   * 3 would pick the third occurrence of the weekday given by monthRelDayDefault.
   */
  public static final XMLAttributeDeclaration<String> MONTH_REL_WEEK_DEFAULT =
      XMLNodeMetadataBuilder.attribute("monthRelWeekDefault", String.class).asSubType("expression").withGosuExpressionType(Integer.class.getName()).withDefault("1").withDescription("Gosu expression that indicates the default relative # of the week for a relative monthly recurrence (e.g., Xth Monday of every 2 months).  The expression should evaluate to an integer").build();

  /**
   * Uses the same quoted mon default as weekDayDefault, so weekly and relative monthly recurrences
   * share a starting weekday unless one of them is overridden.
   */
  public static final XMLAttributeDeclaration<String> MONTH_REL_DAY_DEFAULT =
      XMLNodeMetadataBuilder.attribute("monthRelDayDefault", String.class).asSubType("expression").withGosuExpressionType(String.class.getName()).withDefault("\"mon\"").withDescription("Gosu expression that indicates the default day of the week for a relative monthly recurrence (e.g., the third Xday of every 1 month) as a string (allowed: mon, tue, weds, thurs, fri, sat, sun)").build();

  public static final XMLAttributeDeclaration<String> MONTH_REL_COUNT_DEFAULT =
      XMLNodeMetadataBuilder.attribute("monthRelCountDefault", String.class).asSubType("expression").withGosuExpressionType(Integer.class.getName()).withDefault("").withDescription("Gosu expression that indicates the default number of months between recurrences for a relative monthly recurrence.  The expression should evaluate to an integer").build();

  public static final XMLAttributeDeclaration<String> ADVANCE_DAYS_DEFAULT =
      XMLNodeMetadataBuilder.attribute("advanceDaysDefault", String.class).asSubType("expression").withGosuExpressionType(Integer.class.getName()).withDefault("").withDescription("Gosu expression that indicates the default # of days in advance of the payment due date to schedule each check.  The expression should evaluate to an integer").build();

  public static final XMLAttributeDeclaration<String> REC_DATE_DEFAULT =
      XMLNodeMetadataBuilder.attribute("recDateDefault", String.class).asSubType("expression").withGosuExpressionType(String.class.getName()).withDefault("").withDescription("Gosu expression that indicates the default starting scheduled send date for a recurring payment as a string (format mm/dd/yyyy, or blank for the current date)").build();

  public static final XMLAttributeDeclaration<String> NUM_CHECKS_DEFAULT =
      XMLNodeMetadataBuilder.attribute("numChecksDefault", String.class).asSubType("expression").withGosuExpressionType(Integer.class.getName()).withDefault("").withDescription("Gosu expression that indicates the default # of checks in a recurrence.  The expression should evaluate to an integer").build();

  /**
   * Unlike the attributes above, this one's String expression yields a combined default for one or
   * more properties rather than a single value. Its declared default is empty.
   */
  public static final XMLAttributeDeclaration<String> DEPRECATED_DEFAULT_EXPRESSION =
      XMLNodeMetadataBuilder.attribute("deprecatedDefaultExpression", String.class).asSubType("expression").withGosuExpressionType(String.class.getName()).withDefault("").withDescription("DEPRECATED - This exists for backwards compatibility with 3.1. A Gosu IExpression which evaluates to a javascript-formatted default for one or more properties NOTE: This attribute must be removed if you are using any of the new defaulting attributes defined above, otherwise they will be ignored").build();

  public static String getClassDescription() {
    return null;
  }

  public String getDefaultElementName() {
    return "PaymentRecurrenceInput";
  }
}
