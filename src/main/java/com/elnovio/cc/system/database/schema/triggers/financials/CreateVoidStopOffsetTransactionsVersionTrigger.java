/*
 * Upgrade trigger that inserts offsetting transaction rows for voided or stopped payments and
 * recoveries into the transaction table. isDMLNecessary skips the work once any transaction
 * carries the localized void/stop upgrade comment. getDMLStatements sets a flag in the upgrader's
 * shared data and then returns one insert built by the T-account helper.
 */
package com.elnovio.cc.system.database.schema.triggers.financials;

import com.elnovio.cc.domain.financials.Transaction;
import com.elnovio.cc.domain.financials.taccount.impl.TAccountPopulatorHelper;
import com.elnovio.cc.system.locale.CCDisplayKeys;
import com.elnovio.pl.system.database.checker.StandardCheckerSQLBuilder;
import com.elnovio.pl.system.database.instrumentation.SQLInstrumentor;
import com.elnovio.pl.system.database.instrumentation.WrappedSQLStatement;
import com.elnovio.pl.system.database.schema.Upgrader;
import com.elnovio.pl.system.database.schema.triggers.AbstractDMLVersionTrigger;
import com.elnovio.pl.system.typelist.tl.SQLStatementType;

public class CreateVoidStopOffsetTransactionsVersionTrigger extends AbstractDMLVersionTrigger {
  /**
   * Key of the boolean flag that getDMLStatements stores in the upgrader's shared data; it is
   * public so other code can look the flag up by the same key.
   */
  public static final String NEED_TO_CREATE_VOIDSTOPOFFSETS = "needtocreatevoidstopoffsets";
  /**
   * SQL expression passed unchanged to the helper that builds the insert statement.
   */
  private String _idFormula;

  public CreateVoidStopOffsetTransactionsVersionTrigger(int schemaMajorVersion, int platformDataModelSchemaVersion, int dataModelSchemaVersion, String idFormula) {
    super(schemaMajorVersion, platformDataModelSchemaVersion, dataModelSchemaVersion);

    _idFormula = idFormula;
  }

  @Override
  public String getDescription() {
    return "Create Offsetting Transactions for each voided or stopped transaction (recovery or payment)";
  }

  /**
   * Builds only a FROM/WHERE fragment, and rowFound runs it against the transaction table to test
   * whether any row's comments column equals the localized upgrade comment.
   */
  public boolean isDMLNecessary(Upgrader upgrader, SQLInstrumentor sqlInstrumentor) {
    StringBuffer sql = new StringBuffer("FROM ").append(getTableName(Transaction.TYPE.get()));
    sql.append(" WHERE ").append(getColumnName(Transaction.COMMENTS_PROP.get())).append(" = '");
    sql.append(CCDisplayKeys.Java_Financials_VoidStop_Txn_Upgrade_Comments.localize()).append("'");

    // A matching row means the offsets already exist, so the result is false and the DML is
    // skipped; no match returns true.
    return (!rowFound(upgrader.getUpgraderContext().getInstrumentation(), sql.toString(), getTableName(Transaction.TYPE.get())));
  }

  protected WrappedSQLStatement[] getDMLStatements(Upgrader upgrader) {
    // Record in the shared upgrader data that void/stop offset transactions are being created
    upgrader.getUpgraderContext().addSharedData(NEED_TO_CREATE_VOIDSTOPOFFSETS, true);

    // The flag is stored before this statement is built, so it is recorded whenever the statements
    // are requested, whether or not the insert later succeeds.
    WrappedSQLStatement initialPopulation = new WrappedSQLStatement(TAccountPopulatorHelper.getCreateVoidStopOffsetTxnsSQL(StandardCheckerSQLBuilder.INSTANCE, _idFormula),
                getDescription(), SQLStatementType.TC_INSERT.get(), "cc_transaction");
    return new WrappedSQLStatement[]{initialPopulation};
  }
}
