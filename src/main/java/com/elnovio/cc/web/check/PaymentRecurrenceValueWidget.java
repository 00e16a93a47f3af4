/*
 * Converts a check's payment recurrence to and from a small JavaScript object literal for a form
 * widget, then applies a posted literal back onto the check and its check set.
 * convertValueToString flattens a CheckRecurrence, or the check's one-off send date when there is
 * none, into a map keyed by the constants below and renders it. validateValue and setModelValue
 * parse the posted literal with a StreamTokenizer back into a map of Booleans and Strings.
 * setModelValue then either updates only the payment count, rebuilds a weekly or monthly
 * recurrence, or drops the recurrence, deleting other checks of the set outside this check's
 * group. Integer and date fields travel as quoted strings and are parsed on read; a missing or
 * malformed field raises IllegalArgumentException.
 */
package com.elnovio.cc.web.check;

import entity.Check;
import entity.CheckGroup;
import entity.CheckRecurrence;
import entity.CheckSet;
import entity.MonthlyCheckRecurrence;
import entity.WeeklyCheckRecurrence;
import typekey.RecurrenceDay;
import typekey.RecurrenceWeek;
import com.elnovio.cc.system.locale.CCDisplayKeys;
import com.elnovio.pl.domain.community.tl.ApprovalStatus;
import com.elnovio.pl.system.dependency.PLDependencies;
import com.elnovio.pl.system.exception.IllegalFinancialsStatusException;
import com.elnovio.pl.system.locale.DisplayKey;
import com.elnovio.pl.system.locale.PLDisplayKeys;
import com.elnovio.pl.system.util.DateFormatUtil;
import com.elnovio.pl.system.util.DateTimeUtil;
import com.elnovio.pl.web.controller.UserDisplayableException;
import com.elnovio.pl.web.render.html.JavaScriptRenderUtil;
import com.elnovio.pl.web.value.ValueWidget;
import com.elnovio.util.Assert;

import gw.api.financials.CheckWizardInfo;
import gw.entity.ITypeList;
import gw.entity.TypeKey;
import gw.i18n.DateTimeFormat;

import java.io.IOException;
import java.io.StreamTokenizer;
import java.io.StringReader;
import java.text.Format;
import java.text.ParseException;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import org.apache.commons.lang.StringUtils;

public class PaymentRecurrenceValueWidget extends ValueWidget {
  /**
   * Keys of the object literal, shared by the serializer and the parser; each must begin with a
   * letter and hold only letters and digits so StreamTokenizer reads it as one word token.
   */
  static final String IS_RECURRING = "isRecurring";
  static final String IS_WEEKLY = "isWeekly";
  static final String IS_MONTH_ABS = "isMonthAbs";
  static final String IS_IN_ADVANCE = "isInAdvance";
  static final String IS_VALID = "isValid";
  static final String NON_RECURRING_DATE = "nonRecDate";
  static final String WEEK_COUNT = "weekCount";
  static final String WEEK_DAY = "weekDay";
  static final String MONTH_ABS_DAY = "monthAbsDay";
  static final String MONTH_ABS_COUNT = "monthAbsCount";
  static final String MONTH_REL_WEEK = "monthRelWeek";
  static final String MONTH_REL_DAY = "monthRelDay";
  static final String MONTH_REL_COUNT = "monthRelCount";
  static final String ADVANCE_DAYS = "advanceDays";
  static final String RECURRING_DATE = "recDate";
  static final String NUM_CHECKS = "numChecks";

  public PaymentRecurrenceValueWidget(PaymentRecurrenceValueWidgetConfig config) {
    super(config);
  }

  /**
   * Delegates to the widget's config, which is handed this widget so it can build the expression.
   */
  public String getDefaultValueExpression() {
    return getPaymentRecurrenceConfig().getDefaultValueExpression(this);
  }

  /**
   * Looks up the Check among the page variables under the entity type's relative name;
   * convertValueToString and validateNumberOfChecks depend on it being present.
   */
  public Check getCheck() {
    return (Check)getVariableValue(Check.TYPE.get().getRelativeName());
  }

