/*
 * Derives two things from a date criterion choice: a short key cut from its chosen option, and a
 * date range built either from a preset choice by the parent utility or from the entered start and
 * end dates.
 */
package gw.solr.utils;

import entity.DateCriterionChoice;

import gw.api.util.Range;
import gw.internal.gosu.runtime.GosuRuntimeMethods;
import gw.lang.reflect.IType;
import gw.lang.reflect.gs.GosuClassPathThing;
import gw.lang.reflect.gs.IGosuClassObject;

import java.util.Date;

import typekey.DateRangeChoiceType;
import typekey.DateSearchType;

public class CCSolrDateUtil extends PLSolrDateUtil implements IGosuClassObject {
  static {
    GosuClassPathThing.init();
  }

  public CCSolrDateUtil() {
  }

  public static String getDateKey(DateCriterionChoice aDateCriterionChoice) {
    String chosenOption = (aDateCriterionChoice != null ? aDateCriterionChoice.getChosenOption() : (String) null);
    // Keeps the text after the last occurrence of the separator character. When that character is
    // absent, lastIndexOf returns -1, so the whole option is kept; a null choice or option gives
    // null.
    return chosenOption == null ? null : chosenOption.substring(chosenOption.lastIndexOf(46) + 1);
  }

  public static Range<Date> getDateRange(DateCriterionChoice value1) {
    DateSearchType dateSearchType = (value1 != null ? value1.getDateSearchType() : (DateSearchType) null);
    // A null criterion or search type yields no range, as does a list search with no preset
    // chosen.
    if(dateSearchType != null) {
      if(dateSearchType.equals(DateSearchType.TC_FROMLIST)) {
        if((value1 != null ? value1.getDateRangeChoice() : (DateRangeChoiceType) null) != null) {
          return PLSolrDateUtil.makeDateRangeFromDateRangeSelection(value1 != null ? value1.getDateRangeChoice() : (DateRangeChoiceType) null);
        }

        return null;
      } else if(dateSearchType.equals(DateSearchType.TC_ENTEREDRANGE)) {
        return Range.closed(value1 != null ? value1.getStartDate() : (Date) null, value1 != null ? value1.getEndDate() : (Date) null);
      } else {
        throw new IllegalArgumentException("Invalid date search type.");
      }
    } else {
      return null;
    }
  }

  public IType getIntrinsicType() {
    return GosuRuntimeMethods.getType(this);
  }
}
