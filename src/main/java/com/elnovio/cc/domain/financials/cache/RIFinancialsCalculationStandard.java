/*
 * Reinsurance calculation whose transaction lookups are not available: both overrides throw
 * UnsupportedOperationException, so callers must not ask it for transaction ids or a transaction
 * view query.
 */
package com.elnovio.cc.domain.financials.cache;

import com.elnovio.pl.system.database.Query;

import entity.TAccountOwnerDelegate;
import entity.TransactionDefaultView;

import gw.api.financials.FinancialsExpression;
import gw.api.financials.RIFinancialsCalculation;
import gw.pl.persistence.core.Key;

import java.util.Collection;

public class RIFinancialsCalculationStandard extends AbstractFinancialsCalculationStandard implements RIFinancialsCalculation
{
  /**
   * Shared by both overrides, so every instance throws with the same text.
   */
  private static String UNSUPPORTED_MESSAGE = "This operation is currently ONLY supported for RI-only Calculations";
  RIFinancialsCalculationStandard(FinancialsExpression expression)
  {
    super(expression);
  }

  @Override
  public Key[] getTransactionIds(Collection<? extends TAccountOwnerDelegate> delegates)
  {
    throw new UnsupportedOperationException(UNSUPPORTED_MESSAGE);
  }

  @Override
  public Query<TransactionDefaultView> getTransactionViewsQuery(Collection<? extends TAccountOwnerDelegate> delegates)
  {
    throw new UnsupportedOperationException(UNSUPPORTED_MESSAGE);
  }
}
