/*
 * Declares BuildingRU as a kind of LocationBasedRU. It also gives BuildingRU a typed entity
 * reference, which resolves the entity by the name "entity.BuildingRU".
 */
package com.elnovio.cc.domain.policy.gen;

import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;

import gw.cc.policy.entity.BuildingRU;
import gw.cc.policy.entity.LocationBasedRU;
import gw.pl.persistence.type.EntityTypeReference;

@SuppressWarnings("all")
public interface BuildingRUStubI extends LocationBasedRU
{
  /** The strongly typed reference to the BuildingRU entity type. */
  public static final EntityTypeReference<BuildingRU> TYPE =
    (EntityTypeReference<BuildingRU>) new EntityIntrinsicTypeReference("entity.BuildingRU");
}
