/*
 * Declares InlandMarineRU as a LocationBasedRU with no properties beyond those inherited. Its only
 * member is TYPE, naming entity.InlandMarineRU, and the hiding suppression covers any inherited
 * TYPE.
 */
package com.elnovio.cc.domain.policy.gen;

import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;

import gw.cc.policy.entity.InlandMarineRU;
import gw.cc.policy.entity.LocationBasedRU;
import gw.pl.persistence.type.EntityTypeReference;

public interface InlandMarineRUStubI
 extends LocationBasedRU
{
  // Type Initializer
  @SuppressWarnings("hiding")
  public static final EntityTypeReference<InlandMarineRU> TYPE = new EntityIntrinsicTypeReference<InlandMarineRU>( "entity.InlandMarineRU" );

}
