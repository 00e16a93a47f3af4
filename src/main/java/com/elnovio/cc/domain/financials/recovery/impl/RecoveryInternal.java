/*
 * Lists recovery operations kept out of the public Recovery contract. The interface is marked
 * INTERNAL through EntityInterface and also takes on the internal transaction services. Its
 * methods deal with zeroing recovery reserves, offset and onset recoveries, the payer key, and
 * refreshing payer values after a transfer or for the denormalized copy.
 */
package com.elnovio.cc.domain.financials.recovery.impl;

import com.elnovio.cc.domain.financials.impl.TransactionInternal;
import com.elnovio.pl.persistence.codegen.annotation.EntityInterface;
import com.elnovio.pl.persistence.codegen.annotation.InterfaceVisibility;

import entity.RecoveryReserve;

import gw.cc.financials.recovery.entity.Recovery;
import gw.pl.persistence.core.Key;

/**
 * This is the "internal" interface defining internal services
 * that entity.Recovery uses from its associated delegate implementation.
 */
@EntityInterface(InterfaceVisibility.INTERNAL)
public interface RecoveryInternal
  extends Recovery, TransactionInternal
{
  RecoveryReserve createZeroingRecoveryReserve();

  RecoveryReserve getZeroingOffsetRecoveryReserve();

  entity.Recovery createOffsetRecovery();

  Key getPayerID();

  void setPayerID(Key payerID);

  entity.Recovery getOffset();

  entity.Recovery getOnset();

  void updatePayerAfterTransfer();

  RecoveryReserve zeroRecoveryReserveInAllDimensions();

  void updateDenormalizedPayer();
}
