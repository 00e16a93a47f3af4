/*
 * Populates the TAccountTransaction table from transaction data, but only when that table is still
 * empty. The statements themselves come from TAccountPopulatorHelper, built with the shared
 * StandardCheckerSQLBuilder instance.
 */
package com.elnovio.cc.system.database.schema.triggers.financials;

import com.elnovio.cc.domain.financials.taccount.TAccountTransaction;
import com.elnovio.cc.domain.financials.taccount.impl.TAccountPopulatorHelper;
import com.elnovio.pl.system.database.checker.StandardCheckerSQLBuilder;
import com.elnovio.pl.system.database.instrumentation.SQLInstrumentor;
import com.elnovio.pl.system.database.instrumentation.WrappedSQLStatement;
import com.elnovio.pl.system.database.schema.Upgrader;
import com.elnovio.pl.system.database.schema.triggers.AbstractDMLVersionTrigger;

public class PopulateTAccountTransactionVersionTrigger extends AbstractDMLVersionTrigger {

  public PopulateTAccountTransactionVersionTrigger( int iSchemaMajorVersion,
      int iPlatformDataModelSchemaVersion,
      int iDataModelSchemaVersion ) {
    super( iSchemaMajorVersion, iPlatformDataModelSchemaVersion, iDataModelSchemaVersion );
  }

  protected boolean isDMLNecessary( Upgrader databaseUpgrader,
      SQLInstrumentor sqlInstrumentor ) {
    String sTAcctTransTblName = getTableName( TAccountTransaction.TYPE.get() );
    String sFromClause = "FROM " + sTAcctTransTblName;
    // Inverts the probe: a bare "FROM <table>" with no WHERE clause means any existing row
    // suppresses the whole trigger, so a partly filled table is never topped up.
    return !(rowFound( sqlInstrumentor, sFromClause, sTAcctTransTblName ));
  }

  protected WrappedSQLStatement[] getDMLStatements( Upgrader databaseUpgrader ) {
    return TAccountPopulatorHelper.getTAccountTransactionPopulatingStatements( StandardCheckerSQLBuilder.INSTANCE );
  }

  @Override
  public String getDescription() {
    return "Populates cc_taccounttransaction based on data in cc_transaction";
  }
}
