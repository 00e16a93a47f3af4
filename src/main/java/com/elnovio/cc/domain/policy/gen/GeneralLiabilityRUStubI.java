/*
 * Declares GeneralLiabilityRU as a LocationBasedRU with no properties beyond those inherited. Its
 * only member is TYPE, naming entity.GeneralLiabilityRU, and the hiding suppression covers any
 * inherited TYPE.
 */
package com.elnovio.cc.domain.policy.gen;

import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;

import gw.cc.policy.entity.GeneralLiabilityRU;
import gw.cc.policy.entity.LocationBasedRU;
import gw.pl.persistence.type.EntityTypeReference;

public interface GeneralLiabilityRUStubI
extends LocationBasedRU
{
  @SuppressWarnings("hiding")
  public static final EntityTypeReference<GeneralLiabilityRU> TYPE = new EntityIntrinsicTypeReference<GeneralLiabilityRU>( "entity.GeneralLiabilityRU" );

}
