/*
 * Checks before a schema upgrade that no payment transaction has a null payment type. It counts
 * payment rows in the transaction table whose payment type column is null. If any are found, it
 * records a problem on the upgrader context giving the count and a SELECT that lists their IDs.
 */
package com.elnovio.cc.domain.financials.payment.upgrade;

import com.elnovio.cc.domain.financials.Transaction;
import com.elnovio.cc.domain.financials.gen.TransactionIntSubtype;
import entity.Payment;
import com.elnovio.pl.system.database.DatabaseDependencies;
import com.elnovio.pl.system.database.schema.AbstractVersionCheck;
import com.elnovio.pl.system.database.schema.Upgrader;

public class PaymentTypeNotNullVersionCheck extends AbstractVersionCheck {
  public PaymentTypeNotNullVersionCheck(int schemaMajorVersion, int platformDataModelSchemaVersion, int dataModelSchemaVersion) {
    super(schemaMajorVersion, platformDataModelSchemaVersion, dataModelSchemaVersion);
  }

  protected void verifyUpgradibilityCore(Upgrader upgrader) {
    StringBuffer sb = new StringBuffer();
    sb.append(" FROM ");
    sb.append(getTableName(Transaction.TYPE.get()));
    sb.append(" WHERE ");
    sb.append("subtype=");
    // The subtype column stores a type key ID rather than the code, so the payment subtype is
    // resolved to its numeric ID here to keep only payment rows.
    sb.append(DatabaseDependencies.getTypeKeyIDResolver().getTypeKeyID(TransactionIntSubtype.TC_PAYMENT.get()));
    sb.append(" AND ");
    sb.append(getColumnName(Payment.PAYMENTTYPE_PROP.get()));
    // The database-specific null test is appended straight after the column name with no
    // separator, so the fragment it returns must carry its own spacing.
    sb.append(getDatabase().getDBSupport().getValueIsNullSQL());

    String selectClause = "SELECT " + getColumnName(Payment.ID_PROP.get());
    String selectCountClause = "SELECT COUNT(" + getColumnName(Payment.ID_PROP.get()) + ")";
    // The count query and the SQL quoted in the error share this one FROM/WHERE text, so the
    // quoted query lists exactly the rows that were counted.
    String fromClause = sb.toString();
    Integer count = getDatabase().selectInteger(selectCountClause + fromClause);
    // With zero matching rows nothing is added, and this check raises no objection to the upgrade.
    if (count > 0) {
      String error = "There are " + count + " payment(s) with a null payment type. " +
                     "These must be corrected before upgrading. The SQL to find " +
                     "these payments is " + selectClause + fromClause + ".";
      upgrader.getUpgraderContext().addVersionCheckProblem(error);
    }
  }
}
