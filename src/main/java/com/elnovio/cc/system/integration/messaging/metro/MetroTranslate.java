/*
 * Converts claim data into the text formats Metro expects, driven by the properties passed in or
 * loaded from MetroProperties. The properties supply the date, time and phone formats and the two
 * flag values, so each formatter's output depends on what they contain. Null inputs generally
 * become the empty string rather than causing a failure.
 */
package com.elnovio.cc.system.integration.messaging.metro;

import entity.Address;

import gw.pl.util.ArgCheck;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Properties;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

/**
 * Metro Translation Class takes cc representation and convert it to metro required format.
 *
 * Phone numbers are reduced to the first three groups matched by the configured phone pattern.
 */
public class MetroTranslate {
  static final String METRO_CUST_DATE_FORMAT  = "Metro.CustDateFormat";
  static final String METRO_CUST_TIME_FORMAT  = "Metro.CustTimeFormat";
  static final String METRO_CUST_SSN_FORMAT   = "Metro.CustSSNFormat";
  static final String METRO_CUST_PHONE_FORMAT = "Metro.CustPhoneFormat";
  static final String METRO_INJURY_FLAG       = "Metro.InjuryFlag";
  static final String METRO_DEATH_FLAG        = "Metro.DeathFlag";

  Properties _properties;

  public MetroTranslate() {
    _properties = MetroProperties.getInstance().getProperties();
  }

  public MetroTranslate(Properties properties) {
    _properties = properties;
  }

  /**
   * The configured pattern must define at least three capturing groups; e.g. a pattern
   * "\(?(\d{3})\)?[- ]?(\d{3})-(\d{4})" turns "(555) 123-4567" into "5551234567". The number is
   * returned unchanged when there is no pattern, the pattern fails to compile, or it finds no
   * match.
   */
  public String formatPhoneNumber(String phoneNumber) {
    if (phoneNumber == null)
      return "";

    String phonePattern = (String) _properties.get(METRO_CUST_PHONE_FORMAT);

    if (phonePattern != null) {
      try {
        Pattern _phonePattern = Pattern.compile(phonePattern);
        Matcher matcher = _phonePattern.matcher(phoneNumber);
        if (!matcher.find())
          return phoneNumber;

        return matcher.group(1) + matcher.group(2) + matcher.group(3);
      } catch (PatternSyntaxException pse) {
        return phoneNumber;
      }
    }
    return phoneNumber;
  }

  public String formatCustDate(Date custDate) {
    if (custDate == null)
      return "";

    // A new formatter is built on each call, so no SimpleDateFormat instance is shared between
    // threads.
    DateFormat _requestDateFormat = new SimpleDateFormat((String) _properties.get(METRO_CUST_DATE_FORMAT));

    return _requestDateFormat.format(custDate);
  }

  public String formatCustTime(Date custDate) {
    if (custDate == null)
      return "";

    DateFormat _requestDateFormat = new SimpleDateFormat((String) _properties.get(METRO_CUST_TIME_FORMAT));

    return _requestDateFormat.format(custDate);
  }

  /**
   * Returns Object, so callers that cast the result to String rely on non-null values already
   * being strings.
   */
  public Object formatNullToEmptyString(Object obj) {
    if (obj == null) {
      return "";
    }

    return obj;
  }

  /**
   * A null date of death selects the injury flag; any date selects the death flag.
   */
  public String formatInjuryOrDeathFlag(Date dateOfDeata) {
    if (dateOfDeata == null) {
      return  (String) _properties.get(METRO_INJURY_FLAG);
    }

    return  (String) _properties.get(METRO_DEATH_FLAG);
  }

  public String formatInsuredAddressLine2(Address address) {
    String result="";
    if (address != null) {

      result = (String)formatNullToEmptyString(address.getAddressLine2())+(String)formatNullToEmptyString(address.getAddressLine3());
    }
    return result;
  }

  public String formatDriverAddress(Address address) {
    String result="";
    if (address != null) {
      result = (String)formatNullToEmptyString(address.getAddressLine1())+(String)formatNullToEmptyString(address.getAddressLine2())+(String)formatNullToEmptyString(address.getAddressLine3());
    }
    return result;
  }

  //endIndex exclusive
  public String getSubString(String str, int startIndex, int endIndex) {
    if (str == null)
      return "";

    int length = str.length();

    // The ArgCheck guards run before any slicing, so negative indexes and an end before the start
    // are handled there rather than by substring.
    ArgCheck.greaterThanOrEqual(endIndex, 0, "endIndex");
    ArgCheck.greaterThanOrEqual(startIndex, 0, "startIndex");
    ArgCheck.greaterThanOrEqual(endIndex, startIndex, "endIndex");

    String result = null;

    // An out-of-range window is clipped instead of raising an error: for "ABCDE", (1,10) gives
    // "BCDE" and (6,8) gives "". A start equal to the length also yields "".
    if (startIndex > length)
      result = "";
    else if (endIndex > length)
      result = str.substring(startIndex, length);
    else
      result = str.substring(startIndex, endIndex);

    return result;
  }
}
