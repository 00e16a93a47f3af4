/*
 * Tests an authority limit one exposure at a time. It gathers the distinct exposures referenced by
 * the transactions that a subclass picks from the set, and reports the limit as exceeded as soon
 * as the subclass's per-exposure check succeeds for any one of them. Transactions with no exposure
 * ID, or whose exposure resolves to null, are skipped, so a set with none of them yields false.
 */
package com.elnovio.cc.domain.financials.authoritylimit;

import com.elnovio.cc.system.internal.InternalMethods;

import entity.AuthorityLimit;
import entity.Exposure;
import entity.Transaction;
import entity.TransactionSet;
import entity.Approvable;
import gw.pl.util.Assert;

import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;

abstract class AbstractExposureAuthoritySum extends AbstractAuthoritySum {
  private Iterator<Exposure> iterateExposures(Transaction[] transactions) {
    // The set is sized at twice the transaction count and drops duplicate exposures, so each
    // exposure is tested only once.
    HashSet<Exposure> exposures = new HashSet<Exposure>(transactions.length * 2); // Preallocate for unique Exposures.
    for (int i = 0; i < transactions.length; i++) {
      if (InternalMethods.asTransactionInternal(transactions[i]).getExposureID() != null) {
        final Exposure exposure = transactions[i].getExposure();
        if (null != exposure) {
          exposures.add(exposure);
        }
      }
    }
    return Collections.unmodifiableSet(exposures).iterator();
  }

  public final boolean exceedsLimit(Approvable bean, AuthorityLimit limit) {
    Assert.check(limit.getLimitType().equals(getAuthorityLimitType()) ? null :
      "The limit must be of type " + getAuthorityLimitType() + " not " + limit.getLimitType());
    TransactionSet transactionSet = (TransactionSet) bean;
    Iterator it = iterateExposures(getTransactions(transactionSet));

    while (it.hasNext()) {
      if (exceedsLimit(transactionSet, limit, (Exposure) it.next())) {
        return true;
      }
    }
    return false;
  }

  protected abstract Transaction[] getTransactions(TransactionSet transactionSet);

  protected abstract boolean exceedsLimit
        (TransactionSet bean, AuthorityLimit limit, Exposure exposure);
}
