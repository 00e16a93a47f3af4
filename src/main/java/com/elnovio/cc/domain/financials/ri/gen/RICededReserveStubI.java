package com.elnovio.cc.domain.financials.ri.gen;

import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;

import gw.cc.financials.entity.RITransaction;
import gw.cc.financials.ri.entity.RICededReserve;
import gw.pl.persistence.type.EntityTypeReference;

/**
 * This is the Stub for the database entity RICededReserve.
 */
public interface RICededReserveStubI extends RITransaction {
  /**
   * A type reference for the RICededReserve entity.
   */
  public static final EntityTypeReference<RICededReserve> TYPE = (EntityTypeReference) new EntityIntrinsicTypeReference("entity.RICededReserve");
}
