/*
 * Marks PropertyRU as a LocationBasedRU with its own TYPE reference. It adds no properties, so
 * every accessor comes from LocationBasedRU.
 */
package com.elnovio.cc.domain.policy.gen;

import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;

import gw.cc.policy.entity.LocationBasedRU;
import gw.cc.policy.entity.PropertyRU;
import gw.pl.persistence.type.EntityTypeReference;

/**
 * PropertyRUStubI interface.
 */
public interface PropertyRUStubI extends LocationBasedRU {

  EntityTypeReference<PropertyRU> TYPE =
      new EntityIntrinsicTypeReference<PropertyRU>("entity.PropertyRU");

}
