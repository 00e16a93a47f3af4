/*
 * Declares the PaymentRecurrenceInput element, a value input whose many attributes are Gosu
 * expressions that supply default values for a payment recurrence. The defaults cover the
 * recurring choice, weekly versus monthly schedules, the absolute (day X of every Y months) and
 * relative (Nth weekday of every Y months) monthly forms, issuing in advance, start dates and
 * check counts. Each attribute stores expression text, tagged with the type its expression must
 * return. deprecatedDefaultExpression is an older single-expression form, and its description says
 * it must be removed when the newer attributes are used.
 */
package com.elnovio.cc.web.schema.v2;

import com.elnovio.pl.web.schema.v2.AbstractInputNode;
import com.elnovio.pl.web.schema.v2.ValueInputTypeNode;

import gw.xml.parser2.XMLAttributeDeclaration;
import gw.xml.parser2.XMLNodeMetadataBuilder;

/**
 * User interface control for a PaymentRecurrence entity. Represents a UI that allows the user to set all the
 * properties of a PaymentRecurrence object.
 */
@SuppressWarnings({"UnusedDeclaration", "WeakerAccess"})
public class PaymentRecurrenceInputNode extends ValueInputTypeNode implements AbstractInputNode {
  static {
    // Runs before the field initializers below, because static members initialize in text order.
    new XMLNodeMetadataBuilder();
  }

  // Default strings are Gosu source rather than Java values, so "false" here is the expression
  // false.
  public static final XMLAttributeDeclaration<String> RECURRING_DEFAULT = XMLNodeMetadataBuilder.attribute("recurringDefault", String.class)
    .asSubType("expression")
    .withGosuExpressionType(Boolean.class.getName())
    .withDefault("false")
    .withDescription("Gosu expression that indicates whether or not this is a recurring payment by default.  " +
      "The expression should evaluate to a boolean")
    .build();

  // The default true selects a weekly recurrence; per the description, false means monthly.
  public static final XMLAttributeDeclaration<String> WEEKLY_DEFAULT = XMLNodeMetadataBuilder.attribute("weeklyDefault", String.class)
    .asSubType("expression")
    .withGosuExpressionType(Boolean.class.getName())
    .withDefault("true")
    .withDescription("Gosu expression that indicates whether this is a weekly recurrence by default.  " +
      "A value of false implies a monthly recurrence.  The expression should evaluate to a boolean")
    .build();

  // When true, the absolute monthly form becomes the default. monthAbsDayDefault supplies X and
  // monthAbsCountDefault supplies Y.
  public static final XMLAttributeDeclaration<String> MONTH_ABS_DEFAULT = XMLNodeMetadataBuilder.attribute("monthAbsDefault", String.class)
    .asSubType("expression")
    .withGosuExpressionType(Boolean.class.getName())
    .withDefault("false")
    .withDescription("Gosu expression that indicates whether to use the monthly recurrence type by default ('day X " +
      "of every Y month(s)').  The expression should evaluate to a boolean")
    .build();

  // Pairs with advanceDaysDefault, which gives the number of days ahead of the due date.
  public static final XMLAttributeDeclaration<String> IN_ADVANCE_DEFAULT = XMLNodeMetadataBuilder.attribute("inAdvanceDefault", String.class)
    .asSubType("expression")
    .withGosuExpressionType(Boolean.class.getName())
    .withDefault("false")
    .withDescription("Gosu expression that indicates that the check should be issued " +
      "X days ahead of payment due date by default.  The expression should evaluate to a boolean")
    .build();

  // The expression must return a String, and the description expects either the mm/dd/yyyy shape
  // or blank.
  public static final XMLAttributeDeclaration<String> NON_REC_DATE_DEFAULT = XMLNodeMetadataBuilder.attribute("nonRecDateDefault", String.class)
    .asSubType("expression")
    .withGosuExpressionType(String.class.getName())
    .withDefault("")
    .withDescription("Gosu expression that provides the default scheduled send date for non-recurring payment as a string (format of mm/dd/yyyy, or blank for the current date)")
    .build();

  // Typed as Integer. For example, the expression 2 gives a default of every two weeks.
  public static final XMLAttributeDeclaration<String> WEEK_COUNT_DEFAULT = XMLNodeMetadataBuilder.attribute("weekCountDefault", String.class)
    .asSubType("expression")
    .withGosuExpressionType(Integer.class.getName())
    .withDefault("")
    .withDescription("Gosu expression that, for weekly recurrences, indicates the default number of weeks between recurrences. " +
      " The expression should evaluate to an integer")
    .build();

  // The default is the Gosu string literal "mon" with its quotes, because the expression must
  // evaluate to a String.
  public static final XMLAttributeDeclaration<String> WEEK_DAY_DEFAULT = XMLNodeMetadataBuilder.attribute("weekDayDefault", String.class)
    .asSubType("expression")
    .withGosuExpressionType(String.class.getName())
    .withDefault("\"mon\"")
    .withDescription("Gosu expression that indicates the default day of the week for a weekly recurrence as a string " +
      "(allowed: mon, tue, weds, thurs, fri, sat, sun)")
    .build();

