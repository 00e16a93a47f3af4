package com.elnovio.cc.domain.claim.snapshot.data;

import com.elnovio.cc.system.locale.CCDisplayKeys;
import com.elnovio.commons.metadata.MetadataDependencies;
import com.elnovio.commons.metadata.i18n.config.GWLocale;

import gw.api.system.CCLoggerCategory;
import gw.pl.util.DateConverterUtil;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang.StringUtils;

/**
 * Parses snapshot date strings by trying three layouts in order. First the current pattern, then
 * the shared DateConverterUtil format, then the Date#toString layout with its localized short
 * month name replaced by the month number.
 */
public final class SnapshotDateConverter {

    /**
     * Snapshot date format: the Java Date#toString() layout with a numeric month and no weekday.
     */
    private static final String SNAPSHOT_DATE_FORMAT_PATTERN = "MM dd HH:mm:ss zzz yyyy";
    
    private SnapshotDateConverter(){
        
    }
    
    /**
     * Null or empty input returns null without trying any layout.
     */
    public static Date parseSnapshotDate(final String snapshotDateValue) {
        if (StringUtils.isEmpty(snapshotDateValue)) {
            return null;
        }
        
        Date result;
        
        try {
            // A new formatter is made per call because SimpleDateFormat is not thread-safe.
            final SimpleDateFormat format = newSnapshotDateFormat();
            result = format.parse(snapshotDateValue);
        } catch (ParseException e) {
            // Not in the expected format
            result = parseLegacySnapshotDate(snapshotDateValue);
        }
        
        return result;
    }
    
    /**
     * Finds the number of the month (1-based) for given short month name,
     * related to given Locale.
     * 
     * @return
     *  Returns localized number of month (1-based)
     *  or zero if could not find month by given name.
     */
    public static int findMonthForLocale(final GWLocale locale, final String monthToFind) {
        // The match against the locale's short month names is exact and case-sensitive. Index 0
        // maps to month 1, so 0 can only mean not found.
        int result = 0;
        if (monthToFind != null) {
            String[] months = locale.getShortMonths();
            for (int i = 0; i < months.length; i++) {
                if(months[i].equals(monthToFind)) {
                    result = i + 1;
                    break;
                }                
            }
        }
        return result;        
    }

    private static Date parseLegacySnapshotDate(final String snapshotDateValue) {
        // Not in the expected format
        Date result;
        
        try {
            result = DateConverterUtil.getSharedInstance().convertStringToDate(snapshotDateValue);
        } catch (RuntimeException rex) {
            // Localized Short Month. Reorder and parse
            result = disassembleAndParseLegacySnapshotDate(snapshotDateValue);
        }
        
        return result;
    }

    private static Date disassembleAndParseLegacySnapshotDate(final String snapshotDateValue) {
        // The limit of 3 keeps the tail intact: weekday, month name, then day, time, zone and year
        // as one piece.
        final String[] dateValueComponent = snapshotDateValue.split(" ", 3);

        Date result = null;
        int month = parseMonth(dateValueComponent[1]);

        if (month > 0) {
            final SimpleDateFormat dateFormat = newSnapshotDateFormat();

            try {
                // Putting the month number in front of the tail makes the string fit
                // SNAPSHOT_DATE_FORMAT_PATTERN.
                result = dateFormat.parse(month + " " + dateValueComponent[2]);
            } catch (ParseException e) {
                CCLoggerCategory.CLAIM_SNAPSHOT
                        .warn(CCDisplayKeys.Java_Logger_ClaimSnapshot_Message_UnparseableDateValue.localize(snapshotDateValue));
            }
        }
        
        return result;
    }

    private static SimpleDateFormat newSnapshotDateFormat() {
        SimpleDateFormat dateFormat = new SimpleDateFormat(SNAPSHOT_DATE_FORMAT_PATTERN);
        // Strict parsing makes out-of-range fields such as month 13 fail instead of rolling over.
        dateFormat.setLenient(false);
        return dateFormat;
    }

    private static int parseMonth(final String monthValue) {
        // Repeat search through all available Locales and return number of
        // month, when found.
        int result = 0;
        // The current locale is searched first, so a name shared by several locales resolves the
        // way the user's locale reads it.
        for (GWLocale locale : getAvailableLocaleList()) {
            result = findMonthForLocale(locale, monthValue);
            if (result > 0) {
                // Month found - reach the goal
                break;
            }
        }
        
        return result;
    }

    private static GWLocale[] getAvailableLocaleList() {
        final List<GWLocale> result = new ArrayList<GWLocale>();
        // Retrieve the current locale
        final GWLocale currentLocale = MetadataDependencies.getCurrentLocaleProvider().getCurrentLocale();
        // Ensure that it is at the top of the array.
        result.add(currentLocale);

        for (GWLocale locale : MetadataDependencies.getLocaleFactory().getAllLocales()) {
            // Compared by typecode so the current locale is not searched a second time.
            if (!locale.getTypecode().equals(currentLocale.getTypecode())) {
                result.add(locale);
            }
        }

        return result.toArray(new GWLocale[result.size()]);
    }
}
