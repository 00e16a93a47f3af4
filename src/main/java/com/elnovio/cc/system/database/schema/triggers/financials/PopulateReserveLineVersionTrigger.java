/*
 * Fills the reserve line table from transaction data with one INSERT statement built by a helper.
 * The statement is skipped when the reserve line table already holds any row, so a rerun after a
 * successful population does nothing.
 */
package com.elnovio.cc.system.database.schema.triggers.financials;

import com.elnovio.cc.domain.financials.ReserveLine;
import com.elnovio.cc.domain.financials.Transaction;
import com.elnovio.cc.domain.financials.taccount.impl.TAccountPopulatorHelper;
import com.elnovio.pl.system.database.checker.StandardCheckerSQLBuilder;
import com.elnovio.pl.system.database.instrumentation.SQLInstrumentor;
import com.elnovio.pl.system.database.instrumentation.WrappedSQLStatement;
import com.elnovio.pl.system.database.schema.Upgrader;
import com.elnovio.pl.system.database.schema.triggers.AbstractDMLVersionTrigger;
import com.elnovio.pl.system.typelist.tl.SQLStatementType;

/**
 * Populates cc_reserveline based on cc_transaction entries.
 */
public class PopulateReserveLineVersionTrigger extends AbstractDMLVersionTrigger {
  /**
   * The table name is resolved when the trigger is constructed. It serves as both the table
   * checked for rows and the table the INSERT is tagged with.
   */
  private String _rlTableName = getTableName(ReserveLine.TYPE.get());

  public PopulateReserveLineVersionTrigger(int schemaMajorVersion, int platformDataModelSchemaVersion, int dataModelSchemaVersion) {
    super(schemaMajorVersion, platformDataModelSchemaVersion, dataModelSchemaVersion);
  }

  /**
   * Any single row in the reserve line table counts as already populated, because the check
   * applies no WHERE condition.
   */
  @Override
  protected boolean isDMLNecessary(Upgrader upgrader, SQLInstrumentor sqlInstrumentor) {
    String sql = "FROM " + _rlTableName;
    // test if data row found in target table
    return !rowFound(sqlInstrumentor, sql, _rlTableName);
  }

  /**
   * Lists the target reserve line table together with the transaction table it is populated from.
   */
  @Override
  protected String[] getParallelTables() {
    return new String[] {
        getTableName(ReserveLine.TYPE.get()),
        getTableName(Transaction.TYPE.get())};
  }

  @Override
  protected WrappedSQLStatement[] getDMLStatements(Upgrader upgrader) {
    // The helper gets the same ID generator that PopulateTAccountVersionTrigger exposes. The
    // resulting SQL is tagged as an INSERT on the reserve line table.
    String sql = TAccountPopulatorHelper.getPopulateReserveLineSQL(StandardCheckerSQLBuilder.INSTANCE, PopulateTAccountVersionTrigger.getTAccountIDGenerator());
    return new WrappedSQLStatement[]{new WrappedSQLStatement(sql, getDescription(), SQLStatementType.TC_INSERT.get(), _rlTableName)};
  }

  @Override
  public String getDescription() {
    return "Populates cc_reserveline based on data in cc_transaction";
  }
}
