/*
 * Flags the upgrade when any transaction row of the Payment subtype has a null PaymentType. The
 * problem it records gives the number of such rows and SQL that selects their IDs.
 */
package com.elnovio.cc.system.database.upgrade.check;

import gw.api.database.Relop;
import gw.api.database.upgrade.before.BeforeUpgradeDBFunction;
import gw.api.database.upgrade.before.BeforeUpgradeVersionCheck;
import gw.api.database.upgrade.before.IBeforeUpgradeReadOnlyTable;
import gw.api.database.upgrade.before.IBeforeUpgradeSelectBuilder;
import entity.Payment;

import java.util.List;

public class PaymentTypeNotNullVersionCheck extends BeforeUpgradeVersionCheck
{
  public PaymentTypeNotNullVersionCheck() {
    super(1687);
  }

  public void verifyUpgradability() {
    IBeforeUpgradeReadOnlyTable transactionTable = this.getTable("transaction");
    // The Subtype column stores IDs, so the Payment entity type is first resolved to its subtype
    // key ID.
    Integer paymentSubtypeID = this.getTypeKeyID(Payment.TYPE.get());
    IBeforeUpgradeSelectBuilder query = transactionTable.query();
    query.compare("Subtype", Relop.Equals, paymentSubtypeID).compare("PaymentType", Relop.Equals, null);
    // rowFound comes first, so the COUNT read runs only when at least one matching payment exists.
    if (query.rowFound()) {
      List<Object[]> rows = query.read(new Object[]{BeforeUpgradeDBFunction.Count("*")});
      String error = "There are " + rows.get(0)[0] + " payment(s) with a null payment type. These " + "must be corrected before upgrading." + " The SQL to find these payments is " + query.generateQueryButDontExecute(new Object[]{"ID"}) + ".";
      this.addVersionCheckProblem(error);
    }

  }

  public String getDescription() {
    return "Check that no payment has a null PaymentType.";
  }
}
