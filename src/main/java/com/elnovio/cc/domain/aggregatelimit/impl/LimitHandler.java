/*
 * Decides whether an aggregate limit applies to a transaction and computes that transaction's
 * contribution to the limit's used amount. Subclasses supply the policy period, the limit type,
 * the coverage test and the inclusion test. isLimitApplies chains these checks in a fixed order.
 * getLimitUsed combines the delta from new values with the delta from old values, depending on
 * whether the transaction or any of its line items is updated or deleted in the current bundle.
 */
package com.elnovio.cc.domain.aggregatelimit.impl;

import static com.elnovio.cc.system.internal.InternalMethods.asPolicyInternal;
import static com.elnovio.cc.system.internal.InternalMethods.asTransactionInternal;
import static com.elnovio.pl.system.internal.InternalMethods.asBundleInternal;

import com.elnovio.cc.domain.financials.calc.TransactionBasedFinancialsCalculator;
import com.elnovio.commons.entity.BeanStatus;

import entity.Claim;
import entity.Exposure;
import entity.PolicyPeriod;
import entity.Transaction;
import entity.TransactionLineItem;

import gw.api.financials.CurrencyAmount;
import gw.pl.persistence.core.Bundle;

import javax.annotation.Nullable;

import typekey.AggregateLimitType;

public abstract class LimitHandler {
  //------------------------------------------------------------------------------------------------------------------
  // Public API
  //------------------------------------------------------------------------------------------------------------------
  public boolean isLimitApplies(@Nullable Transaction newTransaction) {
    // A null transaction never applies, and each later check returns false at the first condition
    // that fails.
    if (newTransaction == null)
      return false;

    Claim claim = newTransaction.getClaim();

    // The claim's policy must include this limit's period before coverage or inclusion is
    // examined.
    if (!asPolicyInternal(claim.getPolicy()).hasPolicyPeriod(getPolicyPeriod())) {
      return false;
    }

    if (!isCoverageOnLimit(newTransaction.getExposure())) {
      return false;
    }

    if (!isIncludedInLimit(newTransaction)) {
      return false;
    }

    AggregateLimitType limitType = getLimitType();
    // As the last check, the claim must fall within the effective period for this type of limit.
    return claim.isWithinEffectivePeriod(limitType);
  }

  protected abstract boolean isIncludedInLimit(Transaction newTransaction);

  public CurrencyAmount getLimitUsed(TransactionBasedFinancialsCalculator calculator, Transaction newTransaction, boolean ignoreStatus) {
    PolicyPeriod[] policyPeriods = newTransaction.getClaim().getPolicy().getPolicyPeriods();
    // Computes only when this limit's period is one of the periods of the claim's policy, matched
    // by ID.
    for (PolicyPeriod policyPeriod : policyPeriods) {
      if (getPolicyPeriod().getID().equals(policyPeriod.getID())) {
        CurrencyAmount amount = null;
        // A deleted transaction adds no new amount; only its old values are subtracted.
        boolean isRemove = isMatchingStatus(newTransaction, BeanStatus.DELETE);
        if (!isRemove) {
          amount = getLimitUsed(calculator, newTransaction, false, ignoreStatus);
        }
        boolean isUpdate = this.isMatchingStatus(newTransaction, BeanStatus.UPDATE);
        // For updates and deletes, the delta from old values is taken away so that only the net
        // change counts. An update with a new delta of 80 and an old delta of 50 gives 30; a
        // delete with an old delta of 50 gives -50.
        if (isUpdate || isRemove) {
          // The old-values delta is always computed with ignoreStatus set to false, whatever the
          // caller passed.
          CurrencyAmount delta = getLimitUsed(calculator, newTransaction, true, false);
          if (delta != null) {
            amount = amount == null ? delta.negate() : amount.subtract(delta);
          }
        }
        return amount;
      }
    }

    // None of the claim's policy periods matches this limit's period
    return null;
  }

  //------------------------------------------------------------------------------------------------------------------
  // Abstract APIs to be declared in the subclasses
  //------------------------------------------------------------------------------------------------------------------
  protected abstract PolicyPeriod getPolicyPeriod();

  protected abstract AggregateLimitType getLimitType();

  protected abstract boolean isCoverageOnLimit(Exposure exposure);

  //------------------------------------------------------------------------------------------------------------------
  // Utils
  //------------------------------------------------------------------------------------------------------------------
  protected boolean isMatchingStatus(Transaction transaction, BeanStatus status) {
    Bundle bundle = transaction.getBundle();
    // Is the status on the transaction matching ?
    BeanStatus statusInBundle = asBundleInternal(bundle).getStatusInBundle(transaction.getID());
    // The transaction counts as having the status if it, or any one of its line items, has that
    // status in the bundle.
    if (status.equals(statusInBundle)) {
      return true;
    }

    // Does one of the line items has a matching status ?
    for (TransactionLineItem lineItem : transaction.getLineItems()) {
      statusInBundle = asBundleInternal(bundle).getStatusInBundle(lineItem.getID());
      if (status.equals(statusInBundle)) {
        return true;
      }
    }

    return false;
  }

  protected CurrencyAmount getLimitUsed(TransactionBasedFinancialsCalculator calculator, Transaction newTransaction, boolean useOldValues, boolean ignoreStatus) {
    // Returns null when the limit does not apply, and getLimitUsed then treats this part as having
    // no amount.
    if (!isLimitApplies(newTransaction)) {
      return null;
    }

    // useOldValues selects the amounts from before the change, which getLimitUsed uses to remove
    // an update's or a delete's former contribution.
    return asTransactionInternal(newTransaction).getLimitUsedDelta(calculator, ignoreStatus, useOldValues);
  }
}
