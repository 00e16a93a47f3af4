/*
 * Copies reserve-line IDs and contributing-transaction counts from the temporary reserve-line
 * table into the TAccount table, and copies each account's credit and debit balances into its
 * reporting-balance columns, in one UPDATE-with-join statement. isDMLNecessary gates the work on
 * the TAccount table existing and having a row with a null ReserveLine. getDMLStatements then
 * builds the statement through one of two near-identical builders chosen by database type. The
 * Oracle builder differs only in passing an optimizer hint, which the upgrader configuration can
 * replace.
 */
package com.elnovio.cc.system.database.schema.triggers.financials;

import com.elnovio.cc.domain.financials.taccount.TAccount;
import com.elnovio.cc.domain.financials.taccount.TmpTAccountReserveLine;
import com.elnovio.cc.domain.financials.tl.TAccountType;
import com.elnovio.pl.system.database.datamodel.SourceTargetPair;
import com.elnovio.pl.system.database.datamodel.SourceTargetSameTablePair;
import com.elnovio.pl.system.database.instrumentation.SQLInstrumentor;
import com.elnovio.pl.system.database.instrumentation.WrappedSQLStatement;
import com.elnovio.pl.system.database.schema.Upgrader;
import com.elnovio.pl.system.database.schema.VersionTriggerConfiguration;
import com.elnovio.pl.system.database.schema.triggers.AbstractDMLVersionTrigger;
import com.elnovio.pl.system.typelist.TypeKeyIDResolver;
import com.elnovio.pl.system.typelist.tl.SQLStatementType;

import gw.entity.TypeKey;

public class PopulateTAccountReserveLineAndMiscColumnsVersionTrigger extends AbstractDMLVersionTrigger {

  public PopulateTAccountReserveLineAndMiscColumnsVersionTrigger( int iSchemaMajorVersion,
      int iPlatformDataModelSchemaVersion,
      int iDataModelSchemaVersion ) {
    super( iSchemaMajorVersion, iPlatformDataModelSchemaVersion, iDataModelSchemaVersion );
  }

  /**
   * Returns false outright when the TAccount table is missing, so the row probe never queries an
   * absent table. Otherwise rowFound is given "FROM <taccount> WHERE <reserveline> IS NULL", so
   * the trigger runs only while some account still lacks a reserve line.
   */
  protected boolean isDMLNecessary( Upgrader databaseUpgrader,
      SQLInstrumentor sqlInstrumentor ) {
    String sTAcctTblName = getTableName( TAccount.TYPE.get() );
    if ( !tableExists( sTAcctTblName ) ) {
      return false;
    }
    String sFromClause = "FROM " + sTAcctTblName + " WHERE " + getColumnName( TAccount.RESERVELINE_PROP.get() )
        + " IS NULL";
    return rowFound( sqlInstrumentor, sFromClause, sTAcctTblName );
  }

  /**
   * Only Oracle gets the hinted builder; every other database type, not just SQL Server, falls
   * through to getDMLStatementsForSQLServer.
   */
  protected WrappedSQLStatement[] getDMLStatements( Upgrader databaseUpgrader ) {
    WrappedSQLStatement[] aStmts;
    if ( getDatabase().getDBType().isOracle() ) {
      aStmts = getDMLStatementsForOracle();
    } else {
      aStmts = getDMLStatementsForSQLServer();
    }
    return aStmts;
  }

