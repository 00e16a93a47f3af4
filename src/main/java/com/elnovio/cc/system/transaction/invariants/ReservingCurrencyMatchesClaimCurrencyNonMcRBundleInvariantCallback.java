/*
 * Rejects a bundle when multicurrency reserving is off and an added or updated transaction has a
 * claim whose currency differs from the transaction's reserving currency. Each mismatch records
 * one error against that transaction.
 */
package com.elnovio.cc.system.transaction.invariants;

import com.elnovio.cc.system.locale.CCDisplayKeys;
import com.elnovio.pl.system.util.CurrencyUtilInternal;

import entity.Transaction;

import gw.api.system.CCConfigParameters;
import gw.pl.persistence.core.Bundle;

public class ReservingCurrencyMatchesClaimCurrencyNonMcRBundleInvariantCallback implements BundleInvariantCallback
{
  @Override
  public void validate(Bundle bundle, BundleInvariantResultBuilder aResultBuilder)
  {
    // The cast unboxes the parameter value. When multicurrency reserving is enabled, no
    // transaction is checked.
    if (!(Boolean) CCConfigParameters.EnableMulticurrencyReserving.getValue())
    {
      for (Transaction transaction : BundleInvariantCallbackUtil.getUpdatedAndAddedBeansForType(bundle, Transaction.TYPE))
      {
        if (transaction.getClaim() != null &&
            !CurrencyUtilInternal.areCurrenciesEqual(transaction.getReservingCurrency(), transaction.getClaim().getCurrency()))
        {
          aResultBuilder.addError(transaction,
              CCDisplayKeys.Java_Database_Check_Transaction_ReservingCurrencyClaimCurrencyComparison.localize());
        }
      }
    }
  }
}
