/*
 * Builds the default value of a payment recurrence widget from configurable expressions, one per
 * recurrence field, each typed as boolean, string or number. The setters store the expression
 * text; getDefaultValueExpression later evaluates every expression against the page symbols,
 * normalizes numbers, dates and the relative week, and hands the resulting map to
 * PaymentRecurrenceValueWidget to render as a JavaScript object literal. A single deprecated
 * whole-value expression, when set, replaces all of this.
 */
package com.elnovio.cc.web.check;

import com.elnovio.cc.domain.financials.tl.RecurrenceWeek;
import com.elnovio.pl.system.dependency.PLDependencies;
import com.elnovio.pl.system.util.DateFormatUtil;
import com.elnovio.pl.web.config.codegen.PCFThisSymbolProvider;
import com.elnovio.pl.web.config.codegen.method.NoArgExpression;
import com.elnovio.pl.web.config.codegen.method.NoArgExpressionAsBoolean;
import com.elnovio.pl.web.config.codegen.method.NoArgExpressionAsNumber;
import com.elnovio.pl.web.config.codegen.method.NoArgExpressionAsString;
import com.elnovio.pl.web.value.ValueWidgetConfig;

import gw.i18n.DateTimeFormat;

import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang.StringUtils;

public class PaymentRecurrenceValueWidgetConfig extends ValueWidgetConfig {

  private NoArgExpression _isRecurringDefaultExpression = new NoArgExpressionAsBoolean(this, "isRecurringDefaultExpression");
  private NoArgExpression _isWeeklyDefaultExpression = new NoArgExpressionAsBoolean(this, "isWeeklyDefaultExpression");
  private NoArgExpression _isMonthAbsDefaultExpression = new NoArgExpressionAsBoolean(this, "isMonthAbsDefaultExpression");
  private NoArgExpression _isInAdvanceDefaultExpression = new NoArgExpressionAsBoolean(this, "isInAdvanceDefaultExpression");
  private NoArgExpression _nonRecDateDefaultExpression = new NoArgExpressionAsString(this, "nonRecDateDefaultExpression");
  private NoArgExpression _weekCountDefaultExpression = new NoArgExpressionAsNumber(this, "weekCountDefaultExpression");
  private NoArgExpression _weekDayDefaultExpression = new NoArgExpressionAsString(this, "weekDayDefaultExpression");
  private NoArgExpression _monthAbsDayDefaultExpression = new NoArgExpressionAsNumber(this, "monthAbsDayDefaultExpression");
  private NoArgExpression _monthAbsCountDefaultExpression = new NoArgExpressionAsNumber(this, "monthAbsCountDefaultExpression");
  private NoArgExpression _monthRelWeekDefaultExpression = new NoArgExpressionAsNumber(this, "monthRelWeekDefaultExpression");
  private NoArgExpression _monthRelDayDefaultExpression = new NoArgExpressionAsString(this, "monthRelDayDefaultExpression");
  private NoArgExpression _monthRelCountDefaultExpression = new NoArgExpressionAsNumber(this, "monthRelCountDefaultExpression");
  private NoArgExpression _advanceDaysDefaultExpression = new NoArgExpressionAsNumber(this, "advanceDaysDefaultExpression");
  private NoArgExpression _recDateDefaultExpression = new NoArgExpressionAsString(this, "recDateDefaultExpression");
  private NoArgExpression _numChecksDefaultExpression = new NoArgExpressionAsNumber(this, "numChecksDefaultExpression");
  private NoArgExpression _defaultValueExpression = new NoArgExpressionAsString(this, "defaultValueExpression");

  public void setNonRecDateDefault(String nonRecDateDefaultExpression) {
    // Input must be non-null because trim is called on it; blank text becomes an expression
    // returning an empty string, which getDefaultValueExpression later replaces with today's date.
    _nonRecDateDefaultExpression.set("".equals(nonRecDateDefaultExpression.trim()) ? "return \"\"" : nonRecDateDefaultExpression);
  }

  public void setRecurringDefault(String recurringDefaultExpression) {
    _isRecurringDefaultExpression.set(recurringDefaultExpression);
  }