  public String convertValueToString(Object modelValue) {
    Map valueMap = new HashMap();
    CheckRecurrence recurrence = (CheckRecurrence)modelValue;
    // A null model means the check is not part of a recurrence, so the check's own scheduled send
    // date is rendered instead.
    if (recurrence != null) {
      addRecurrenceFieldsToMap(valueMap, recurrence);
    } else {
      addNonRecurrenceFieldsToMap(valueMap);
    }
    // Every rendering marks the value valid; the isValid flag is read back only by validateValue.
    valueMap.put(IS_VALID, Boolean.TRUE);

    return convertToJavaScriptObjectLiteral(valueMap);
  }

  public void setModelValue(Object newValue) {
    //retrieve the Check from the runtime context
    Check check = (Check) getVariableValue(Check.TYPE.get().getRelativeName());
    // The posted value is the object literal as text; a blank or brace-less string parses to an
    // empty map, and the isRecurring lookup then throws IllegalArgumentException.
    String valueFromJavaScript = (String) newValue;

    Map map = parseJavaScriptObjectLiteral(valueFromJavaScript);

    boolean isRecurring = getBooleanFieldFromMap(map, IS_RECURRING);
    CheckWizardInfo wizard = (CheckWizardInfo) getVariableValue("Wizard");
    // When the wizard is only changing the number of payments on an approved check set, the
    // existing recurrence is kept and only its count is overwritten, so no checks are deleted or
    // reset; every other recurring case rebuilds the recurrence from the map.
    if (isRecurring) {
      // Special case if user changes number of payments only on an approved check set.
      if (wizard.changeNumPaymentsOnly() && check.getCheckSet().getApprovalStatus().equals(ApprovalStatus.TC_APPROVED.get())) {
        ((CheckRecurrence) check.getCheckSet().getRecurrence()).setNumChecks(getIntFieldFromMap(map, NUM_CHECKS));
      } else  {
        this.setCheckRecurrence(check, map);
      }
    } else {
      this.setCheckNonRecurring(check, map);
    }

    // Reached only after the model update succeeds; any parse or range exception above skips it.
    clearValueFromRequest();
  }

  @Override
  public void validateValue(String currentValueAsString) throws UserDisplayableException {
    // The base checks run before the literal is parsed.
    super.validateValue(currentValueAsString);

    Map map = parseJavaScriptObjectLiteral(currentValueAsString);
    boolean isRecurring = getBooleanFieldFromMap(map, IS_RECURRING);
    // Recurring values need a valid payment count and, unless only the count is being changed, a
    // first due date not before today; non-recurring values need a send date not before today,
    // reported without a field name.
    if (isRecurring) {
      this.validateNumberOfChecks(map);

      CheckWizardInfo wizard = (CheckWizardInfo) getVariableValue("Wizard");
      if (!wizard.changeNumPaymentsOnly()) {
        validateDateFieldInMap(map, RECURRING_DATE, CCDisplayKeys.Velocity_NewPayment_Recurrence_FirstDueDate);
      }
    }
    else {
      validateDateFieldInMap(map, NON_RECURRING_DATE, null);
    }

    // Checked last, so field-specific messages win over the generic invalid-recurrence error; a
    // missing isValid key throws IllegalArgumentException instead.
    if (!getBooleanFieldFromMap(map, IS_VALID)) {
      throw new UserDisplayableException(CCDisplayKeys.Java_Financials_CheckWizard_Error_InvalidRecurrence);
    }
  }

//////////////////////////////////
// Serializing recurrence value //
//////////////////////////////////
  private void addRecurrenceFieldsToMap(Map valueMap, CheckRecurrence recurrence) {
    valueMap.put(IS_RECURRING, Boolean.TRUE);
    this.addDateFieldToMap(valueMap, RECURRING_DATE, recurrence.getFirstDueDate());

    // Set flag to indicate if checks are issued in advance.  Show # of days on screen.
    Integer advanceDays = recurrence.getIssuanceDateOffset();
    // A null or zero offset both render as not in advance; e.g. offset 5 yields isInAdvance true
    // and advanceDays 5, which setCheckRecurrence reads back as the string "5".
    if (advanceDays != null && advanceDays.intValue() != 0) {
      valueMap.put(IS_IN_ADVANCE, Boolean.TRUE);
      valueMap.put(ADVANCE_DAYS, advanceDays);
    }
    else {
      valueMap.put(IS_IN_ADVANCE, Boolean.FALSE);
    }

    // Set number of payments.
    this.addIntegerFieldToMap(valueMap, NUM_CHECKS, recurrence.getNumChecks());

    // Any recurrence that is not weekly is cast to the monthly subtype.
    if (recurrence instanceof WeeklyCheckRecurrence) {
      this.addWeeklyRecurrenceFieldsToMap(valueMap, (WeeklyCheckRecurrence) recurrence);
    } else {
      this.addMonthlyRecurrenceFieldsToMap(valueMap, (MonthlyCheckRecurrence) recurrence);
    }
  }

