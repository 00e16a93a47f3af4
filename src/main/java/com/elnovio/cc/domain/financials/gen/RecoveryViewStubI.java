/*
 * Declares the public recovery view contract as a transaction view that is also a keyable bean,
 * and exposes a shared entity type reference.
 */
package com.elnovio.cc.domain.financials.gen;

import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;

import gw.cc.financials.entity.RecoveryView;
import gw.cc.financials.entity.TransactionView;
import gw.pl.persistence.core.entity.KeyableBean;
import gw.pl.persistence.type.EntityTypeReference;

public interface RecoveryViewStubI
  extends TransactionView, KeyableBean
{
  /**
   * The type reference is resolved from the entity name string, and the raw cast gives it the
   * generic RecoveryView form.
   */
  public static final EntityTypeReference<RecoveryView> TYPE = (EntityTypeReference) new EntityIntrinsicTypeReference("entity.RecoveryView");
}