  public void setWeeklyDefault(String weeklyDefaultExpression) {
    _isWeeklyDefaultExpression.set(weeklyDefaultExpression);
  }

  public void setMonthAbsDefault(String monthAbsDefaultExpression) {
    _isMonthAbsDefaultExpression.set(monthAbsDefaultExpression);
  }

  public void setInAdvanceDefault(String inAdvanceDefaultExpression) {
    _isInAdvanceDefaultExpression.set(inAdvanceDefaultExpression);
  }

  public void setWeekCountDefault(String weekCountDefaultExpression) {
    // Blank text becomes an expression returning null, which convertIntegerDefault turns into an
    // empty string in the rendered defaults.
    _weekCountDefaultExpression.set("".equals(weekCountDefaultExpression.trim()) ? "return null" : weekCountDefaultExpression);
  }

  public void setWeekDayDefault(String weekDayDefaultExpression) {
    _weekDayDefaultExpression.set(weekDayDefaultExpression);
  }

  public void setMonthAbsDayDefault(String monthAbsDayDefaultExpression) {
    _monthAbsDayDefaultExpression.set("".equals(monthAbsDayDefaultExpression.trim()) ? "return null" : monthAbsDayDefaultExpression);
  }

  public void setMonthAbsCountDefault(String monthAbsCountDefaultExpression) {
    _monthAbsCountDefaultExpression.set("".equals(monthAbsCountDefaultExpression.trim()) ? "return null" : monthAbsCountDefaultExpression);
  }

  public void setMonthRelWeekDefault(String monthRelWeekDefaultExpression) {
    _monthRelWeekDefaultExpression.set(monthRelWeekDefaultExpression);
  }

  public void setMonthRelDayDefault(String monthRelDayDefault) {
    _monthRelDayDefaultExpression.set(monthRelDayDefault);
  }

  public void setMonthRelCountDefault(String monthRelCountDefaultExpression) {
    _monthRelCountDefaultExpression.set("".equals(monthRelCountDefaultExpression.trim()) ? "return null" : monthRelCountDefaultExpression);
  }

  public void setAdvanceDaysDefault(String advanceDaysDefaultExpression) {
    _advanceDaysDefaultExpression.set("".equals(advanceDaysDefaultExpression.trim()) ? "return null" : advanceDaysDefaultExpression);
  }

  public void setRecDateDefault(String recDateDefaultExpression) {
    _recDateDefaultExpression.set("".equals(recDateDefaultExpression.trim()) ? "return \"\"" : recDateDefaultExpression);
  }

  public void setNumChecksDefault(String numChecksDefaultExpression) {
    _numChecksDefaultExpression.set("".equals(numChecksDefaultExpression.trim()) ? "return null" : numChecksDefaultExpression);
  }

  /**
   * Stores the whole-value expression that getDefaultValueExpression checks first, ahead of all
   * the per-field expressions.
   */
  public void setDeprecatedDefaultExpression(String deprecatedDefaultExpression) {
    _defaultValueExpression.set(deprecatedDefaultExpression);
  }