  private void addWeeklyRecurrenceFieldsToMap(Map valueMap, WeeklyCheckRecurrence recurrence) {
    valueMap.put(IS_WEEKLY, Boolean.TRUE);
    this.addTypeKeyFieldToMap(valueMap, WEEK_DAY, recurrence.getRecurrenceDay());
    this.addIntegerFieldToMap(valueMap, WEEK_COUNT, recurrence.getWeeklyFrequency());
    // Present only so a weekly literal also carries the monthly flag; the weekly parse path never
    // reads it.
    valueMap.put(IS_MONTH_ABS, Boolean.TRUE);   // dummy value
  }

  private void addMonthlyRecurrenceFieldsToMap(Map valueMap, MonthlyCheckRecurrence recurrence) {
    valueMap.put(IS_WEEKLY, Boolean.FALSE);
    // A monthly recurrence with no day of week is on a fixed day of the month, e.g. day 15 every 2
    // months; otherwise it is on a relative week plus weekday every N months.
    if (recurrence.getRecurrenceDay() == null) {
      valueMap.put(IS_MONTH_ABS, Boolean.TRUE);
      this.addIntegerFieldToMap(valueMap, MONTH_ABS_DAY, recurrence.getRecurrenceDate());
      this.addIntegerFieldToMap(valueMap, MONTH_ABS_COUNT, recurrence.getMonthlyFrequency());
    } else {
      valueMap.put(IS_MONTH_ABS, Boolean.FALSE);
      this.addTypeKeyFieldToMap(valueMap, MONTH_REL_WEEK, recurrence.getRecurrenceWeek());
      this.addTypeKeyFieldToMap(valueMap, MONTH_REL_DAY, recurrence.getRecurrenceDay());
      this.addIntegerFieldToMap(valueMap, MONTH_REL_COUNT, recurrence.getMonthlyFrequency());
    }
  }

  /**
   * Writes the type key's code, which getTypeKeyFieldFromMap later resolves against the matching
   * type list; a null key leaves the field out.
   */
  private void addTypeKeyFieldToMap(Map valueMap, String field, TypeKey key) {
    if (key != null) {
      valueMap.put(field, key.getCode());
    }
  }

  private void addNonRecurrenceFieldsToMap(Map valueMap) {
    valueMap.put(IS_RECURRING, Boolean.FALSE);
    this.addDateFieldToMap(valueMap, NON_RECURRING_DATE, getCheck().getScheduledSendDate());
    // Present only so a non-recurring literal carries the weekly flag; the non-recurring parse
    // path never reads it.
    valueMap.put(IS_WEEKLY, Boolean.TRUE);   // dummy value
  }

  /**
   * Null values are omitted, so the reader later sees the key as missing and throws
   * IllegalArgumentException.
   */
  private void addIntegerFieldToMap(Map valueMap, String field, Integer value) {
    if (value != null) {
      valueMap.put(field, value);
    }
  }

  private void addDateFieldToMap(Map valueMap, String fieldName, Date date) {
    if (date != null) {
      // Formats in the short output date format that getDateFieldFromMap parses back; a null date
      // leaves the key absent.
      valueMap.put(fieldName, DateFormatUtil.getOutputDateFormat(DateTimeFormat.SHORT, null).format(date));
    }
  }

