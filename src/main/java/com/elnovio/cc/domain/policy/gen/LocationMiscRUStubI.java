/*
 * Declares the LocationMiscRU entity type reference and the descriptor for its OtherRiskType
 * typekey property as interface constants. It also declares the accessor pair that
 * LocationMiscRUStub implements by passing that descriptor to the inherited field accessors.
 */
package com.elnovio.cc.domain.policy.gen;

import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;
import com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache;

import gw.cc.policy.entity.LocationBasedRU;
import gw.cc.policy.entity.LocationMiscRU;
import gw.cc.policy.typekey.OtherRiskType;
import gw.entity.ITypekeyPropertyInfo;
import gw.pl.persistence.type.EntityPropertyInfoReference;
import gw.pl.persistence.type.EntityTypeReference;

public interface LocationMiscRUStubI
  extends
    LocationBasedRU
{
  /**
   * Interface fields are implicitly public, static and final, so one TYPE is created when the
   * interface initializes and every implementer shares it. The raw cast adapts the untyped
   * reference to the generic type.
   */
  EntityTypeReference<LocationMiscRU> TYPE = (EntityTypeReference) new EntityIntrinsicTypeReference("entity.LocationMiscRU");
  /**
   * This constant is built from TYPE, so it must stay declared after TYPE.
   */
  EntityPropertyInfoReference<ITypekeyPropertyInfo> OTHERRISKTYPE_PROP = (EntityPropertyInfoReference) new TypekeyPropertyInfoCache(TYPE, "OtherRiskType");

  OtherRiskType getOtherRiskType();
  void setOtherRiskType(OtherRiskType value);
}
