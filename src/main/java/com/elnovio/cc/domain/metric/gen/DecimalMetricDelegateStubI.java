/*
 * Declares the decimal metric delegate's bean contract: its entity type reference, the column
 * property reference for its decimal value, and the getter and setter that stubs implement.
 */
package com.elnovio.cc.domain.metric.gen;

import com.elnovio.commons.metadata.types.ColumnDynPropertyInfo;
import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;

import gw.cc.metric.entity.DecimalMetricDelegate;
import gw.entity.IColumnPropertyInfo;
import gw.pl.persistence.core.Bean;
import gw.pl.persistence.type.DynamicEntityPropertyInfoReference;
import gw.pl.persistence.type.EntityTypeReference;

import java.math.BigDecimal;

public interface DecimalMetricDelegateStubI extends Bean
{
  /**
   * Built from the entity name string; the raw cast skips generic type checking.
   */
  public static final EntityTypeReference<DecimalMetricDelegate> TYPE = (EntityTypeReference) new EntityIntrinsicTypeReference("entity.DecimalMetricDelegate");

  /**
   * Shared by every implementer; stubs resolve it against the owner's intrinsic type before each
   * access.
   */
  public static final DynamicEntityPropertyInfoReference<IColumnPropertyInfo> DECIMALVALUE_DYNPROP = (DynamicEntityPropertyInfoReference) new ColumnDynPropertyInfo("DecimalValue", "DecimalValue");

  public BigDecimal getDecimalValue();

  public void setDecimalValue(final BigDecimal possibleValue);
}