  // Code here for converting objects to and from JavaScript Object Literals
  // (i.e. type {x:value1,y:value2,z:value3}).

  // RecurrenceDate:{FIELDS}
  // FIELDS: {FIELD,}*(FIELD)?
  // FIELD: FIELD_NAME:VALUE
  // FIELD_NAME: non-empty alphanumeric sequence
  // VALUE: either a *boolean* (unquoted "true" or "false")
  //        or a string enclosed in single quotes with special characters escaped.

  // Separators used in the object literal.
  private static final char FIELD_SEPARATOR = ',';
  /**
   * Both separators are ordinary characters for the default StreamTokenizer, so each arrives as a
   * single-character token whose type is the character itself.
   */
  private static final char KEY_VALUE_SEPARATOR = ':';

  // Convert the recurrence value to a JavaScript literal.
  static String convertToJavaScriptObjectLiteral(Map valueMap) {
    // Field order follows the map's key iteration, which for a HashMap is unspecified; the parser
    // does not depend on order. E.g. isRecurring=FALSE and nonRecDate="x" render as
    // {isRecurring:false,nonRecDate:'x'} or with the two fields swapped.
    StringBuffer resultBuffer = new StringBuffer();
    resultBuffer.append("{");    // Object start

    boolean first = true;
    for (Iterator iterator = valueMap.keySet().iterator(); iterator.hasNext();) {
      String fieldName = (String) iterator.next();
      if (first) {
        first = false;
      } else {
        resultBuffer.append(FIELD_SEPARATOR);
      }
      resultBuffer.append(fieldName);
      resultBuffer.append(KEY_VALUE_SEPARATOR);
      Object value = valueMap.get(fieldName);
      // Strings are escaped for a JavaScript string; inside quotes StreamTokenizer resolves
      // backslash escapes when parsing back.
      if (value instanceof String) {
        // single-quote and escape strings
        resultBuffer.append("'");
        resultBuffer.append(JavaScriptRenderUtil.escapeForJavaScriptString((String) value));
        resultBuffer.append("'");
      }
      else if (value instanceof Integer) {
        // integers go inside single quotes so they are parsed back as strings
        resultBuffer.append("'");
        resultBuffer.append(value);
        resultBuffer.append("'");
      }
      else {
        // booleans are written unquoted
        resultBuffer.append(value);
      }
    }
    resultBuffer.append("}");

    return resultBuffer.toString();
  }

///////////////////////////////////
// Deserializing recurrence value //
///////////////////////////////////
  // Convert the recurrence JavaScript literal value into a map of value objects
  private Map parseJavaScriptObjectLiteral(String value) {
    Map result = new HashMap();

    // Missing or malformed value; return the empty map
    if (StringUtils.isBlank(value) || !value.startsWith("{") || !value.endsWith("}")) {
      return result;
    }

    // Only the outer braces are stripped; e.g. "{isValid:true,numChecks:'3'}" becomes isValid to
    // Boolean.TRUE and numChecks to the string "3".
    String nameValuePairs = value.substring(1, value.length() - 1).trim();
    if (StringUtils.isEmpty(nameValuePairs)) {
      // Empty map, probably the first rendering, return as is
      return result;
    }

    StringReader reader = new StringReader(nameValuePairs);
    StreamTokenizer tokenizer = new StreamTokenizer(reader);
    try {
      while (true) {
        // Each pass reads one name:value pair, then requires either end of input or a comma; after
        // a comma another pair must follow, so a trailing comma fails the name check with
        // IllegalArgumentException.
        parseNameValue(tokenizer, result, value);

        int tokenType = tokenizer.nextToken();
        if (tokenType == StreamTokenizer.TT_EOF) {
          break;
        }
        checkTokenType(tokenizer, FIELD_SEPARATOR, value);
      }
    } catch (IOException e) {
      // The IOException is not rethrown but passed to Assert.check as a message.
      Assert.check("Got IO exception reading from String: " + e);
    }
    return result;
  }

