/*
 * Describes MonthModel to java.beans introspection by listing which of its properties and methods
 * are exposed, with each descriptor built through BeanInfoUtil's scriptable builders. Both lists
 * are built on the first request and then kept in static fields, so every instance of this class
 * hands back the same arrays afterwards. Properties name a getter and, where writable, a setter,
 * while methods also carry their parameter names and types so that overloads stay distinct.
 */
package com.elnovio.cc.web.calendar;

import gw.lang.reflect.BeanInfoUtil;

import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.util.ArrayList;
import java.util.List;

public class MonthModelBeanInfo extends SimpleBeanInfo
{
  /**
   * Static caches, null until the first matching getter call fills them; shared by all instances.
   */
  private static PropertyDescriptor[] g_pd = null;
  private static MethodDescriptor[] g_md = null;

  /**
   * Returns the cached array when present; otherwise builds it once, stores it in g_pd and returns
   * it.
   */
  public PropertyDescriptor[] getPropertyDescriptors()
  {
    // Later calls skip rebuilding and return the very same array object, so callers share it.
    if (g_pd != null)
    {
      return g_pd;
    }

    List properties = new ArrayList();

    properties.add( BeanInfoUtil.buildScriptablePropertyDescriptor( "Events", MonthModel.class, "getEvents", "setEvents"  ) );
    // A null setter name leaves Iterator, and every later property built the same way, with no
    // write method.
    properties.add( BeanInfoUtil.buildScriptablePropertyDescriptor( "Iterator", MonthModel.class, "getIterator", null  ) );
    properties.add( BeanInfoUtil.buildScriptablePropertyDescriptor( "Month", MonthModel.class, "getMonth", "setMonth"  ) );
    properties.add( BeanInfoUtil.buildScriptablePropertyDescriptor( "Year", MonthModel.class, "getYear", "setYear"  ) );
    properties.add( BeanInfoUtil.buildScriptablePropertyDescriptor( "Today", MonthModel.class, "getToday", "setToday"  ) );
    properties.add( BeanInfoUtil.buildScriptablePropertyDescriptor( "TodayObj", MonthModel.class, "getTodayObj", null  ) );
    properties.add( BeanInfoUtil.buildScriptablePropertyDescriptor( "SelectedDay", MonthModel.class, "getSelectedDay", "setSelectedDay"  ) );
    properties.add( BeanInfoUtil.buildScriptablePropertyDescriptor( "SelectedDayObj", MonthModel.class, "getSelectedDayObj", null  ) );
    properties.add( BeanInfoUtil.buildScriptablePropertyDescriptor( "EndingDayOfSelectedWeek", MonthModel.class, "getEndingDayOfSelectedWeek", null  ) );
    properties.add( BeanInfoUtil.buildScriptablePropertyDescriptor( "FirstDay", MonthModel.class, "getFirstDay", null  ) );
    properties.add( BeanInfoUtil.buildScriptablePropertyDescriptor( "LastDay", MonthModel.class, "getLastDay", null  ) );
    properties.add( BeanInfoUtil.buildScriptablePropertyDescriptor( "Title", MonthModel.class, "getTitle", null  ) );
    properties.add( BeanInfoUtil.buildScriptablePropertyDescriptor( "WeekTitle", MonthModel.class, "getWeekTitle", null  ) );
    properties.add( BeanInfoUtil.buildScriptablePropertyDescriptor( "SelectedDays", MonthModel.class, "getSelectedDays", null  ) );
    properties.add( BeanInfoUtil.buildScriptablePropertyDescriptor( "SelectedDaysForFullWeek", MonthModel.class, "getSelectedDaysForFullWeek", null  ) );
    properties.add( BeanInfoUtil.buildScriptablePropertyDescriptor( "OrderedEventContexts", MonthModel.class, "getOrderedEventContexts", null  ) );

    // The cache is assigned only after the whole list is complete, so a null check never sees a
    // partial array.
    g_pd = (PropertyDescriptor[])properties.toArray( new PropertyDescriptor[properties.size()] );
    return g_pd;
  }

  /**
   * Same lazy build-then-cache pattern as getPropertyDescriptors, but it fills g_md.
   */
  public MethodDescriptor[] getMethodDescriptors()
  {
    if (g_md != null)
    {
      return g_md;
    }

    List methods = new ArrayList();

    methods.add( BeanInfoUtil.buildScriptableMethodDescriptorNoArgs(   MonthModel.class, "getMatrix" ) );
    methods.add( BeanInfoUtil.buildScriptableMethodDescriptor(         MonthModel.class, "getNextMonth",              new String[] { "iOffset" },  new Class[] { int.class } ) );
    methods.add( BeanInfoUtil.buildScriptableMethodDescriptor(         MonthModel.class, "getNextWeek",               new String[] { "iOffset" },  new Class[] { int.class } ) );
    // calendarForMatrixMonth is registered twice, as a no-argument form here and as an int-offset
    // overload below, and each needs its own descriptor.
    methods.add( BeanInfoUtil.buildScriptableMethodDescriptorNoArgs(   MonthModel.class, "calendarForMatrixMonth" ) );
    methods.add( BeanInfoUtil.buildScriptableMethodDescriptor(         MonthModel.class, "calendarForMatrixMonth",    new String[] { "iOffset" },  new Class[] { int.class } ) );
    methods.add( BeanInfoUtil.buildScriptableMethodDescriptor(         MonthModel.class, "calendarForMatrixWeek",     new String[] { "iOffset" },  new Class[] { int.class } ) );
    // getTitle, getYear and getMonth are already exposed as properties; these descriptors add
    // their int-offset overloads as callable methods.
    methods.add( BeanInfoUtil.buildScriptableMethodDescriptor(         MonthModel.class, "getTitle",                  new String[] { "iOffset" },  new Class[] { int.class } ) );
    methods.add( BeanInfoUtil.buildScriptableMethodDescriptor(         MonthModel.class, "getYear",                   new String[] { "iOffset" },  new Class[] { int.class } ) );
    methods.add( BeanInfoUtil.buildScriptableMethodDescriptor(         MonthModel.class, "getMonth",                  new String[] { "iOffset" },  new Class[] { int.class } ) );
    methods.add( BeanInfoUtil.buildScriptableMethodDescriptor(         MonthModel.class, "getDayNameLong",            new String[] { "iDay" },     new Class[] { int.class } ) );
    methods.add( BeanInfoUtil.buildScriptableMethodDescriptor(         MonthModel.class, "getDayNameMedium",          new String[] { "iDay" },     new Class[] { int.class } ) );
    methods.add( BeanInfoUtil.buildScriptableMethodDescriptor(         MonthModel.class, "getDayNameShort",           new String[] { "iDay" },     new Class[] { int.class } ) );
    // The only entry that takes a non-int parameter, a DayModel named day.
    methods.add( BeanInfoUtil.buildScriptableMethodDescriptor(         MonthModel.class, "getDaysFromSelectedDay",    new String[] { "day" },      new Class[] { DayModel.class } ) );
    methods.add( BeanInfoUtil.buildScriptableMethodDescriptorNoArgs(   MonthModel.class, "toString" ) );


    // The array's order follows the order of the add calls above.
    g_md = (MethodDescriptor[])methods.toArray( new MethodDescriptor[methods.size()] );
    return g_md;
  }
}
