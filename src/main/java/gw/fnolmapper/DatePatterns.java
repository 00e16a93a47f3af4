/*
 * Holds three regular-expression strings for XSD date formats: full year-month-day, year only, and
 * year-month. The Gosu class path is initialized before they are assigned.
 */
package gw.fnolmapper;

import gw.internal.gosu.runtime.GosuRuntimeMethods;
import gw.lang.reflect.IType;
import gw.lang.reflect.gs.GosuClassPathThing;
import gw.lang.reflect.gs.IGosuClassObject;

public class DatePatterns implements IGosuClassObject {
  public static final String XSD_DATE;
  public static final String XSD_YEAR;
  public static final String XSD_YEAR_MONTH;

  static {
    GosuClassPathThing.init();
    // Four-digit year, two-digit month and two-digit day joined by hyphens, e.g. 2021-03-07; the
    // digits are not range-checked.
    XSD_DATE       = "[0-9]{4}-[0-9]{2}-[0-9]{2}";
    XSD_YEAR       = "[0-9]{4}";
    XSD_YEAR_MONTH = "[0-9]{4}-[0-9]{2}";
  }

  DatePatterns() {}

  public IType getIntrinsicType() {
    return GosuRuntimeMethods.getType(this);
  }
}
