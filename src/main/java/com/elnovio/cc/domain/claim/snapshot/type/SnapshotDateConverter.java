/*
 * Turns snapshot date text into a Date, or null when the text is empty or every attempt fails. It
 * first tries the strict pattern, then the shared DateConverterUtil instance, and last replaces
 * the text's second word, a short month name, with a month number found in the current or another
 * installed locale, reparsing that with the strict pattern.
 */
package com.elnovio.cc.domain.claim.snapshot.type;

import com.elnovio.cc.system.locale.CCDisplayKeys;
import com.elnovio.cc.system.logging.CCLoggerCategory;
import com.elnovio.commons.metadata.i18n.config.GWLocale;
import com.elnovio.pl.system.dependency.PLDependencies;
import com.elnovio.util.DateConverterUtil;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang.StringUtils;

final class SnapshotDateConverter {

  private static final String SNAPSHOT_DATE_FORMAT_PATTERN = "MM dd HH:mm:ss zzz yyyy";

  private SnapshotDateConverter() {
  }

  static Date parseSnapshotDate(String snapshotDateValue) {
    if (StringUtils.isEmpty(snapshotDateValue)) {
      return null;
    }

    Date result;
    try {
      SimpleDateFormat format = newSnapshotDateFormat();
      result = format.parse(snapshotDateValue);
    } catch (ParseException e) {
      result = parseLegacySnapshotDate(snapshotDateValue);
    }

    return result;
  }
  
  /**
   * Returns the 1-based position of an exact, case-sensitive match in the locale's short month
   * names, so the third entry gives 3; 0 means no match or a null name.
   */
  static int findMonthForLocale(final GWLocale locale, final String monthToFind) {
    int result = 0;
    if (monthToFind == null) {
      return result;
    }

    String[] months = locale.getShortMonths();
    for (int i = 0; i < months.length; i++) {
      if (months[i].equals(monthToFind)) {
        return i + 1;
      }
    }
    return result;
  }

  private static Date parseLegacySnapshotDate(String snapshotDateValue) {
    Date result;
    try {
      result = DateConverterUtil.getSharedInstance().convertStringToDate(snapshotDateValue);
    } catch (RuntimeException rex) {
      result = disassembleAndParseLegacySnapshotDate(snapshotDateValue);
    }
    return result;
  }

  private static Date disassembleAndParseLegacySnapshotDate(String snapshotDateValue) {
    // Splitting at most twice keeps everything after the month as one piece: the first word is
    // dropped, the second is mapped to a number, and the third is joined back behind it.
    String[] dateValueComponent = snapshotDateValue.split(" ", 3);
    Date result = null;

    int month = parseMonth(dateValueComponent[1]);
    if (month > 0) {
      SimpleDateFormat dateFormat = newSnapshotDateFormat();
      try {
        result = dateFormat.parse(month + " " + dateValueComponent[2]);
      } catch (ParseException e) {
        CCLoggerCategory.CLAIM_SNAPSHOT.warn(CCDisplayKeys.Java_Logger_ClaimSnapshot_Message_UnparseableDateValue.localize(new Object[]{snapshotDateValue}));
      }
    }

    return result;
  }

  private static SimpleDateFormat newSnapshotDateFormat() {
    SimpleDateFormat dateFormat = new SimpleDateFormat(SNAPSHOT_DATE_FORMAT_PATTERN);
    // A new format per call because SimpleDateFormat holds mutable parse state; non-lenient
    // parsing rejects out-of-range fields instead of rolling them over.
    dateFormat.setLenient(false);
    return dateFormat;
  }

  private static int parseMonth(String monthValue) {
    int result = 0;
    for (GWLocale locale : getAvailableLocaleList()) {
      result = findMonthForLocale(locale, monthValue);
      if (result > 0) {
        break;
      }
    }
    return result;
  }

  private static GWLocale[] getAvailableLocaleList() {
    List<GWLocale> result = new ArrayList<GWLocale>();
    GWLocale currentLocale = PLDependencies.getCommonDependencies().getLocale();
    // The current locale goes first and is not repeated, so its month names win when several
    // locales share a spelling.
    result.add(currentLocale);
    for (GWLocale locale : PLDependencies.getLocales().getAllLocales()) {
      if (!locale.getTypecode().equals(currentLocale.getTypecode())) {
        result.add(locale);
      }
    }
    return result.toArray(new GWLocale[0]);
  }
}
