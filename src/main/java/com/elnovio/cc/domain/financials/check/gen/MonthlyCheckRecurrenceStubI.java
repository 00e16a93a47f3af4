/*
 * Declares the MonthlyCheckRecurrence entity contract as an extension of CheckRecurrence. It has a
 * type reference named "entity.MonthlyCheckRecurrence" and references for three extra properties:
 * two Integer columns and one RecurrenceWeek typekey. MonthlyCheckRecurrenceStub reads and writes
 * these properties through the references. Neither this interface nor that stub checks the range
 * of any value.
 */
package com.elnovio.cc.domain.financials.check.gen;

import com.elnovio.commons.metadata.types.ColumnPropertyInfoCache;
import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;
import com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache;

import gw.cc.financials.check.entity.CheckRecurrence;
import gw.cc.financials.check.entity.MonthlyCheckRecurrence;
import gw.cc.financials.typekey.RecurrenceWeek;
import gw.entity.IColumnPropertyInfo;
import gw.entity.ITypekeyPropertyInfo;
import gw.pl.persistence.type.EntityPropertyInfoReference;
import gw.pl.persistence.type.EntityTypeReference;

/**
 *
 * Generated code for section { MonthlyCheckRecurrence }
 *
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public interface MonthlyCheckRecurrenceStubI extends CheckRecurrence {
  
  /* Generated type reference to entity MonthlyCheckRecurrence. */
  public static final EntityTypeReference<MonthlyCheckRecurrence> TYPE = (EntityTypeReference) new EntityIntrinsicTypeReference("entity.MonthlyCheckRecurrence");
  
  /* Property info references for properties defined on entity MonthlyCheckRecurrence. */
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> MONTHLYFREQUENCY_PROP = (EntityPropertyInfoReference<IColumnPropertyInfo>) new ColumnPropertyInfoCache(MonthlyCheckRecurrenceStubI.TYPE, "MonthlyFrequency");
  // Names TYPE by its qualified name, like the reference above. Keep it below TYPE, because a
  // reference initialized before TYPE would receive null.
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> RECURRENCEDATE_PROP = (EntityPropertyInfoReference<IColumnPropertyInfo>) new ColumnPropertyInfoCache(MonthlyCheckRecurrenceStubI.TYPE, "RecurrenceDate");
  public static final EntityPropertyInfoReference<ITypekeyPropertyInfo> RECURRENCEWEEK_PROP = (EntityPropertyInfoReference<ITypekeyPropertyInfo>) new TypekeyPropertyInfoCache(MonthlyCheckRecurrenceStubI.TYPE, "RecurrenceWeek");
  
  /**
   *
   * Defines the number of months to allow for repeating.
   *
   */
  public Integer getMonthlyFrequency();
  
  // Accepts any Integer, including null, zero or negative values; nothing here limits it.
  public void setMonthlyFrequency(Integer value);
  
  /**
   *
   * Defines the specific day of the month to create checks.
   *
   */
  public Integer getRecurrenceDate();
  
  // Takes a day number with no bounds check in this interface or its stub.
  public void setRecurrenceDate(Integer value);
  
  // Typed by the RecurrenceWeek typekey, so only values of that typelist can be stored.
  public RecurrenceWeek getRecurrenceWeek();
  
  public void setRecurrenceWeek(RecurrenceWeek value);
  
}
