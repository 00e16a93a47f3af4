/*
 * Stub interface for the IntegerMetricDelegate entity. It holds the entity's type reference, its
 * IntegerValue column property, and the boxed accessors for that column.
 */
package com.elnovio.cc.domain.metric.gen;

import com.elnovio.cc.domain.metric.IntegerMetricDelegate;
import com.elnovio.commons.entity.Bean;
import com.elnovio.commons.metadata.types.ColumnDynPropertyInfo;
import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;

import gw.entity.EntityName;

@EntityName(name = "entity.IntegerMetricDelegate")
public interface IntegerMetricDelegateStubI
    extends Bean {

  public static final EntityIntrinsicTypeReference<IntegerMetricDelegate> TYPE = new EntityIntrinsicTypeReference<IntegerMetricDelegate>("entity.IntegerMetricDelegate");

  /**
   * The property name "IntegerValue" matches the getter and setter below.
   */
  public static final ColumnDynPropertyInfo INTEGERVALUE_DYNPROP = new ColumnDynPropertyInfo("IntegerValue");

  /**
   * The value is a boxed Integer, so it can be null.
   */
  public Integer getIntegerValue();

  public void setIntegerValue(Integer value);
}
