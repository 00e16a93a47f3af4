/*
 * Internal entity interface for recovery codings: typed T-account lookup, recovery totals,
 * matching on reserve line and category, and creation of recovery reserve transactions. It also
 * holds two fixed lists of T-account types split into staging and committed groups.
 */
package com.elnovio.cc.domain.financials.impl;

import com.google.common.collect.Lists;
import com.elnovio.cc.domain.financials.taccount.impl.TAccountOwnerDelegateInternal;
import com.elnovio.pl.persistence.codegen.annotation.EntityInterface;
import com.elnovio.pl.persistence.codegen.annotation.InterfaceVisibility;

import entity.RecoveryReserve;
import entity.RecoveryTAccount;
import entity.ReserveLine;

import gw.api.financials.CurrencyAmount;
import gw.pl.persistence.core.Bundle;

import java.util.List;

import typekey.RecoveryCategory;
import typekey.TAccountType;
import typekey.TransactionStatus;

@EntityInterface(InterfaceVisibility.INTERNAL)
public interface RecoveryCodingInternal extends TAccountOwnerDelegateInternal
{
  /**
   * Four staging types, covering pending-approval recoveries and recovery reserves plus staging
   * cash-in and staging expenses.
   */
  List<TAccountType> STAGING_RECOVERYTACCOUNTS = Lists.newArrayList(TAccountType.TC_PENDINGAPPRECOVERIES, TAccountType.TC_PENDINGAPPRECRESERVES, TAccountType.TC_STAGINGCASHIN, TAccountType.TC_STAGINGEXPENSES);

  List<TAccountType> COMMITTED_RECOVERYTACCOUNTS = Lists.newArrayList(TAccountType.TC_CASHIN, TAccountType.TC_CLAIMEXPENSES, TAccountType.TC_RECOVERIES, TAccountType.TC_RECOVERYRESERVES);

  /**
   * Narrows the inherited lookup so callers get a RecoveryTAccount without casting.
   */
  @Override
  public RecoveryTAccount getTAccount(TAccountType tAccountType);

  CurrencyAmount getTotalRecoveryReserves();

  CurrencyAmount getTotalRecoveries();

  CurrencyAmount getOpenRecoveryReserves();

  boolean matches(ReserveLine reserveLine, RecoveryCategory recoveryCategory);

  RecoveryReserve newRecoveryReserve(TransactionStatus status, String comment, CurrencyAmount reservingAmount, Bundle bundle);

  /**
   * In RecoveryCodingImpl this returns null when open reserving, claim and reporting amounts are
   * all zero.
   */
  RecoveryReserve createZeroingRecoveryReserveInAllDimensionsIfNecessary(TransactionStatus status, Bundle bundle);

}
