/*
 * Internal entity view of an RI transaction that adds the set of statuses counting as submitted
 * and an accessor for a lifecycle transition map keyed by state pairs.
 */
package com.elnovio.cc.domain.financials.impl;

import com.google.common.collect.ImmutableSet;
import com.elnovio.cc.domain.financials.TransactionLifeCycleTransition;
import com.elnovio.pl.persistence.codegen.annotation.EntityInterface;
import com.elnovio.pl.persistence.codegen.annotation.InterfaceVisibility;

import gw.cc.financials.entity.RITransaction;
import gw.cc.financials.taccount.entity.TransactionTAccountOperationsDelegate;

import java.util.Map;
import java.util.Set;

import typekey.TransactionStatus;

@EntityInterface(InterfaceVisibility.INTERNAL)
public interface RITransactionInternal extends RITransaction {

  /**
   * SUBMITTING counts alongside SUBMITTED, so a transaction still awaiting acknowledgement already
   * reports false from isUnsubmitted.
   */
  public static final Set<TransactionStatus> STATUSES_SUBMITTED = ImmutableSet.of(TransactionStatus.TC_SUBMITTING, TransactionStatus.TC_SUBMITTED);

  Map<TransactionTAccountOperationsDelegate.TLCStatePair, TransactionLifeCycleTransition> getLifeCycleStateTransitionMapInternal();
}
