/*
 * Declares the money metric delegate's bean contract: an entity type reference, a column property
 * reference for its money value, and the getter and setter that stubs implement.
 */
package com.elnovio.cc.domain.metric.gen;

import com.elnovio.commons.metadata.types.ColumnDynPropertyInfo;
import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;

import gw.api.financials.CurrencyAmount;
import gw.cc.metric.entity.MoneyMetricDelegate;
import gw.entity.IColumnPropertyInfo;
import gw.pl.persistence.core.Bean;
import gw.pl.persistence.type.DynamicEntityPropertyInfoReference;
import gw.pl.persistence.type.EntityTypeReference;

public interface MoneyMetricDelegateStubI extends Bean
{
  /**
   * Built from the entity name string; the raw cast skips generic type checking.
   */
  public static final EntityTypeReference<MoneyMetricDelegate> TYPE = (EntityTypeReference) new EntityIntrinsicTypeReference("entity.MoneyMetricDelegate");

  public static final DynamicEntityPropertyInfoReference<IColumnPropertyInfo> MONEYVALUE_DYNPROP = (DynamicEntityPropertyInfoReference) new ColumnDynPropertyInfo("MoneyValue", "MoneyValue");

  public CurrencyAmount getMoneyValue();

  public void setMoneyValue(final CurrencyAmount possibleValue);
}
