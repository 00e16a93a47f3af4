/*
 * Declares the percentage counterpart of the money limit contract: red, target and yellow
 * properties, each typed as BigDecimal. Each has a getter, a setter and a ColumnDynPropertyInfo
 * constant whose string equals the property name. TYPE refers to the entity by the same name the
 * annotation gives.
 */
package com.elnovio.cc.domain.metric.gen;

import com.elnovio.commons.metadata.types.ColumnDynPropertyInfo;
import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;

/**
 * Keep this entity name and the TYPE string identical when renaming either one.
 */
@gw.entity.EntityName(name="entity.PercentMetricLimitDelegate")
public interface PercentMetricLimitDelegateStubI extends com.elnovio.commons.entity.Bean
{

  /**
   * EntityIntrinsicTypeReference for entity.PercentMetricLimitDelegate.
   */
  public static final EntityIntrinsicTypeReference<com.elnovio.cc.domain.metric.PercentMetricLimitDelegate> TYPE =
      new EntityIntrinsicTypeReference<com.elnovio.cc.domain.metric.PercentMetricLimitDelegate>("entity.PercentMetricLimitDelegate");

  /**
   * ColumnDynPropertyInfo for PercentRedValue.
   */
  public static final ColumnDynPropertyInfo PERCENTREDVALUE_DYNPROP =
      new ColumnDynPropertyInfo("PercentRedValue");

  /**
   * ColumnDynPropertyInfo for PercentTargetValue.
   */
  public static final ColumnDynPropertyInfo PERCENTTARGETVALUE_DYNPROP =
      new ColumnDynPropertyInfo("PercentTargetValue");

  /**
   * ColumnDynPropertyInfo for PercentYellowValue.
   */
  public static final ColumnDynPropertyInfo PERCENTYELLOWVALUE_DYNPROP =
      new ColumnDynPropertyInfo("PercentYellowValue");

  /**
   * The getters are independent, and this interface enforces no relation among the red, yellow and
   * target percentages.
   */
  public java.math.BigDecimal getPercentRedValue();

  public void setPercentRedValue(java.math.BigDecimal value);
  public java.math.BigDecimal getPercentTargetValue();

  public void setPercentTargetValue(java.math.BigDecimal value);
  public java.math.BigDecimal getPercentYellowValue();

  public void setPercentYellowValue(java.math.BigDecimal value);

}
