/*
 * Declares the contract for an entity bean with one percentage property, read and written as a
 * BigDecimal. TYPE names the entity, and PERCENTVALUE_DYNPROP names its column with the same
 * string as the property.
 */
package com.elnovio.cc.domain.metric.gen;

import com.elnovio.commons.metadata.types.ColumnDynPropertyInfo;
import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;

@gw.entity.EntityName(name="entity.PercentMetricDelegate")
public interface PercentMetricDelegateStubI extends com.elnovio.commons.entity.Bean
{

  /**
   * EntityIntrinsicTypeReference for entity.PercentMetricDelegate.
   */
  public static final EntityIntrinsicTypeReference<com.elnovio.cc.domain.metric.PercentMetricDelegate> TYPE =
      new EntityIntrinsicTypeReference<com.elnovio.cc.domain.metric.PercentMetricDelegate>("entity.PercentMetricDelegate");

  /**
   * ColumnDynPropertyInfo for PercentValue.
   */
  public static final ColumnDynPropertyInfo PERCENTVALUE_DYNPROP =
      new ColumnDynPropertyInfo("PercentValue");

  /**
   * BigDecimal holds the percentage as an exact decimal value rather than a binary floating-point
   * one.
   */
  public java.math.BigDecimal getPercentValue();

  public void setPercentValue(java.math.BigDecimal value);

}
