/*
 * Blocks the upgrade while any payment or reserve transaction has a non-null RecoveryCategory. One
 * query on the transaction table filters by the two subtype IDs and the null test. It is first run
 * as a count, and only when the count is non-zero is the same query turned into SQL selecting IDs.
 * That SQL goes into the problem message.
 */
package com.elnovio.cc.system.database.upgrade.check;

import entity.Payment;
import entity.Reserve;
import entity.Transaction;

import gw.api.database.Relop;
import gw.api.database.upgrade.before.BeforeUpgradeDBFunction;
import gw.api.database.upgrade.before.BeforeUpgradeVersionCheck;
import gw.api.database.upgrade.before.IBeforeUpgradeReadOnlyTable;
import gw.api.database.upgrade.before.IBeforeUpgradeSelectBuilder;

import java.util.Arrays;

public class RecoveryCategoryNullForPaymentsAndReservesVersionCheck extends BeforeUpgradeVersionCheck
{

  /**
   * The %d receives the count and the %s receives the generated SQL.
   */
  public static final String VERSION_CHECK_ERROR_MSG = "There are %d active payment(s) and/or reserve(s) with a non-null recovery category. These must be corrected before upgrading. The SQL to find these payments/reserves is : %s";

  public RecoveryCategoryNullForPaymentsAndReservesVersionCheck() {
    super(7);
  }

  @Override
  public String getDescription() {
    return "Check that no payment or reserve has a non-null RecoveryCategory.";
  }

  @Override
  public void verifyUpgradability() {
    IBeforeUpgradeReadOnlyTable transactionTable = getTable("transaction");
    // Subtype IDs come from the entity types so they match the numeric values stored in the
    // subtype column.
    Integer paymentSubtypeID = getTypeKeyID(Payment.TYPE.get());
    Integer reserveSubtypeID = getTypeKeyID(Reserve.TYPE.get());
    IBeforeUpgradeSelectBuilder query = transactionTable.query();
    // Counts payments and reserves whose recovery category is not null.
    query.compareIn(
        Transaction.SUBTYPE_PROP.getName(),
        Arrays.asList(paymentSubtypeID, reserveSubtypeID)
    ).compare("RecoveryCategory", Relop.NotEquals, null);
    // A COUNT(*) read returns one row with one cell, cast to Long.
    long numFaultyTxs = (Long) query.read(BeforeUpgradeDBFunction.Count("*")).get(0)[0];
    if(numFaultyTxs != 0) {
      /* The reported SQL selects the IDs using the same conditions as the count query above. */
      String faultyTxsFinderQuery= query.generateQueryButDontExecute("ID");
      addVersionCheckProblem(String.format(VERSION_CHECK_ERROR_MSG, numFaultyTxs, faultyTxsFinderQuery));
    }
  }
}
