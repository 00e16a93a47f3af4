/*
 * Declares WCCovEmpRU as a LocationBasedRU with no accessors of its own, only a TYPE reference for
 * "entity.WCCovEmpRU".
 */
package com.elnovio.cc.domain.policy.gen;

import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;

import gw.cc.policy.entity.LocationBasedRU;
import gw.cc.policy.entity.WCCovEmpRU;
import gw.pl.persistence.type.EntityTypeReference;

public interface WCCovEmpRUStubI extends LocationBasedRU
{
  public static final EntityTypeReference<WCCovEmpRU> TYPE = (EntityTypeReference) new EntityIntrinsicTypeReference("entity.WCCovEmpRU");

}
