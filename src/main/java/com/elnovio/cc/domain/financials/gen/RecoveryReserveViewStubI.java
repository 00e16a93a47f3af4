/*
 * Declares the public recovery reserve view contract as a transaction view that is also a keyable
 * bean, and exposes a shared type reference for the entity.
 */
package com.elnovio.cc.domain.financials.gen;

import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;

import gw.cc.financials.entity.RecoveryReserveView;
import gw.cc.financials.entity.TransactionView;
import gw.pl.persistence.core.entity.KeyableBean;
import gw.pl.persistence.type.EntityTypeReference;

public interface RecoveryReserveViewStubI
  extends TransactionView, KeyableBean
{
  /**
   * The type reference is resolved from the entity name string, and the raw cast widens the
   * untyped intrinsic reference to the generic RecoveryReserveView form.
   */
  public static final EntityTypeReference<RecoveryReserveView> TYPE = (EntityTypeReference) new EntityIntrinsicTypeReference("entity.RecoveryReserveView");
}
