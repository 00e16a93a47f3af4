/*
 * Fills the claim, reporting and foreign-exchange amount columns of the transaction line item
 * table during an upgrade. isDMLNecessary checks whether any reporting amount is already set.
 * getDMLStatements returns one UPDATE that copies the transaction amount column into the claim and
 * reporting amounts and zeroes both forex amounts. The trigger group runs this step after renaming
 * the old amount column and adding the four target columns.
 */
package com.elnovio.cc.system.database.schema.triggers.financials;

import com.elnovio.cc.domain.financials.TransactionLineItem;
import com.elnovio.pl.system.database.checker.CheckerSQLBuilder;
import com.elnovio.pl.system.database.checker.StandardCheckerSQLBuilder;
import com.elnovio.pl.system.database.instrumentation.SQLInstrumentor;
import com.elnovio.pl.system.database.instrumentation.WrappedSQLStatement;
import com.elnovio.pl.system.database.metadata.DBColumnMetadata;
import com.elnovio.pl.system.database.schema.Upgrader;
import com.elnovio.pl.system.database.schema.triggers.AbstractDMLVersionTrigger;
import com.elnovio.pl.system.typelist.tl.SQLStatementType;

public class Nozomi_PopulateTLImultiCurrencyAmountsColsVersionTrigger extends AbstractDMLVersionTrigger {

  private String _tliTableName = getTableName(TransactionLineItem.TYPE.get());

  public Nozomi_PopulateTLImultiCurrencyAmountsColsVersionTrigger(int schemaMajorVersion, int platformDataModelSchemaVersion, int dataModelSchemaVersion) {
    super(schemaMajorVersion, platformDataModelSchemaVersion, dataModelSchemaVersion);
  }

  @Override
  public String getDescription() {
    return "Populate TransactionLineItem.ClaimAmount, ReportingAmount with old Amount.  Also set ForExAmount to 0";
  }

  /**
   * A non-null reporting amount on any row means the population has already happened, so the
   * update is requested only when no such row exists.
   */
  protected boolean isDMLNecessary(Upgrader upgrader, SQLInstrumentor sqlInstrumentor){
    String sql = "FROM " + _tliTableName +
        " WHERE " + getColumnName(TransactionLineItem.REPORTINGAMOUNT_PROP.get()) +
        getDBSupport().getValueIsNotNullSQL();
    return ! rowFound(upgrader.getUpgraderContext().getInstrumentation(), sql, _tliTableName);
  }

  protected WrappedSQLStatement[] getDMLStatements(Upgrader upgrader) {

    CheckerSQLBuilder builder = StandardCheckerSQLBuilder.INSTANCE;
    // Reads the renamed transaction amount column, so the rename earlier in the trigger group has
    // to run first.
    String transAmountColName = DBColumnMetadata.getColumn(TransactionLineItem.TRANSACTIONAMOUNT_PROP.get()).getColumnName();
    // Every row is updated because no WHERE clause is added. A line with transaction amount 40
    // ends with claim amount 40, reporting amount 40 and both forex amounts 0.
    StringBuffer query = new StringBuffer("UPDATE ").append(_tliTableName);
    query.append(" SET ").append(getColumnName(TransactionLineItem.CLAIMAMOUNT_PROP.get())).append(" = ").append(transAmountColName).append(", ");
    query.append(getColumnName(TransactionLineItem.REPORTINGAMOUNT_PROP.get())).append(" = ").append(transAmountColName).append(", ");
    query.append(getColumnName(TransactionLineItem.CLAIMFOREXAMOUNT_PROP.get())).append(" = 0").append(", ");
    query.append(getColumnName(TransactionLineItem.REPORTINGFOREXAMOUNT_PROP.get())).append(" = 0");

    return new WrappedSQLStatement[] {
        new WrappedSQLStatement(query.toString(), getDescription(), SQLStatementType.TC_UPDATE.get(), _tliTableName),
    };
  }
}
