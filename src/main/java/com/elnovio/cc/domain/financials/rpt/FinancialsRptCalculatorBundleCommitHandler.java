package com.elnovio.cc.domain.financials.rpt;

import com.google.common.collect.Lists;
import com.elnovio.cc.system.internal.InternalMethods;
import com.elnovio.commons.entity.Keyable;
import com.elnovio.pl.system.bundle.EntityBundleImpl;

import entity.Check;
import entity.CheckPortion;
import entity.KeyableBean;
import entity.Payment;
import entity.Reserve;
import entity.Transaction;
import entity.TransactionLineItem;

import gw.api.util.TypeUtil;
import gw.lang.reflect.IType;
import gw.pl.persistence.core.Bundle;
import gw.transaction.AbstractBundleTransactionCallback;
import gw.transaction.BundleTransactionCallback;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * This commit handler runs on every commit of the bundle it is registered on to ensure that
 * the claim financials reporting model is updated during the current commit with changes that are
 * applied to Financials-related columns in the regular data model.
 */
public class FinancialsRptCalculatorBundleCommitHandler
{
  /**
   * Per-bundle callback that folds the bundle's financial changes into the reporting model.
   * Updated transactions go into a set, so one touched by several changes is recalculated only
   * once, in the final step.
   */
  private static class FinancialsRptCalculatorBundleTransactionCallback extends AbstractBundleTransactionCallback
  {
    @SuppressWarnings({"FieldCanBeLocal"})
    private Bundle _bundle;
    private FinancialsRptCalculator _calculator;
    private Set<Transaction> _transactionsToUpdate;

    private FinancialsRptCalculatorBundleTransactionCallback(Bundle bundle)
    {
      _bundle = bundle;
      _calculator = new FinancialsRptCalculator();
      _transactionsToUpdate = new HashSet<Transaction>();
    }

    /**
     * The order matters. Inserts are added and removals subtracted before the collected updates
     * run, so the updates see the net effect of the whole bundle.
     */
    public void afterSearchDenormObjects(Bundle bundle)
    {
      // 1. First add all inserted Transactions to the calculations
      prepareInserted();

      // 2. Next remove the removed Transactions from the calculations, unless their claim
      // is deleted as well.
      prepareRemoved();

      // 3. Then collect all the transactions that need their calculations updated.
      prepareUpdated();

      // 4. Then adjust the Reserves affected by modified Payments whose check is read-only
      // in the bundle.
      for (Keyable bean : (List<Keyable>) (List) getModifiedBeansOfType(Payment.TYPE.get())) {
        Payment payment = (Payment) bean;
        // This applies only when the payment's check is read-only in this bundle. Each reserve
        // from zeroReserves is added if this bundle inserts it, and subtracted otherwise.
        if(com.elnovio.pl.system.internal.InternalMethods.asBundleInternal(_bundle)
            .getStatusInBundle(InternalMethods.asPaymentInternal(payment).getCheckID()).isReadOnly()) {
          List<Reserve> affectedReserves = InternalMethods.asPaymentInternal(payment).zeroReserves();
          for (Reserve reserve : affectedReserves) {
            if(com.elnovio.pl.system.internal.InternalMethods.asBundleInternal(_bundle).isForInsert(reserve.getID())) {
              _calculator.addToCalculations(reserve);
            } else {
              _calculator.removeFromCalculations(reserve);
            }
          }
        }
      }

      // 5. Collect the transactions of all modified line items that require recalculation
      for (Keyable bean : (List<Keyable>) (List) getModifiedBeansOfType(TransactionLineItem.TYPE.get())) {
        TransactionLineItem txnLineItem = (TransactionLineItem) bean;
        if ( InternalMethods.asTransactionLineItemInternal(txnLineItem).isRecalculationRequired(false) ) {
          _transactionsToUpdate.add(txnLineItem.getTransaction());
        }
      }

      // 6. Last, the actual updates for columns effected by the net effect of the combined
      // changes to the current bundle.
      for (Transaction transaction : _transactionsToUpdate) {
        _calculator.updateCalculations(transaction);
      }
    }

    @Override
    public void afterCommit(Bundle bundle, boolean didCommit)
    {
      // A failed commit re-registers the callback. register returns early if one of this type is
      // already on the bundle, so this never stacks duplicates.
      super.afterCommit(bundle, didCommit);
      // if the commit failed then this callback is registered on the bundle again
      // so that it is still called during later commits
      if(!didCommit && null != _bundle) {
        FinancialsRptCalculatorBundleCommitHandler.register(_bundle);
      }
    }

    private void prepareInserted()
    {
      // add all newly inserted Transactions to the calculations
      for (Transaction insertedTxn : getTransactions(_bundle.getInsertedBeans())) {
        // Restored transactions are left out of the additions.
        if (InternalMethods.asTransactionInternal(insertedTxn).isRecalculationRequired() && !InternalMethods.asTransactionInternal(insertedTxn).isRestored()) {
          _calculator.addToCalculations(insertedTxn);
        }
      }
    }