  // Supplies X in "day X of every Y months"; for example, 15 schedules the fifteenth.
  public static final XMLAttributeDeclaration<String> MONTH_ABS_DAY_DEFAULT = XMLNodeMetadataBuilder.attribute("monthAbsDayDefault", String.class)
    .asSubType("expression")
    .withGosuExpressionType(Integer.class.getName())
    .withDefault("")
    .withDescription("Gosu expression that indicates the default absolute # of the day in the month to schedule a " +
      "check for an absolute monthly recurrence (e.g., day X of every...).  The expression should evaluate to an integer")
    .build();

  // Supplies Y in the absolute form; for example, 3 means every three months.
  public static final XMLAttributeDeclaration<String> MONTH_ABS_COUNT_DEFAULT = XMLNodeMetadataBuilder.attribute("monthAbsCountDefault", String.class)
    .asSubType("expression")
    .withGosuExpressionType(Integer.class.getName())
    .withDefault("")
    .withDescription("Gosu expression that indicates the default number of months between recurrences for an " +
      "absolute monthly recurrence (e.g., ...of every X month(s)).  The expression should evaluate to an integer")
    .build();

  // The default 1 picks the first week. Combined with monthRelDayDefault "mon", it gives the first
  // Monday.
  public static final XMLAttributeDeclaration<String> MONTH_REL_WEEK_DEFAULT = XMLNodeMetadataBuilder.attribute("monthRelWeekDefault", String.class)
    .asSubType("expression")
    .withGosuExpressionType(Integer.class.getName())
    .withDefault("1")
    .withDescription("Gosu expression that indicates the default relative # of the week for a relative monthly " +
      "recurrence (e.g., Xth Monday of every 2 months).  The expression should evaluate to an integer")
    .build();

  // Uses the same quoted day strings as weekDayDefault, including the spellings weds and thurs.
  public static final XMLAttributeDeclaration<String> MONTH_REL_DAY_DEFAULT = XMLNodeMetadataBuilder.attribute("monthRelDayDefault", String.class)
    .asSubType("expression")
    .withGosuExpressionType(String.class.getName())
    .withDefault("\"mon\"")
    .withDescription("Gosu expression that indicates the default day of the week for a relative monthly " +
      "recurrence (e.g., the third Xday of every 1 month) as a string (allowed: mon, tue, weds, thurs, fri, sat, sun)")
    .build();

  // The month interval for the relative form, the counterpart of monthAbsCountDefault.
  public static final XMLAttributeDeclaration<String> MONTH_REL_COUNT_DEFAULT = XMLNodeMetadataBuilder.attribute("monthRelCountDefault", String.class)
    .asSubType("expression")
    .withGosuExpressionType(Integer.class.getName())
    .withDefault("")
    .withDescription("Gosu expression that indicates the default number of months between recurrences for a " +
      "relative monthly recurrence.  The expression should evaluate to an integer")
    .build();

  // The counterpart of inAdvanceDefault. For example, 5 schedules each check five days before the
  // payment due date.
  public static final XMLAttributeDeclaration<String> ADVANCE_DAYS_DEFAULT = XMLNodeMetadataBuilder.attribute("advanceDaysDefault", String.class)
    .asSubType("expression")
    .withGosuExpressionType(Integer.class.getName())
    .withDefault("")
    .withDescription("Gosu expression that indicates the default # of days in advance of the payment due date to " +
      "schedule each check.  The expression should evaluate to an integer")
    .build();

  // Follows the same date-string rules as nonRecDateDefault, but sets the first send date of a
  // recurring payment.
  public static final XMLAttributeDeclaration<String> REC_DATE_DEFAULT = XMLNodeMetadataBuilder.attribute("recDateDefault", String.class)
    .asSubType("expression")
    .withGosuExpressionType(String.class.getName())
    .withDefault("")
    .withDescription("Gosu expression that indicates the default starting scheduled send date for a " +
      "recurring payment as a string (format mm/dd/yyyy, or blank for the current date)")
    .build();

  // The number of checks in the series; for example, 12 sets a default of twelve checks.
  public static final XMLAttributeDeclaration<String> NUM_CHECKS_DEFAULT = XMLNodeMetadataBuilder.attribute("numChecksDefault", String.class)
    .asSubType("expression")
    .withGosuExpressionType(Integer.class.getName())
    .withDefault("")
    .withDescription("Gosu expression that indicates the default # of checks in a recurrence.  The expression should evaluate to an integer")
    .build();

  // Typed as String because its expression yields one javascript-formatted default covering
  // several properties. Per its description, leaving it in place causes the separate attributes
  // above to be ignored.
  public static final XMLAttributeDeclaration<String> DEPRECATED_DEFAULT_EXPRESSION = XMLNodeMetadataBuilder.attribute("deprecatedDefaultExpression", String.class)
    .asSubType("expression")
    .withGosuExpressionType(String.class.getName())
    .withDefault("")
    .withDescription(
      "DEPRECATED - This exists for backwards compatibility with 3.1. " +
      "A Gosu Expression which evaluates to a javascript-formatted default for one or more properties " +
      "NOTE: This attribute must be removed if you are using any of the new defaulting attributes defined above, otherwise they will be ignored")
    .build();

  //region Reflection code
  //----------------------------------------------------------------------------------------------------------------------
  public static String getClassDescription() {
    // Null means this element offers no description text.
    return null;
  }

  @Override
  public String getDefaultElementName() {
    // The tag name this input maps to by default.
    return "PaymentRecurrenceInput";
  }

  //----------------------------------------------------------------------------------------------------------------------
  //endregion
}