  /**
   * Builds a single UPDATE joining TAccount to the temporary table, aliased "tmp", on TAccount.ID
   * = tmp.<taccountid column>.
   */
  WrappedSQLStatement[] getDMLStatementsForSQLServer() {
    WrappedSQLStatement aStmts[] = new WrappedSQLStatement[1];
    String targetTblName = getTableName( TAccount.TYPE.get() );
    String sourceTblName = getTableName( TmpTAccountReserveLine.TYPE.get() );
    String joinColumnName = getColumnName( TmpTAccountReserveLine.TACCOUNTID_PROP.get() );
    String sWhereClauseBase = targetTblName + "." + TAccount.ID_DYNPROP.getColumnName() + " = tmp" + "."
        + joinColumnName;

    // The first two pairs copy tmp columns into TAccount (tmp reserve line ID into ReserveLine,
    // tmp count into NumContributingTxns). The two same-table pairs copy within each TAccount row:
    // CreditBalance into CreditRptBalance and DebitBalance into DebitRptBalance.
    SourceTargetPair[] aPairs = new SourceTargetPair[] {
        new SourceTargetPair( getColumnName( TmpTAccountReserveLine.TMPRESERVELINEID_PROP.get() ),
            getColumnName( TAccount.RESERVELINE_PROP.get() ) ),
        new SourceTargetPair( getColumnName( TmpTAccountReserveLine.TMPNUMCONTRIBUTINGTXNS_PROP.get() ),
            getColumnName( TAccount.NUMCONTRIBUTINGTXNS_PROP.get() ) ),
        new SourceTargetSameTablePair(
            getColumnName( TAccount.CREDITBALANCE_PROP.get() ),
            getColumnName( TAccount.CREDITRPTBALANCE_PROP.get() ) ),
        new SourceTargetSameTablePair(
            getColumnName( TAccount.DEBITBALANCE_PROP.get() ),
            getColumnName( TAccount.DEBITRPTBALANCE_PROP.get() ) ) };

    // The trailing null is the hint argument, which the Oracle builder fills instead.
    String sUpdateJoinClause = getDBSupport().getUpdateJoinSQL( targetTblName, sourceTblName, aPairs,
        joinColumnName, "tmp", sWhereClauseBase, null, null );
    aStmts[0] = new WrappedSQLStatement( sUpdateJoinClause, getDescription(),
        SQLStatementType.TC_UPDATE.get(), getTableName( TAccount.TYPE.get() ) );
    return aStmts;
  }

  WrappedSQLStatement[] getDMLStatementsForOracle() {
    WrappedSQLStatement aStmts[] = new WrappedSQLStatement[1];
    String targetTblName = getTableName( TAccount.TYPE.get() );
    String sourceTblName = getTableName( TmpTAccountReserveLine.TYPE.get() );
    String joinColumnName = getColumnName( TmpTAccountReserveLine.TACCOUNTID_PROP.get() );
    String sWhereClauseBase = targetTblName + "." + TAccount.ID_DYNPROP.getColumnName() + " = tmp" + "."
        + joinColumnName;

    SourceTargetPair[] aPairs = new SourceTargetPair[] {
        new SourceTargetPair( getColumnName( TmpTAccountReserveLine.TMPRESERVELINEID_PROP.get() ),
            getColumnName( TAccount.RESERVELINE_PROP.get() ) ),
        new SourceTargetPair( getColumnName( TmpTAccountReserveLine.TMPNUMCONTRIBUTINGTXNS_PROP.get() ),
            getColumnName( TAccount.NUMCONTRIBUTINGTXNS_PROP.get() ) ),
        new SourceTargetSameTablePair(
            getColumnName( TAccount.CREDITBALANCE_PROP.get() ),
            getColumnName( TAccount.CREDITRPTBALANCE_PROP.get() ) ),
        new SourceTargetSameTablePair(
            getColumnName( TAccount.DEBITBALANCE_PROP.get() ),
            getColumnName( TAccount.DEBITRPTBALANCE_PROP.get() ) ) };

    // The configuration is looked up by this trigger's name. When an entry exists,
    // getUpdateJoinHintBody receives the default hint and returns the body to use. When none
    // exists, the built-in hint is passed unchanged.
    VersionTriggerConfiguration vtConfiguration = getDBCatalogSupport().getUpgraderConfiguration().
        getVersionTriggerConfiguration( getName() );
    String sHintBody = "ORDERED USE_MERGE(tmp cc_taccount)";
    if ( vtConfiguration != null ) {
      sHintBody = vtConfiguration.getUpdateJoinHintBody( sHintBody );
    }
    String sUpdateJoinClause = getDBSupport().getUpdateJoinSQL( targetTblName, sourceTblName, aPairs,
        joinColumnName, "tmp", sWhereClauseBase, null, sHintBody );
    aStmts[0] = new WrappedSQLStatement( sUpdateJoinClause, getDescription(),
        SQLStatementType.TC_UPDATE.get(), getTableName( TAccount.TYPE.get() ) );
    return aStmts;
  }

  @Override
  public String getDescription() {
    return "Populates the ReserveLine foreign key column in the TAccount table.";
  }

  @SuppressWarnings( "PublicMethodWithoutLogging" )
  public String getDescription( TAccountType tAcctType ) {
    return "Populates the ReserveLine foreign key column in the TAccount table for " + tAcctType.getDisplayName() + " accounts.";
  }

  /**
   * Thin delegate that returns the resolver's numeric ID for the type key.
   */
  static int getTypeCodeId( TypeKey tk,
      TypeKeyIDResolver tc ) {
    return tc.getTypeKeyID( tk );
  }

}
