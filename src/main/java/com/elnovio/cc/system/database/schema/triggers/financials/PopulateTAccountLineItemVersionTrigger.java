/*
 * Inserts TAccount line items, one set per transaction, using a statement list from a helper. The
 * list is skipped when the line item table already has any row. Five related tables, including a
 * temporary line-item table, are declared for parallel handling during the statements.
 */
package com.elnovio.cc.system.database.schema.triggers.financials;

import com.elnovio.cc.domain.financials.ReserveLine;
import com.elnovio.cc.domain.financials.Transaction;
import com.elnovio.cc.domain.financials.TransactionLineItem;
import com.elnovio.cc.domain.financials.taccount.TAccountLineItem;
import com.elnovio.cc.domain.financials.taccount.TAccountTransaction;
import com.elnovio.cc.domain.financials.taccount.TmpTAccountLineItem2Row;
import com.elnovio.cc.domain.financials.taccount.impl.TAccountLineItemPopulatorHelper;
import com.elnovio.pl.system.database.checker.StandardCheckerSQLBuilder;
import com.elnovio.pl.system.database.instrumentation.SQLInstrumentor;
import com.elnovio.pl.system.database.instrumentation.WrappedSQLStatement;
import com.elnovio.pl.system.database.schema.Upgrader;
import com.elnovio.pl.system.database.schema.triggers.AbstractDMLVersionTrigger;

/**
 * Adds TAccountLineItems for each transaction.
 */
public class PopulateTAccountLineItemVersionTrigger extends AbstractDMLVersionTrigger {

  public PopulateTAccountLineItemVersionTrigger(int schemaMajorVersion, int platformDataModelSchemaVersion, int dataModelSchemaVersion) {
    super(schemaMajorVersion, platformDataModelSchemaVersion, dataModelSchemaVersion);
  }

  /**
   * Only the target line item table is checked, with no WHERE condition. Any single row, even one
   * left by a run that stopped partway, makes this return false.
   */
  @Override
  protected boolean isDMLNecessary(Upgrader upgrader, SQLInstrumentor sqlInstrumentor) {
    String tableName = getTableName(TAccountLineItem.TYPE.get());
    String sql = "FROM " + tableName;
    // test if data row found in target table
    return !rowFound(sqlInstrumentor, sql, tableName);
  }

  /**
   * These are the tables the line-item statements involve. The TAccountLineItem table checked
   * above is not among them.
   */
  @Override
  protected String[] getParallelTables() {
    return new String[] {
        getTableName(TAccountTransaction.TYPE.get()),
        getTableName(ReserveLine.TYPE.get()),
        getTableName(TransactionLineItem.TYPE.get()),
        getTableName(Transaction.TYPE.get()),
        getTableName(TmpTAccountLineItem2Row.TYPE.get())};
  }
  @Override
  protected WrappedSQLStatement[] getDMLStatements(Upgrader upgrader) {
    // This helper takes no arguments, unlike the other helper calls in these triggers, which are
    // passed StandardCheckerSQLBuilder.INSTANCE.
    return TAccountLineItemPopulatorHelper.getTAccountLineItemPopulateStatements();
  }

  @Override
  public String getDescription() {
    return "Add TAccountLineItems for each transaction";
  }
}