    private void prepareRemoved()
    {
      // remove each of the removed Transactions from the calculations
      for (Transaction removedTxn : getTransactions(_bundle.getRemovedBeans())) {
        // A removed transaction is not subtracted when its claim is deleted in the same bundle.
        if (InternalMethods.asTransactionInternal(removedTxn).isRecalculationRequired() && !com.elnovio.pl.system.internal.InternalMethods.asBundleInternal(_bundle).isForDelete(InternalMethods.asTransactionInternal(removedTxn).getClaimID())) {
          _calculator.removeFromCalculations(removedTxn);
        }
      }
    }

    private void prepareUpdated()
    {
      for (Transaction updatedTxn : getTransactions(_bundle.getUpdatedBeans())) {
        if (InternalMethods.asTransactionInternal(updatedTxn).isRecalculationRequired()) {
          _transactionsToUpdate.add(updatedTxn);
        }
      }
      // Only checks whose ScheduledSendDate changed contribute payments here; see
      // getPaymentsToRecalculate.
      for (Check updatedCheck : getChecks(_bundle.getUpdatedBeans())) {
        Payment[] payments = getPaymentsToRecalculate(updatedCheck);
        Collections.addAll(_transactionsToUpdate, payments);
      }
      for (CheckPortion portion : getCheckPortions(com.elnovio.pl.system.internal.InternalMethods.asBundleInternal(_bundle).getModifiedBeans())) {
        for (Check check : portion.getChecks()) {
          // For a grouped check, the payments come from the group's primary check, not from the
          // check named by the portion.
          if (check.getGroup() != null) {
            check = check.getGroup().getPrimaryCheck();
          }
          for (Payment payment : check.getPayments()) {
            if(InternalMethods.asPaymentInternal(payment).canPerformRptCalculations()) {
              _transactionsToUpdate.add(payment);
            }
          }
        }
      }
    }

    /**
     * Returns an empty array when ScheduledSendDate is unchanged. Payments that already require
     * recalculation, themselves or through their line items, are not returned here.
     */
    private Payment[] getPaymentsToRecalculate(Check check)
    {
      if (!check.isFieldChanged(Check.SCHEDULEDSENDDATE_PROP.get())) {
        return new Payment[0];
      }

      List<Payment> recalc = new ArrayList<Payment>();
      for (Payment payment : check.getPayments()) {
        if ( !( InternalMethods.asTransactionInternal(payment).isRecalculationRequired() || InternalMethods.asTransactionInternal(payment).hasLineItemsRequiringRecalculation() ))
        {
          recalc.add(payment);
        }
      }
      return recalc.toArray(new Payment[recalc.size()]);
    }

    private List<CheckPortion> getCheckPortions(Collection<KeyableBean> beanList)
    {
      List<CheckPortion> checkPortions = Lists.newArrayList();
      for (Object modifiedBean : beanList) {
        if (modifiedBean instanceof CheckPortion) {
          checkPortions.add((CheckPortion) modifiedBean);
        }
      }
      return checkPortions;
    }

    private List<Transaction> getTransactions(Collection<KeyableBean> beanList)
    {
      List<Transaction> modifiedTxns = Lists.newArrayList();
      for (Object modifiedBean : beanList) {
        if (modifiedBean instanceof Transaction) {
          modifiedTxns.add((Transaction) modifiedBean);
        }
      }
      return modifiedTxns;
    }

    private List<Check> getChecks(Collection<KeyableBean> beanList)
    {
      List<Check> checks = Lists.newArrayList();
      for (Object modifiedBean : beanList) {
        if (modifiedBean instanceof Check) {
          checks.add((Check) modifiedBean);
        }
      }
      return checks;
    }

    /**
     * Includes beans whose type is nominally or structurally assignable to the given type, so
     * subtypes match too.
     */
    private List<KeyableBean> getModifiedBeansOfType(IType type)
    {
      List<KeyableBean> modifiedBeans = Lists.newArrayList();
      for (Object modifiedBean : com.elnovio.pl.system.internal.InternalMethods.asBundleInternal(_bundle).getModifiedBeans()) {
        if (TypeUtil.isNominallyOrStructurallyAssignable(type, ((KeyableBean) modifiedBean).getIntrinsicType())) {
          modifiedBeans.add((KeyableBean) modifiedBean);
        }
      }
      return modifiedBeans;
    }
  }

  /**
   * Register this commit handler on the bundle passed-in, to ensure that denorm model is updated
   * for every commit.
   */
  public static void register(Bundle bundle)
  {
    // Does nothing for read-only bundles or bundles that are not EntityBundleImpl. At most one
    // callback of this type is attached per bundle.
    if (bundle instanceof EntityBundleImpl && !bundle.isReadOnly()) {
      EntityBundleImpl bundleImpl = (EntityBundleImpl) bundle;
      for (BundleTransactionCallback callback : bundleImpl.getBundleTransactionCallbacks()) {
        if (callback instanceof FinancialsRptCalculatorBundleTransactionCallback) {
          return;
        }
      }
      bundleImpl.addBundleTransactionCallback(new FinancialsRptCalculatorBundleTransactionCallback(bundle));
    }
  }
}
