/*
 * Upgrade trigger that inserts rows into the offset/onset link table, joining each voided or
 * stopped payment or recovery to its offsetting transaction. isDMLNecessary looks for a qualifying
 * transaction whose ID does not yet appear in the link table's transaction column.
 * getDMLStatements reads the current highest link ID and the lowest qualifying transaction ID,
 * turns them into an ID formula and returns one insert built by the T-account helper.
 * getParallelTables names both the link table and the transaction table.
 */
package com.elnovio.cc.system.database.schema.triggers.financials;

import com.elnovio.cc.domain.financials.Transaction;
import com.elnovio.cc.domain.financials.TransactionOffsetOnset;
import com.elnovio.cc.domain.financials.taccount.impl.TAccountPopulatorHelper;
import com.elnovio.pl.system.database.checker.StandardCheckerSQLBuilder;
import com.elnovio.pl.system.database.instrumentation.SQLInstrumentor;
import com.elnovio.pl.system.database.instrumentation.WrappedSQLStatement;
import com.elnovio.pl.system.database.schema.Upgrader;
import com.elnovio.pl.system.database.schema.triggers.AbstractDMLVersionTrigger;
import com.elnovio.pl.system.typelist.tl.SQLStatementType;

public class CreateVoidStopOnsetOffsetsVersionTrigger extends AbstractDMLVersionTrigger {
  /**
   * SQL expression passed unchanged to the helper together with the derived link-ID formula.
   */
  private String _txnIdFormula;
  /**
   * Link table name, resolved once in the constructor and reused by the max-ID query.
   */
  private String _tooTableName;

  public CreateVoidStopOnsetOffsetsVersionTrigger(int schemaMajorVersion, int platformDataModelSchemaVersion, int dataModelSchemaVersion, String idFormula) {
    super(schemaMajorVersion, platformDataModelSchemaVersion, dataModelSchemaVersion);

    _tooTableName = getTableName(TransactionOffsetOnset.TYPE.get());
    _txnIdFormula = idFormula;
  }

  @Override
  protected WrappedSQLStatement[] getDMLStatements(Upgrader upgrader) {
    // Set new ID for OnsetOffset to correspond to new Offset.Id
    String maxOffsetOnsetIdSql = "SELECT max(" + TransactionOffsetOnset.ID_DYNPROP.getColumnName() + ") FROM " + _tooTableName;

    StringBuffer minTxnIDSql = new StringBuffer("SELECT min(");
    minTxnIDSql.append(Transaction.ID_DYNPROP.getColumnName()).append(")");
    // The helper's restriction is appended right after the selected column, so it must supply the
    // FROM clause and the WHERE conditions that pick the transactions needing an offset.
    minTxnIDSql.append(TAccountPopulatorHelper.getTxnsNeedingVoidStopOffsetRestriction(StandardCheckerSQLBuilder.INSTANCE));

    Integer maxOffsetOnsetID = selectInteger(upgrader, maxOffsetOnsetIdSql, _tooTableName);
    // An empty link table returns null; treating it as 0 makes the new IDs start at 1.
    if (maxOffsetOnsetID == null)
      maxOffsetOnsetID = new Integer(0);

    Integer minTxnID = selectInteger(upgrader, minTxnIDSql.toString(), "cc_transaction");
    // Null means no transaction qualifies; 0 keeps the generated formula valid SQL.
    if (minTxnID == null)
      minTxnID = new Integer(0);

    // Shifts each transaction ID so the smallest qualifying one lands just above the highest link
    // ID. With a max link ID of 500 and a min transaction ID of 1000, transaction 1000 gets 501
    // and 1003 gets 504, so gaps between transaction IDs carry over.
    String offsetOnsetIDFormula =  Transaction.ID_DYNPROP.getColumnName() + " + " + maxOffsetOnsetID + " - "  + minTxnID + " + 1";

    String sql = TAccountPopulatorHelper.getCreateOffsetForVoidStopTxn(StandardCheckerSQLBuilder.INSTANCE,
                                                                            offsetOnsetIDFormula, _txnIdFormula);
    WrappedSQLStatement stmt = new WrappedSQLStatement(sql, getDescription(), SQLStatementType.TC_INSERT.get(),
                                                       "cc_transactionoffsetonset");

    return new WrappedSQLStatement[] {stmt};
  }

  protected String[] getParallelTables() {
    return new String[] {getTableName(TransactionOffsetOnset.TYPE.get()), getTableName(Transaction.TYPE.get())};
  }

  @Override
  public String getDescription() {
    return "Creates OnsetOffsets to link voided/stopped transactions (payments/recoveries " +
           "with status in stopped, pendingstop, voided, pendingvoid) to their new offsetting transactions";
  }

  protected boolean isDMLNecessary(Upgrader upgrader, SQLInstrumentor sqlInstrumentor) {
    // Needed whenever a voided/stopped transaction has no OnsetOffset row yet
    StringBuffer sql = new StringBuffer();
    sql.append(TAccountPopulatorHelper.getTxnsNeedingVoidStopOffsetRestriction(StandardCheckerSQLBuilder.INSTANCE));
    // The AND extends the helper's WHERE clause, so the check covers only qualifying transactions
    // that no link row references yet.
    sql.append(" AND ").append(Transaction.ID_DYNPROP.getColumnName()).append(" NOT IN (SELECT ");
    sql.append(getColumnName(TransactionOffsetOnset.TRANSACTION_PROP.get())).append(" FROM ").append(getTableName(TransactionOffsetOnset.TYPE.get())).append(")");
    return rowFound(upgrader.getUpgraderContext().getInstrumentation(), sql.toString(), getTableName(Transaction.TYPE.get()));
  }
}
