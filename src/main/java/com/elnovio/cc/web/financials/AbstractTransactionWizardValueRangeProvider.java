/*
 * Computes the values a transaction wizard field may take, given the transaction currently being
 * edited. getValues reads the claim, exposure, cost type, cost category, recovery category and
 * reserving currency from the transaction and passes them to the subclass's getAllValidValues.
 * Subclasses can pass typekey lists through removeRetiredTypeKeys to drop retired entries.
 */
package com.elnovio.cc.web.financials;

import entity.Claim;
import entity.Exposure;
import entity.Recovery;
import entity.RecoveryReserve;
import entity.Transaction;

import gw.entity.TypeKey;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import typekey.CostCategory;
import typekey.CostType;
import typekey.Currency;
import typekey.RecoveryCategory;

/**
 * This is the generic value range provider for TransactionWizard, an abstract implementation
 * that computes the valid values for the current transaction and offers a method to remove retired types in the constraint list.
 */
public abstract class AbstractTransactionWizardValueRangeProvider<T> {

  public List<T> getValues(Transaction currentTransaction)
  {
    // A null transaction yields an empty immutable list, and the subclass is never called.
    if(currentTransaction != null)
    {
      return getAllValidValues(currentTransaction.getClaim(), 
        currentTransaction.getExposure(), 
        currentTransaction.getCostType(), 
        currentTransaction.getCostCategory(), 
        getRecoveryCategoryFor(currentTransaction), 
        currentTransaction.getReservingCurrency());
    }
    else
    {
      return Collections.emptyList();
    }
  }

  /**
   * Only recoveries and recovery reserves carry a recovery category. For any other transaction
   * type this returns null, so getAllValidValues must accept a null recoveryCategory.
   */
  private RecoveryCategory getRecoveryCategoryFor(Transaction currentTransaction) {
    if (currentTransaction instanceof Recovery)
    {
      return ((Recovery) currentTransaction).getRecoveryCategory();
    }
    else if (currentTransaction instanceof RecoveryReserve)
    {
      return ((RecoveryReserve) currentTransaction).getRecoveryCategory();
    }
    else
    {
      return null;
    }
  }

  protected abstract List<T> getAllValidValues(  Claim claim, 
                                                 Exposure exposure, 
                                                 CostType costType, 
                                                 CostCategory costCategory,
                                                 RecoveryCategory recoveryCategory,
                                                 Currency reservingCurrency);

  /**
   * Keeps the input order and builds a new list, leaving the argument unchanged. For example, keys
   * [a, b, c] where b is retired give [a, c].
   */
  protected static<T extends TypeKey> List<T> removeRetiredTypeKeys(List<T> validTypeKeys) {
    List<T> unretiredTypeKeys = new ArrayList<T>(validTypeKeys.size());
    for(T validTypeKey : validTypeKeys)
    {
      if(!validTypeKey.isRetired())
      {
        unretiredTypeKeys.add(validTypeKey);
      }
    }
    return unretiredTypeKeys;
  }
}
