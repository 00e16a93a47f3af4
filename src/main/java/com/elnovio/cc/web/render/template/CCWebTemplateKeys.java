/*
 * Declares the calendar web template keys, each pairing a template path under calendar/ with the
 * shared calendar value provider, and exposes the inherited allKeys map as an array.
 */
package com.elnovio.cc.web.render.template;

import com.elnovio.cc.web.calendar.CalendarTemplateValueProvider;
import com.elnovio.pl.web.render.template.WebTemplateKeys;

public class CCWebTemplateKeys extends WebTemplateKeys {
  public static final WebTemplateKey CALENDAR = key("calendar/Calendar", CalendarTemplateValueProvider.getInstance());
  public static final WebTemplateKey CALENDAR_MONTH = key("calendar/CalendarMonth", CalendarTemplateValueProvider.getInstance());
  public static final WebTemplateKey CALENDAR_WEEK = key("calendar/CalendarWeek", CalendarTemplateValueProvider.getInstance());
  public static final WebTemplateKey CALENDAR_FILTERS = key("calendar/CalendarFilters", CalendarTemplateValueProvider.getInstance());
  public static final WebTemplateKey CALENDAR_SMALL = key("calendar/CalendarSmall", CalendarTemplateValueProvider.getInstance());
  public static final WebTemplateKey CALENDAR_TITLE_NAVIGATOR = key("calendar/CalendarTitleNavigator", CalendarTemplateValueProvider.getInstance());

  /**
   * Being static, a call through this class initializes it, creating the six constants above
   * before the map's values are copied into a new array of its current size.
   */
  public static WebTemplateKey[] getAllKeys() {
    return (WebTemplateKey[]) allKeys.values().toArray(new WebTemplateKey[allKeys.size()]);
  }
}
