/*
 * Computes DebitBalance and CreditBalance directly on the TAccount table using the statement array
 * from a helper. Whether it runs is decided by a check for rows with a non-zero balance.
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
 * Computes values for DebitBalance and CreditBalance on TAccount.  If any TAccount row already has a
 * non-zero DebitBalance or CreditBalance, then the statements are not executed.
 */
public class PopulateTAccountBalancesVersionTrigger extends AbstractDMLVersionTrigger {
  /**
   * The TAccount table name is resolved once, when the trigger is constructed.
   */
  private String _taccountTableName = getTableName(TAccount.TYPE.get());

  public PopulateTAccountBalancesVersionTrigger(int schemaMajorVersion, int platformDataModelSchemaVersion, int dataModelSchemaVersion) {
    super(schemaMajorVersion, platformDataModelSchemaVersion, dataModelSchemaVersion);
  }

  @Override
  protected boolean isDMLNecessary(Upgrader upgrader, SQLInstrumentor sqlInstrumentor) {
    // Once a run has written a non-zero balance, reruns skip. If every computed balance is zero,
    // the check still finds no row and the statements would run again.
    StringBuffer sql = new StringBuffer("FROM " + _taccountTableName + " WHERE ");
    sql.append(getColumnName(TAccount.CREDITBALANCE_PROP.get())).append(" <> 0");
    sql.append(" OR ").append(getColumnName(TAccount.DEBITBALANCE_PROP.get())).append(" <> 0");
    // test if data row found in target table
    return !rowFound(sqlInstrumentor, sql.toString(), _taccountTableName);
  }

  @Override
  protected WrappedSQLStatement[] getDMLStatements(Upgrader upgrader) {
    // The helper supplies the whole statement array, which may hold more than one statement. It is
    // passed through unchanged.
    return TAccountPopulatorHelper.getTAccountBalancesPopulationSQL(StandardCheckerSQLBuilder.INSTANCE);
  }

  @Override
  public String getDescription() {
    return "Calculates values for DebitBalance and CreditBalance on TAccount";
  }
}
