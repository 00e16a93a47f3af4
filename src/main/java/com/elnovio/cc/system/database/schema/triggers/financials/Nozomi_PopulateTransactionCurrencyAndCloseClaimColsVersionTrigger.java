/*
 * Sets the transaction table's currency to the reporting currency and gives payment rows a
 * close-claim value of 0 during an upgrade. isDMLNecessary looks for rows that still lack either
 * value, and getDMLStatements updates just those rows. Both build the same row filter from
 * getCloseClaimConstraint and getPaymentSubtypeId, so the check and the update select the same set
 * of rows.
 */
package com.elnovio.cc.system.database.schema.triggers.financials;

import com.elnovio.cc.domain.financials.Transaction;
import com.elnovio.cc.domain.financials.gen.TransactionIntSubtype;
import com.elnovio.cc.domain.financials.payment.Payment;
import com.elnovio.pl.metadata.datatype.PLDataTypes;
import com.elnovio.pl.system.database.checker.CheckerSQLBuilder;
import com.elnovio.pl.system.database.checker.StandardCheckerSQLBuilder;
import com.elnovio.pl.system.database.instrumentation.SQLInstrumentor;
import com.elnovio.pl.system.database.instrumentation.WrappedSQLStatement;
import com.elnovio.pl.system.database.schema.Upgrader;
import com.elnovio.pl.system.database.schema.triggers.AbstractDMLVersionTrigger;
import com.elnovio.pl.system.typelist.tl.SQLStatementType;

import gw.api.util.CurrencyUtil;

public class Nozomi_PopulateTransactionCurrencyAndCloseClaimColsVersionTrigger extends AbstractDMLVersionTrigger {

  private String _transTableName = getTableName(Transaction.TYPE.get());

  public Nozomi_PopulateTransactionCurrencyAndCloseClaimColsVersionTrigger(int schemaMajorVersion, int platformDataModelSchemaVersion, int dataModelSchemaVersion) {
    super(schemaMajorVersion, platformDataModelSchemaVersion, dataModelSchemaVersion);
  }

  @Override
  public String getDescription() {
    return "Populate Transaction.Currency with default application currency.";
  }

  /**
   * When either target column is absent from the table, the method answers true at once without
   * querying. Otherwise the update is needed if some row has a null currency or some payment row
   * has a null close-claim flag.
   */
  protected boolean isDMLNecessary(Upgrader upgrader, SQLInstrumentor sqlInstrumentor){
    if (!columnExists(getTableName(Transaction.TYPE.get()), getColumnName(Transaction.CURRENCY_PROP.get())) ||
        !columnExists(getTableName(Transaction.TYPE.get()), getColumnName(Payment.CLOSECLAIM_PROP.get()))) {
      return true;
    }

    String sql = "FROM " + _transTableName +
        " WHERE " + getColumnName(Transaction.CURRENCY_PROP.get()) +
        getDBSupport().getValueIsNullSQL() + getCloseClaimConstraint();
    return rowFound(upgrader.getUpgraderContext().getInstrumentation(), sql, _transTableName);
  }

  protected WrappedSQLStatement[] getDMLStatements(Upgrader upgrader) {

    CheckerSQLBuilder builder = StandardCheckerSQLBuilder.INSTANCE;
    StringBuffer query = new StringBuffer("UPDATE ").append(_transTableName);
    query.append(" SET ");
    query.append(getColumnName(Transaction.CURRENCY_PROP.get())).append(" = ").append(builder.getTypeKeyValue(CurrencyUtil.getReportingCurrency()));
    // The CASE gives payment-subtype rows 0 and every other subtype NULL for close-claim.
    query.append(", ").append(getColumnName(Payment.CLOSECLAIM_PROP.get())).append(" = (CASE WHEN ").append(Transaction.SUBTYPE_DYNPROP.getColumnName()).
        append(" = ").append(getPaymentSubtypeId()).append(" THEN 0 ELSE NULL END)");
    // Matching rows get the reporting currency even if they already had one. A payment row with a
    // currency but a null close-claim flag is rewritten to the reporting currency and 0. A
    // non-payment row with a null currency gets the reporting currency and NULL.
    query.append(" WHERE ").append(getColumnName(Transaction.CURRENCY_PROP.get())).append(getDBSupport().getValueIsNullSQL()).append(getCloseClaimConstraint());

    return new WrappedSQLStatement[] {
        new WrappedSQLStatement(query.toString(), getDescription(), SQLStatementType.TC_UPDATE.get(), _transTableName),
    };
  }

  private String getCloseClaimConstraint() {

    return " OR (" + getColumnName(Payment.CLOSECLAIM_PROP.get()) + getDBSupport().getValueIsNullSQL() +
        " AND " + Transaction.SUBTYPE_DYNPROP.getColumnName() + " = " + getPaymentSubtypeId() + ")";
  }

  /**
   * Converts the payment subtype typekey into its SQL literal through the typekey persistent data
   * type, so it compares directly against the subtype column in both the CASE and the filter.
   */
  private Object getPaymentSubtypeId() {

    return PLDataTypes.typekey().asPersistentDataType().toSqlLiteral(TransactionIntSubtype.TC_PAYMENT.get());
  }
}
