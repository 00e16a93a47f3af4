/*
 * Produces one helper-built statement that writes TAccount debit and credit balances into a
 * temporary table. A guard query on the TAccount table decides whether it runs. The guard is
 * identical to the one in PopulateTAccountBalancesVersionTrigger.
 */
package com.elnovio.cc.system.database.schema.triggers.financials;

import com.elnovio.cc.domain.financials.taccount.TAccount;
import com.elnovio.cc.domain.financials.taccount.impl.TAccountPopulatorHelper;
import com.elnovio.pl.system.database.checker.StandardCheckerSQLBuilder;
import com.elnovio.pl.system.database.instrumentation.SQLInstrumentor;
import com.elnovio.pl.system.database.instrumentation.WrappedSQLStatement;
import com.elnovio.pl.system.database.schema.Upgrader;
import com.elnovio.pl.system.database.schema.triggers.AbstractDMLVersionTrigger;

/**
 * Populates temp table with values for DebitBalance and CreditBalance on TAccount.
 * <p>
 * Runs only if no TAccount row has a non-zero credit or debit balance.
 */
public class PopulateTAccountBalancesTmpTableVersionTrigger extends AbstractDMLVersionTrigger {
  /**
   * The TAccount table name is resolved once, when the trigger is constructed.
   */
  private String _taccountTableName = getTableName(TAccount.TYPE.get());

  public PopulateTAccountBalancesTmpTableVersionTrigger(int schemaMajorVersion, int platformDataModelSchemaVersion, int dataModelSchemaVersion) {
    super(schemaMajorVersion, platformDataModelSchemaVersion, dataModelSchemaVersion);
  }

  @Override
  protected boolean isDMLNecessary(Upgrader upgrader, SQLInstrumentor sqlInstrumentor) {
    // The query becomes "FROM taccount WHERE credit <> 0 OR debit <> 0". Under SQL rules a null
    // balance never satisfies "<> 0", so rows with only null or zero balances do not stop the
    // statement.
    StringBuffer sql = new StringBuffer("FROM " + _taccountTableName + " WHERE ");
    sql.append(getColumnName(TAccount.CREDITBALANCE_PROP.get())).append(" <> 0");
    sql.append(" OR ").append(getColumnName(TAccount.DEBITBALANCE_PROP.get())).append(" <> 0");
    // test if data row found in target table
    return !rowFound(sqlInstrumentor, sql.toString(), _taccountTableName);
  }

  @Override
  protected WrappedSQLStatement[] getDMLStatements(Upgrader upgrader) {
    // The helper returns a single statement, which is wrapped in an array. Unlike the other
    // triggers here that touch large tables, this class declares no parallel tables.
    return new WrappedSQLStatement[]{ TAccountPopulatorHelper.getTAccountTmpBalancesPopulationSQL(StandardCheckerSQLBuilder.INSTANCE)};
  }

  @Override
  public String getDescription() {
    return "Populates temp table with values for DebitBalance and CreditBalance on TAccount";
  }
}
