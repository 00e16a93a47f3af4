/*
 * Declares the public property-coverage contract on top of RUCoverage. It holds a type reference
 * to entity.PropertyCoverage, property references for Coinsurance and CoverageBasis, and their
 * getters and setters.
 */
package com.elnovio.cc.domain.policy.gen;

import com.elnovio.commons.metadata.types.ColumnPropertyInfoCache;
import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;
import com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache;

import gw.cc.policy.entity.PropertyCoverage;
import gw.cc.policy.entity.RUCoverage;
import gw.cc.policy.typekey.CoverageBasis;
import gw.entity.IColumnPropertyInfo;
import gw.entity.ITypekeyPropertyInfo;
import gw.pl.persistence.type.EntityPropertyInfoReference;
import gw.pl.persistence.type.EntityTypeReference;

import java.math.BigDecimal;

@SuppressWarnings("all")
public interface PropertyCoverageStubI extends RUCoverage {
  public static final EntityTypeReference<PropertyCoverage> TYPE = new EntityIntrinsicTypeReference<PropertyCoverage>("entity.PropertyCoverage");

  /**
   * Coinsurance is a column property read and written as BigDecimal.
   */
  static final public EntityPropertyInfoReference<IColumnPropertyInfo> COINSURANCE_PROP = new ColumnPropertyInfoCache(TYPE, "Coinsurance");

  /**
   * CoverageBasis is a typekey property, set from the CoverageBasis typekey rather than a string.
   */
  static final public EntityPropertyInfoReference<ITypekeyPropertyInfo> COVERAGEBASIS_PROP = new TypekeyPropertyInfoCache(TYPE, "CoverageBasis");

  public BigDecimal getCoinsurance();

  public void setCoinsurance(BigDecimal value);

  public CoverageBasis getCoverageBasis();

  public void setCoverageBasis(CoverageBasis value);
}
