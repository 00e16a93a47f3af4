/*
 * Declares typed accessors for the WeeklyFrequency column of the WeeklyCheckRecurrence entity on
 * top of CheckRecurrence, plus static references that name the entity type and that column for
 * metadata lookup.
 */
package com.elnovio.cc.domain.financials.check.gen;

import com.elnovio.commons.metadata.types.ColumnPropertyInfoCache;
import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;

import gw.cc.financials.check.entity.CheckRecurrence;
import gw.cc.financials.check.entity.WeeklyCheckRecurrence;
import gw.entity.IColumnPropertyInfo;
import gw.pl.persistence.type.EntityPropertyInfoReference;
import gw.pl.persistence.type.EntityTypeReference;

public interface WeeklyCheckRecurrenceStubI extends CheckRecurrence {
  public static final EntityTypeReference<WeeklyCheckRecurrence> TYPE = new EntityIntrinsicTypeReference<WeeklyCheckRecurrence>("entity.WeeklyCheckRecurrence");

  /**
   * Built from TYPE, so TYPE must stay declared above it; a field declared later would still be
   * null when this initializer runs.
   */
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> WEEKLYFREQUENCY_PROP = new ColumnPropertyInfoCache(TYPE, "WeeklyFrequency");

  public Integer getWeeklyFrequency();
  public void setWeeklyFrequency(Integer value);
}
