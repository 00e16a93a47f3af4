/*
 * Declares the vehicle-coverage entity type handle, column references for four aggregate limits,
 * and the CurrencyAmount getters and setters for each. It extends RUCoverage, so these fields add
 * to that contract. Each reference pairs TYPE with a property name, and VehicleCoverageStub reads
 * them to reach the stored values.
 */
package com.elnovio.cc.domain.policy.gen;

import com.elnovio.commons.metadata.types.ColumnPropertyInfoCache;
import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;

import gw.api.financials.CurrencyAmount;
import gw.cc.policy.entity.RUCoverage;
import gw.cc.policy.entity.VehicleCoverage;
import gw.entity.IColumnPropertyInfo;
import gw.pl.persistence.type.EntityPropertyInfoReference;
import gw.pl.persistence.type.EntityTypeReference;

public interface VehicleCoverageStubI extends RUCoverage {

  /**
   * Every limit reference below is built from this type, so changing the entity name string
   * changes all four lookups.
   */
  public final EntityTypeReference<VehicleCoverage> TYPE =
    new EntityIntrinsicTypeReference<VehicleCoverage>("entity.VehicleCoverage");

  /**
   * All four limits are plain column references even though their accessors exchange
   * CurrencyAmount objects.
   */
  public final EntityPropertyInfoReference< IColumnPropertyInfo > NONMEDAGGLIMIT_PROP =
    new ColumnPropertyInfoCache( TYPE, "NonmedAggLimit" );

  public final EntityPropertyInfoReference< IColumnPropertyInfo > REPLACEAGGLIMIT_PROP =
    new ColumnPropertyInfoCache( TYPE, "ReplaceAggLimit" );

  public final EntityPropertyInfoReference< IColumnPropertyInfo > PERSONAGGLIMIT_PROP =
    new ColumnPropertyInfoCache( TYPE, "PersonAggLimit" );

  public final EntityPropertyInfoReference< IColumnPropertyInfo > CLAIMAGGLIMIT_PROP =
    new ColumnPropertyInfoCache( TYPE, "ClaimAggLimit" );

  public CurrencyAmount getNonmedAggLimit();

  public void setNonmedAggLimit(CurrencyAmount value);

  public CurrencyAmount getReplaceAggLimit();

  public void setReplaceAggLimit(CurrencyAmount value);

  public CurrencyAmount getPersonAggLimit();

  public void setPersonAggLimit(CurrencyAmount value);

  public CurrencyAmount getClaimAggLimit();

  public void setClaimAggLimit(CurrencyAmount value);

}
