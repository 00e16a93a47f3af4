/*
 * Declares the integer metric limit delegate's bean contract: an entity type reference, one column
 * property reference per limit, and getter and setter pairs for the target, yellow and red values.
 * Stubs implement these accessors by resolving the references against the owner's intrinsic type.
 */
package com.elnovio.cc.domain.metric.gen;

import com.elnovio.commons.metadata.types.ColumnDynPropertyInfo;
import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;

import gw.cc.metric.entity.IntegerMetricLimitDelegate;
import gw.entity.IColumnPropertyInfo;
import gw.pl.persistence.core.Bean;
import gw.pl.persistence.type.DynamicEntityPropertyInfoReference;
import gw.pl.persistence.type.EntityTypeReference;

public interface IntegerMetricLimitDelegateStubI extends Bean
{
  /**
   * Built from the entity name string; the raw cast skips generic type checking.
   */
  public static final EntityTypeReference<IntegerMetricLimitDelegate> TYPE = (EntityTypeReference) new EntityIntrinsicTypeReference("entity.IntegerMetricLimitDelegate");

  /**
   * Each column property reference is an interface constant shared by every implementer; its two
   * constructor arguments are the same name.
   */
  public static final DynamicEntityPropertyInfoReference<IColumnPropertyInfo> INTEGERTARGETVALUE_DYNPROP = (DynamicEntityPropertyInfoReference) new ColumnDynPropertyInfo("IntegerTargetValue", "IntegerTargetValue");

  public static final DynamicEntityPropertyInfoReference<IColumnPropertyInfo> INTEGERYELLOWVALUE_DYNPROP = (DynamicEntityPropertyInfoReference) new ColumnDynPropertyInfo("IntegerYellowValue", "IntegerYellowValue");

  public static final DynamicEntityPropertyInfoReference<IColumnPropertyInfo> INTEGERREDVALUE_DYNPROP = (DynamicEntityPropertyInfoReference) new ColumnDynPropertyInfo("IntegerRedValue", "IntegerRedValue");

  public Integer getIntegerTargetValue();

  public void setIntegerTargetValue(final Integer possibleValue);

  public Integer getIntegerYellowValue();

  public void setIntegerYellowValue(final Integer possibleValue);

  public Integer getIntegerRedValue();

  public void setIntegerRedValue(final Integer possibleValue);
}