  private void parseNameValue(StreamTokenizer tokenizer, Map map, String inputValue) throws IOException {
    // grab the name
    tokenizer.nextToken();
    // Names must be word tokens; a quoted or numeric name throws IllegalArgumentException.
    checkTokenType(tokenizer, StreamTokenizer.TT_WORD, inputValue);
    String name = tokenizer.sval;

    // expect the key/value separator
    tokenizer.nextToken();
    checkTokenType(tokenizer, KEY_VALUE_SEPARATOR, inputValue);

    // read the value
    Object value;
    // A single-quoted token leaves its contents in sval; integers and dates arrive this way, as
    // strings.
    if (tokenizer.nextToken() == '\'') {
      // the quoted character is actually the '
      value = tokenizer.sval;
    } else {
      checkTokenType(tokenizer, StreamTokenizer.TT_WORD, inputValue);
      // Any word other than true, ignoring case, becomes Boolean.FALSE.
      value = Boolean.valueOf(tokenizer.sval);
    }
    // A repeated name overwrites the earlier value.
    map.put(name, value);
  }

  private void checkTokenType(StreamTokenizer tokenizer, int type, String value) {
    // The expected type is either a StreamTokenizer constant or a separator character, since
    // ordinary characters report themselves as the token type.
    if (tokenizer.ttype != type) {
      throw new IllegalArgumentException("Unexpected format in " + value);
    }
  }

  private void setCheckNonRecurring(Check check, Map map) {
    // The send date is read first, so a missing or unparseable date throws before any check is
    // deleted or the recurrence removed.
    check.setScheduledSendDate(this.getDateFieldFromMap(map, NON_RECURRING_DATE));

    CheckSet checkSet = check.getCheckSet();
    CheckRecurrence oldRecurrence = (CheckRecurrence) checkSet.getRecurrence();
    if (oldRecurrence != null) {
      Set groupedCheckIds = this.getGroupedCheckIDs(check);

      // Delete the other checks of the set that are not in this check's group.
      Check checks[] = checkSet.getChecks();
      for (int i = 0; i < checks.length; i++) {
        Check cr = checks[i];
        // Keeps this check and the other members of its group; every other check of the set is
        // deleted, and checks whose financial status forbids deletion stay in the set.
        if (!cr.getId().equals(check.getId()) && !groupedCheckIds.contains(cr.getID())) {
          try {
            cr.delete();
          } catch (IllegalFinancialsStatusException ies) {
            // checks that cannot be deleted are skipped
          }
        }
      }

      // The old recurrence is removed from the bundle and unlinked from the set, so the set no
      // longer recurs.
      check.getBundle().remove(oldRecurrence);
      checkSet.setRecurrence(null);
    }
  }

