/*
 * Publishes the NumericCovTerm type reference and descriptors for its two properties:
 * NumericValue, a column property, and Units, a typekey property. NumericCovTermStub passes these
 * descriptors to its inherited field accessors, so each name string here picks the field that the
 * matching accessor reads and writes.
 */
package com.elnovio.cc.domain.policy.gen;

import com.elnovio.commons.metadata.types.ColumnPropertyInfoCache;
import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;
import com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache;

import gw.cc.policy.entity.CovTerm;
import gw.cc.policy.entity.NumericCovTerm;
import gw.cc.policy.typekey.CovTermModelVal;
import gw.entity.IColumnPropertyInfo;
import gw.entity.ITypekeyPropertyInfo;
import gw.pl.persistence.type.EntityPropertyInfoReference;
import gw.pl.persistence.type.EntityTypeReference;

import java.math.BigDecimal;

public interface NumericCovTermStubI
  extends
    CovTerm
{
  EntityTypeReference<NumericCovTerm> TYPE = (EntityTypeReference) new EntityIntrinsicTypeReference("entity.NumericCovTerm");
  /**
   * Uses a column descriptor because NumericValue holds a plain value, while Units on the next
   * line uses the typekey descriptor.
   */
  EntityPropertyInfoReference<IColumnPropertyInfo> NUMERICVALUE_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "NumericValue");
  /**
   * Both descriptors are built from TYPE, so they must stay declared after it.
   */
  EntityPropertyInfoReference<ITypekeyPropertyInfo> UNITS_PROP = (EntityPropertyInfoReference) new TypekeyPropertyInfoCache(TYPE, "Units");

  BigDecimal getNumericValue();
  void setNumericValue(BigDecimal value);

  CovTermModelVal getUnits();
  void setUnits(CovTermModelVal value);
}