  /**
   * Evaluates the stored expressions in turn against the given symbols and serializes the results,
   * so every per-field setter's expression contributes one key of the returned literal.
   */
  public String getDefaultValueExpression(PCFThisSymbolProvider symbols) {
    // When the deprecated expression is present its result is returned as text directly, and none
    // of the per-field expressions are evaluated.
    if (_defaultValueExpression.get() != null) {
      Object o = _defaultValueExpression.get().invoke(symbols);
      return o == null ? null : o.toString();
    }

    // The expression result is cast to String; a null or empty result falls back to the current
    // system-clock date in the short output format.
    String nonRecDateDefault = (String) _nonRecDateDefaultExpression.get().invoke(symbols);
    if (StringUtils.isEmpty(nonRecDateDefault)) {
      nonRecDateDefault = DateFormatUtil.getOutputDateFormat(DateTimeFormat.SHORT, null).format(
          PLDependencies.getSystemClock().getDateTime());
    }
    String recDateDefault = (String) _recDateDefaultExpression.get().invoke(symbols);
    if (StringUtils.isEmpty(recDateDefault)) {
      recDateDefault = DateFormatUtil.getOutputDateFormat(DateTimeFormat.SHORT, null).format(
          PLDependencies.getSystemClock().getDateTime());
    }
    // The keys here are the property names of the rendered literal; a HashMap gives no fixed key
    // order.
    Map<String, Object> defaultValueMap = new HashMap<String, Object>();

    defaultValueMap.put("isRecurring", _isRecurringDefaultExpression.get().invoke(symbols));
    defaultValueMap.put("isWeekly", _isWeeklyDefaultExpression.get().invoke(symbols));
    defaultValueMap.put("isMonthAbs", _isMonthAbsDefaultExpression.get().invoke(symbols));
    defaultValueMap.put("isInAdvance", _isInAdvanceDefaultExpression.get().invoke(symbols));
    defaultValueMap.put("nonRecDate", nonRecDateDefault);
    // Numeric results pass through convertIntegerDefault, so for example 2.0 is stored as 2 and
    // null as an empty string.
    defaultValueMap.put("weekCount", convertIntegerDefault(_weekCountDefaultExpression.get().invoke(symbols)));
    defaultValueMap.put("weekDay", _weekDayDefaultExpression.get().invoke(symbols));
    defaultValueMap.put("monthAbsDay", convertIntegerDefault(_monthAbsDayDefaultExpression.get().invoke(symbols)));
    defaultValueMap.put("monthAbsCount", convertIntegerDefault(_monthAbsCountDefaultExpression.get().invoke(symbols)));
    // The number is first normalized and then mapped to a RecurrenceWeek display name, e.g. 3
    // becomes the display name of TC_THIRD and a null result, turned into an empty string, falls
    // back to TC_FIRST.
    defaultValueMap.put("monthRelWeek", convertNumberToRecurrenceWeek(convertIntegerDefault(_monthRelWeekDefaultExpression.get().invoke(symbols))));
    defaultValueMap.put("monthRelDay", _monthRelDayDefaultExpression.get().invoke(symbols));
    defaultValueMap.put("monthRelCount", convertIntegerDefault(_monthRelCountDefaultExpression.get().invoke(symbols)));
    defaultValueMap.put("advanceDays", convertIntegerDefault(_advanceDaysDefaultExpression.get().invoke(symbols)));
    defaultValueMap.put("recDate", recDateDefault);
    defaultValueMap.put("numChecks", convertIntegerDefault(_numChecksDefaultExpression.get().invoke(symbols)));

    return PaymentRecurrenceValueWidget.convertToJavaScriptObjectLiteral(defaultValueMap);
  }

  /**
   * The argument must be null or a Number; intValue truncates fractions (2.7 becomes 2) and the
   * boxed result is an Integer, which convertNumberToRecurrenceWeek relies on.
   */
  private Object convertIntegerDefault(Object object) {
    return object == null ? "" : ((Number) object).intValue();
  }

  /**
   * Maps 1 to 4 to the first through fourth week and 5 to the last week; any other number, and any
   * non-Integer such as the empty string from convertIntegerDefault, yields the first week.
   */
  private String convertNumberToRecurrenceWeek(Object object) {
    RecurrenceWeek rw = RecurrenceWeek.TC_FIRST.get();
    if (object instanceof Integer) {
      switch ((Integer) object) {
        case 1:
          rw = RecurrenceWeek.TC_FIRST.get();
          break;
        case 2:
          rw = RecurrenceWeek.TC_SECOND.get();
          break;
        case 3:
          rw = RecurrenceWeek.TC_THIRD.get();
          break;
        case 4:
          rw = RecurrenceWeek.TC_FOURTH.get();
          break;
        case 5:
          rw = RecurrenceWeek.TC_LAST.get();
          break;
        default:
          rw = RecurrenceWeek.TC_FIRST.get();
      }
    }
    // The localized display name is returned rather than the typecode itself, so the rendered
    // default holds display text.
    return rw.getDisplayName();
  }
}