  private void setCheckRecurrence(final Check check, Map map) {
    final CheckSet checkSet = check.getCheckSet();
    CheckRecurrence oldRecurrence = (CheckRecurrence) checkSet.getRecurrence();
    // When the set already recurs, checks outside this check's group are deleted and the remaining
    // ones go back to draft before the new schedule is applied.
    if (oldRecurrence != null) {
      final Set groupedCheckIds = this.getGroupedCheckIDs(check);
      
      // Delete the other checks of the set that are not in this check's group.
      final Check checks[] = checkSet.getChecks();
      for (int i = 0; i < checks.length; i++) {
        final Check c = checks[i];
        if (!c.getId().equals(check.getId()) && !groupedCheckIds.contains(c.getID())) {
          try {
            c.delete();
          }
          catch(IllegalFinancialsStatusException ies ) {
            // checks that cannot be deleted are skipped
          }

        }
      }

      //reset to draft
      final CheckGroup group = check.getGroup();
      // A grouped check is reset through its group so all members return together; an ungrouped
      // check is reset on its own.
      if(null != group) {
        group.resetChecks();
      }
      else {
        check.resetToDraft();
      }
    }

    final CheckRecurrence recurrence;
    // Both builders read the set's current recurrence, still the old one here, and reuse it when
    // its subtype matches; otherwise they create a new bean in the check's bundle.
    if (this.getBooleanFieldFromMap(map, IS_WEEKLY)) {
      // weekly recurrence, pull out beans
      recurrence = this.getWeeklyRecurrenceFromMap(map, check);
    } else {
      // monthly recurrence, pull out beans
      recurrence = this.getMonthlyRecurrenceFromMap(map, check);
    }

    if (this.getBooleanFieldFromMap(map, IS_IN_ADVANCE)) {
      // Number of days in advance that checks are issued.
      Integer advanceDays = this.getIntFieldFromMap(map, ADVANCE_DAYS);
      // Advance issuance needs at least one day; e.g. advanceDays '0' with isInAdvance true throws
      // IllegalStateException.
      if (advanceDays.intValue() < 1) {
        throw new IllegalStateException();
      }
      recurrence.setIssuanceDateOffset(advanceDays);
    }
    else {
      // Set offset to zero (days) if flag isn't set.
      recurrence.setIssuanceDateOffset(new Integer(0));
    }

    // A missing or unparseable date here, or count on the next line, throws
    // IllegalArgumentException.
    recurrence.setFirstDueDate(this.getDateFieldFromMap(map, RECURRING_DATE));

    recurrence.setNumChecks(this.getIntFieldFromMap(map, NUM_CHECKS));

    // Scrub any prior recurrence associated with the parent.
    if (oldRecurrence != null && !recurrence.getId().equals(oldRecurrence.getId())) {
      check.getBundle().remove(oldRecurrence);
    }

    // The check's send date is kept equal to the recurrence's first due date.
    check.setScheduledSendDate(recurrence.getFirstDueDate());
    checkSet.setRecurrence(recurrence);
  }

  /*
    Get the IDs of the other Checks in the group of the Check we're processing.
   */
  private Set getGroupedCheckIDs(Check check) {
    Set groupedCheckIDs;

    // Cache grouped payments that need to be ignored.
    CheckGroup group = check.getGroup();
    // A missing or empty group yields the immutable empty set; otherwise the IDs of every group
    // member not equal to this check.
    if(null != group && group.getChecks().length > 0) {
      Check[] groupedChecks;
      groupedCheckIDs = new HashSet();
      groupedChecks = group.getChecks();
      for(int i=0; i<groupedChecks.length; ++i) {
        Check groupedCheck = groupedChecks[i];

        //Only process a Check if it is not the same Check we're processing
        if(!groupedCheck.equals(check)) {
          groupedCheckIDs.add(groupedCheck.getId());
        }
      }
    }
    else {
      groupedCheckIDs = Collections.EMPTY_SET;
    }

    return groupedCheckIDs;
  }

  private WeeklyCheckRecurrence getWeeklyRecurrenceFromMap(Map map, Check check) {
    final CheckRecurrence oldRecurrence = (CheckRecurrence) check.getCheckSet().getRecurrence();

    final WeeklyCheckRecurrence result;
    // Reusing the existing bean keeps its ID, so setCheckRecurrence leaves it in the bundle; a
    // monthly or missing old recurrence leads to a new weekly bean.
    if (oldRecurrence != null && oldRecurrence instanceof WeeklyCheckRecurrence) {
      result = (WeeklyCheckRecurrence) oldRecurrence;
    }
    else {
      result = (WeeklyCheckRecurrence) check.getBundle().newBeanInstance(WeeklyCheckRecurrence.TYPE.get());
    }

    // An empty or unknown weekday code throws IllegalArgumentException.
    result.setRecurrenceDay((RecurrenceDay) this.getTypeKeyFieldFromMap(map, WEEK_DAY, RecurrenceDay.TYPE.get()));

    // Number of weeks that checks should go out on.
    Integer weekCount = this.getIntFieldFromMap(map, WEEK_COUNT);
    // Any week count below 1, e.g. '0', throws IllegalStateException.
    if (weekCount.intValue() < 1) {
      throw new IllegalStateException();
    }
    result.setWeeklyFrequency(weekCount);

    return result;
  }

