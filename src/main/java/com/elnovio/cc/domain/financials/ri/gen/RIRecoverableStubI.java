package com.elnovio.cc.domain.financials.ri.gen;

import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;

import gw.cc.financials.entity.RITransaction;
import gw.cc.financials.ri.entity.RIRecoverable;
import gw.pl.persistence.type.EntityTypeReference;

/**
 * This is the Stub for the database entity RIRecoverable.
 */
public interface RIRecoverableStubI extends RITransaction {
  /**
   * A type reference for the RIRecoverable entity.
   */
  public static final EntityTypeReference<RIRecoverable> TYPE = (EntityTypeReference) new EntityIntrinsicTypeReference("entity.RIRecoverable");
}