  private MonthlyCheckRecurrence getMonthlyRecurrenceFromMap(final Map map, final Check check) {
    final CheckRecurrence oldRecurrence = (CheckRecurrence) check.getCheckSet().getRecurrence();

    final MonthlyCheckRecurrence result;
    if (oldRecurrence != null && oldRecurrence instanceof MonthlyCheckRecurrence) {
      result = (MonthlyCheckRecurrence) oldRecurrence;
    }
    else {
      result = (MonthlyCheckRecurrence) check.getBundle().newBeanInstance(MonthlyCheckRecurrence.TYPE.get());
    }

    // Absolute mode clears the week and day and relative mode clears the date, so a reused bean
    // keeps no fields from the other mode. E.g. day '31' passes while '0' or '32' throws
    // IllegalStateException.
    if (this.getBooleanFieldFromMap(map, IS_MONTH_ABS)) {
      // Recurrence based on an absolute date.  The day of month must be between 1 and 31.
      Integer absDay = this.getIntFieldFromMap(map, MONTH_ABS_DAY);
      if (absDay.intValue() < 1 || absDay.intValue() > 31) {
        throw new IllegalStateException();
      }
      result.setRecurrenceDate(absDay);

      Integer absCount = this.getIntFieldFromMap(map, MONTH_ABS_COUNT);
      if (absCount.intValue() < 1) {
        throw new IllegalStateException();
      }
      result.setMonthlyFrequency(absCount);

      result.setRecurrenceWeek(null);
      result.setRecurrenceDay(null);
    }
    else {
      // Recurrence based on a relative week and day.
      result.setRecurrenceWeek((RecurrenceWeek) this.getTypeKeyFieldFromMap(map, MONTH_REL_WEEK, RecurrenceWeek.TYPE.get()));
      result.setRecurrenceDay((RecurrenceDay) this.getTypeKeyFieldFromMap(map, MONTH_REL_DAY, RecurrenceDay.TYPE.get()));

      Integer monthRelCount = this.getIntFieldFromMap(map, MONTH_REL_COUNT);
      if (monthRelCount.intValue() < 1) {
        throw new IllegalStateException();
      }
      result.setMonthlyFrequency(monthRelCount);

      result.setRecurrenceDate(null);
    }

    return result;
  }

  /**
   * The map value must be a non-empty code string; a code unknown to the type list also throws
   * IllegalArgumentException.
   */
  private TypeKey getTypeKeyFieldFromMap(Map map, String fieldName, ITypeList typeList) {
    String value = (String) map.get(fieldName);
    TypeKey typeKey = null;
    if (StringUtils.isEmpty(value)) {
      throw new IllegalArgumentException("value '" + fieldName + "' not found in map");
    }
    else {
      typeKey = typeList.getTypeKey(value);
      if (typeKey == null) {
        throw new IllegalArgumentException("typekey for '" + value + "' not found");
      }
    }
    return typeKey;
  }

  private void validateNumberOfChecks(Map map) {
    // The parsed map holds strings, so the count is converted here; a missing or non-numeric count
    // is reported as a missing required field rather than an exception.
    Object numChecksObject = map.get(PaymentRecurrenceValueWidget.NUM_CHECKS);
    Integer numChecks;
    try {
      if (numChecksObject instanceof String) {
        numChecks = Integer.valueOf((String) numChecksObject);
      }
      else {
        numChecks = (Integer) numChecksObject;
      }
    }
    catch (NumberFormatException nfe) {
      // Set it to null to indicate it wasn't parsed correctly
      numChecks = null;
    }

    if (numChecks == null) {
      throw new UserDisplayableException(PLDisplayKeys.Java_Validation_MissingRequired, new Object[] {
          CCDisplayKeys.Velocity_NewPayment_Recurrence_NumChecks.localize()});
    }

    CheckRecurrence recurrence = (CheckRecurrence) this.getCheck().getCheckSet().getRecurrence();
    // At least two checks, and no fewer than the uneditable ones
    int minNumChecks = 2;
    if (recurrence != null) {
      int uneditable = recurrence.getNumUneditableChecks();
      minNumChecks = Math.max(minNumChecks, uneditable);
    }

    if (numChecks.intValue() < minNumChecks) {
      throw new UserDisplayableException(PLDisplayKeys.Java_Validation_Number_Floor, new Object[] {
          CCDisplayKeys.Velocity_NewPayment_Recurrence_NumChecks.localize(), minNumChecks});
    }
  }

  private Date validateDateFieldInMap(Map map, String fieldName, DisplayKey fieldDisplayName) {
    Date date = null;
    try {
      // getDateFieldFromMap throws IllegalArgumentException for a missing or unparseable date,
      // which the catch below turns into an invalid-date message.
      date = getDateFieldFromMap(map, fieldName);
      if (date == null) {
        if (fieldDisplayName == null) {
          throw new UserDisplayableException(PLDisplayKeys.Java_Validation_MissingRequiredNameless);
        }
        else {
          throw new UserDisplayableException(PLDisplayKeys.Java_Validation_MissingRequired, new Object[] {fieldDisplayName.localize()});
        }
      }
      // Dates before today's date are rejected, with or without a field name in the message.
      if (date.before(DateTimeUtil.getTodaysDate())) {
        if (fieldDisplayName == null) {
          throw new UserDisplayableException(PLDisplayKeys.Java_Validation_Date_ForbidPast);
        }
        else {
          throw new UserDisplayableException(PLDisplayKeys.Java_Validation_Date_ForbidPastForField, new Object[] {fieldDisplayName.localize()});
        }
      }
    }
    catch (IllegalArgumentException e) {
      // The message is given the current system date formatted in the short output format.
      Format dateFormat = DateFormatUtil.getOutputDateFormat(DateTimeFormat.SHORT, null);
      if (fieldDisplayName == null) {
        throw new UserDisplayableException(PLDisplayKeys.Java_Validation_Date_InvalidDate, new Object[]{"", dateFormat.format(PLDependencies.getSystemClock().getDateTime())});
      } else {
        throw new UserDisplayableException(PLDisplayKeys.Java_Validation_Date_InvalidDateForField, new Object[]{fieldDisplayName.localize(), dateFormat.format(PLDependencies.getSystemClock().getDateTime())});
      }
    }
    return date;
  }

  private Date getDateFieldFromMap(Map map, String fieldName) {
    String dateString = (String) map.get(fieldName);
    if (StringUtils.isEmpty(dateString)) {
      throw new IllegalArgumentException("date '" + fieldName + "' not found in map");
    }

    try {
      // Parse failures become IllegalArgumentException, so callers handle missing and invalid
      // dates the same way.
      Date date = DateFormatUtil.parseDate(true, false, dateString);
      return DateFormatUtil.resolveTwoDigitYear(date);
    }
    catch(ParseException pex) {
      throw new IllegalArgumentException("Invalid date in value: " + dateString);
    }
  }

  private Integer getIntFieldFromMap(Map map, String fieldName) {
    // Integers were written quoted and so parse back as strings; e.g. '12' gives 12, while 'abc'
    // or an empty string throws IllegalArgumentException.
    String intString = (String) map.get(fieldName);
    if (StringUtils.isEmpty(intString)) {
      throw new IllegalArgumentException("integer '" + fieldName + "' not found in map");
    }

    try {
      return Integer.valueOf(intString);
    }
    catch(NumberFormatException nfe) {
      throw new IllegalArgumentException("Invalid number in value: " + intString);
    }
  }

  private boolean getBooleanFieldFromMap(Map map, String fieldName) {
    // Booleans come only from unquoted words, so a quoted value here fails the cast with
    // ClassCastException; a missing key throws IllegalArgumentException.
    Boolean value = (Boolean) map.get(fieldName);
    if (value == null) {
      throw new IllegalArgumentException("boolean '" + fieldName + "' not found in map");
    }

    return value != null ? value.booleanValue() : false;
  }

  private PaymentRecurrenceValueWidgetConfig getPaymentRecurrenceConfig() {
    // The compiled element is this widget's config, cast to its payment-recurrence subtype.
    return (PaymentRecurrenceValueWidgetConfig) this.getCompiledElement();
  }
}
