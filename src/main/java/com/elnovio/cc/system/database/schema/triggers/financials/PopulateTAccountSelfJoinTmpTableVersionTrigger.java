/*
 * Fills the temporary TAccount self-join table with pairs of accounts that share a reserve line,
 * and records in the upgrader's shared data that TAccountLineItems need repointing to the new
 * accounts. isDMLNecessary first checks for line items linked to a transaction through a reserves
 * or recovery-reserves account, and skips the work when upgrading from schema major version 5.
 * getDMLStatements emits one INSERT ... SELECT; on Oracle it wraps that insert with creation and
 * then removal of a temporary index on TAccount. The type-code predicates use numeric IDs from the
 * database's TypeKeyIDResolver.
 */
package com.elnovio.cc.system.database.schema.triggers.financials;

import com.elnovio.cc.domain.financials.taccount.TAccount;
import com.elnovio.cc.domain.financials.taccount.TAccountLineItem;
import com.elnovio.cc.domain.financials.taccount.TmpTAccountJoin;
import com.elnovio.cc.domain.financials.tl.TAccountType;
import com.elnovio.pl.system.database.DBCatalogSupport;
import com.elnovio.pl.system.database.DatabaseDependencies;
import com.elnovio.pl.system.database.instrumentation.SQLInstrumentor;
import com.elnovio.pl.system.database.instrumentation.WrappedSQLStatement;
import com.elnovio.pl.system.database.schema.Upgrader;
import com.elnovio.pl.system.database.schema.UpgraderContext;
import com.elnovio.pl.system.database.schema.triggers.AbstractDMLVersionTrigger;
import com.elnovio.pl.system.database.schema.triggers.IntTableNamePair;
import com.elnovio.pl.system.typelist.TypeKeyIDResolver;
import com.elnovio.pl.system.typelist.tl.SQLStatementType;

import gw.entity.ILinkPropertyInfo;
import gw.entity.TypeKey;

import java.util.ArrayList;
import java.util.List;

public class PopulateTAccountSelfJoinTmpTableVersionTrigger extends AbstractDMLVersionTrigger {

  /**
   * Package-visible key under which getDMLStatements stores Boolean.TRUE in the UpgraderContext
   * shared data. Other upgrade steps read it through the same key.
   */
  static final String NEED_TO_REPOINT_TACCOUNT_LINE_ITEMS_FOR_NEW_REJECTION_TACCOUNTS = "Need_To_Repoint_TAccountLineItems_For_New_Rejection_TAccounts";

  /**
   * Table aliases for the two sides of the TAccount self join. aliasColumn and
   * buildTAccountTypeConstraintClause both depend on them, so they must stay consistent.
   */
  private static final String OLD_TACCT_ALIAS = "oldta";
  private static final String NEW_TACCT_ALIAS = "newta";
  /**
   * The same name is used by both the create and the drop statement, so the drop removes exactly
   * the index the create added.
   */
  private static final String TEMPORARY_INDEX_NAME = "taccttmpupgrade";

  public PopulateTAccountSelfJoinTmpTableVersionTrigger( int iSchemaMajorVersion,
  int iPlatformDataModelSchemaVersion,
  int iDataModelSchemaVersion ) {
  super( iSchemaMajorVersion, iPlatformDataModelSchemaVersion, iDataModelSchemaVersion );
}

  /**
   * Is DML (Data Manipulation Statement) necessary.
   *
   * @param databaseUpgrader Database upgrader
   * @param sqlInstrumentor Context
   * @return true - If DML is necessary
   */
  protected boolean isDMLNecessary( final Upgrader databaseUpgrader, final SQLInstrumentor sqlInstrumentor ) {
    // The version check only happens with a non-null upgrader. A null upgrader skips it and goes
    // straight to the row probe.
    if ( null != databaseUpgrader ) {
      if ( databaseUpgrader.getCurrentSchemaVersion().getMajorVersion() == 5 ) {
        return false; // not needed when upgrading from schema major version 5
      }
    }
    // Probes TAccountLineItem, aliased "tali", for any item matching either correlated EXISTS
    // condition built by getIsDMLWhereClause.
    StringBuffer sFromClause = new StringBuffer( 1000 );
    String sDrivingAlias = "tali";
    String sDrivingTableName = getTableName( TAccountLineItem.TYPE.get() );
    sFromClause.append( "FROM " ).append( sDrivingTableName ).append( " " )
        .append( sDrivingAlias ).append( " WHERE " )
        .append( getIsDMLWhereClause( sDrivingAlias ) );

    return rowFound( sqlInstrumentor, sFromClause.toString(), sDrivingTableName );
  }

  /**
   * Dereferences databaseUpgrader without a null check, unlike isDMLNecessary, so callers must
   * pass a real upgrader here.
   */
  protected WrappedSQLStatement[] getDMLStatements( final Upgrader databaseUpgrader ) {
    // since we are running the DML, we know we need to make sure we repoint rejected taccountlineline items
    UpgraderContext upgraderContext = databaseUpgrader.getUpgraderContext();
    // Adds the flag only when the key is absent, so a value already stored by an earlier step is
    // never overwritten.
    if ( null == upgraderContext.getSharedData( NEED_TO_REPOINT_TACCOUNT_LINE_ITEMS_FOR_NEW_REJECTION_TACCOUNTS ) ) {
      upgraderContext.addSharedData( NEED_TO_REPOINT_TACCOUNT_LINE_ITEMS_FOR_NEW_REJECTION_TACCOUNTS, Boolean.TRUE );
    }
    boolean bOracle = getDatabase().getDBType().isOracle();
    //need 3 statements for Oracle.
    List<WrappedSQLStatement> stmts = new ArrayList<WrappedSQLStatement>( bOracle ? 3 : 1 );

    String sTmpTblName = getTableName( TmpTAccountJoin.TYPE.get() );
    String sTAcctTblName = getTableName( TAccount.TYPE.get() );
    DBCatalogSupport dbCatalogSupport = DatabaseDependencies.getDatabase().getDBCatalogSupport();

    // Order matters on Oracle: the index must exist before the INSERT ... SELECT and is dropped
    // only after it, giving the list create, insert, drop. Other databases get the insert alone.
    if ( bOracle ) {
      WrappedSQLStatement indexCreationStmt;
      String indexCreationSQL;
      // add the temporary index for the insert/select for performance reasons.
      String[] aColNames = new String[]{
          getColumnName( TAccount.TACCOUNTTYPE_PROP.get() ),
          getColumnName( TAccount.RESERVELINE_PROP.get() ),
          TAccount.ID_PROP.getColumnName()};
      indexCreationSQL = dbCatalogSupport.getCreateColumnBasedIndexSQL( sTAcctTblName, true, true,
                                                                        TEMPORARY_INDEX_NAME, aColNames, new boolean[]{true, true, true},
                                                                        new boolean[]{false, false, false}, "CC_INDEX", false, false );
      indexCreationStmt = new WrappedSQLStatement( indexCreationSQL,
                                                   "Create temp index on TAccount table to speed up insert/select " +
                                                       "into the temp table",
                                                   SQLStatementType.TC_CREATEINDEX.get(), sTAcctTblName );
      stmts.add( indexCreationStmt );
    }
    //insert/select into the temp table
    StringBuffer sBuffer = new StringBuffer( 500 );
    // The target columns are listed in the same order as the SELECT list below: old account ID,
    // old account type, new account ID.
    sBuffer.append( "INSERT INTO " ).append( sTmpTblName ).append( "(" ).append(
        getColumnName( TmpTAccountJoin.OLDTACCOUNTID_PROP.get() ) ).append( ", " ).append(
        getColumnName( TmpTAccountJoin.OLDTACCOUNTTYPE_PROP.get() ) ).append( ", " ).append(
        getColumnName( TmpTAccountJoin.NEWTACCOUNTID_PROP.get() ) ).append( ") " );
    // Each selected row pairs a reserves account with the committed-eroding-payments account on
    // the same reserve line, or a recovery-reserves account with the recoveries account on that
    // line.
    String sJoinTypeCol = getColumnName( TAccount.TACCOUNTTYPE_PROP.get() );

    // SELECT oldta.ID, oldta.TACCOUNTTYPE, newta.ID
    // FROM CC_TACCOUNT oldta INNER JOIN CC_TACCOUNT newta
    // ON oldta.RESERVELINE = newta.RESERVELINE
    // WHERE (
    //    (oldta.TACCOUNTTYPE = <reserves> AND newta.TACCOUNTTYPE = <committederodepmts>)
    // OR (oldta.TACCOUNTTYPE = <recoveryreserves> AND newta.TACCOUNTTYPE = <recoveries>)
    // )
    sBuffer.append( "SELECT " ).append( aliasColumn( OLD_TACCT_ALIAS, getColumnName( TAccount.ID_PROP.get() ) ) )
        .append( ", " ).append( aliasColumn( OLD_TACCT_ALIAS, sJoinTypeCol ) ).append( ", "
    ).append( aliasColumn( NEW_TACCT_ALIAS, getColumnName( TAccount.ID_PROP.get() ) ) );
    //FROM
    sBuffer.append( " FROM " ).append( sTAcctTblName ).append( " " ).append( OLD_TACCT_ALIAS ).append(
        " INNER JOIN " ).append(
        sTAcctTblName ).append( " " ).append( NEW_TACCT_ALIAS ).append( " ON " ).append(
        aliasColumn( OLD_TACCT_ALIAS, getColumnName( TAccount.RESERVELINE_PROP.get() ) ) ).append(
        " = " ).append( aliasColumn( NEW_TACCT_ALIAS, getColumnName( TAccount.RESERVELINE_PROP.get() ) ) );

    //WHERE
    sBuffer.append( " WHERE (" ).append( buildTAccountTypeConstraintClause(
        TAccountType.TC_RESERVES.get(), TAccountType.TC_COMMITTEDERODEPMTS.get() ) )
        .append( " OR " ).append( buildTAccountTypeConstraintClause(
        TAccountType.TC_RECOVERYRESERVES.get(), TAccountType.TC_RECOVERIES.get() ) )
        .append( ")" );

    // The insert is tagged with the temporary table's name, while the index statements are tagged
    // with the TAccount table.
    WrappedSQLStatement insertSelectStmt = new WrappedSQLStatement( sBuffer.toString(), getDescription(),
                                                                    SQLStatementType.TC_INSERT.get(), sTmpTblName );
    stmts.add( insertSelectStmt );
    if ( bOracle ) {
      WrappedSQLStatement indexDropStmt;
      String indexDropSQL;
      // drop the temporary index added for the insert/select.
      indexDropSQL = dbCatalogSupport.getDropIndexSQL( sTAcctTblName, TEMPORARY_INDEX_NAME );
      indexDropStmt = new WrappedSQLStatement( indexDropSQL,
                                               "Drop the temporary index created on the TAccount table for " +
                                                   "populating the temp table",
                                               SQLStatementType.TC_DROPINDEX.get(), sTAcctTblName );
      stmts.add( indexDropStmt );
    }
    // Returns one statement on non-Oracle databases and three on Oracle.
    return stmts.toArray( new WrappedSQLStatement[stmts.size()] );
  }

  /**
   * Returns an empty array when the temporary table does not exist yet. Otherwise it returns two
   * pairs, the temporary table and the TAccount table, each paired with the value 2.
   */
  protected IntTableNamePair[] getParallelPairs() {
    String sTmpTblName = getTableName( TmpTAccountJoin.TYPE.get() );
    if ( !tableExists( sTmpTblName ) ) {
      return new IntTableNamePair[0];
    }

    String[] aTableNames = new String[]{
        sTmpTblName,
        getTableName( TAccount.TYPE.get() )
    };
    IntTableNamePair[] aPairs = new IntTableNamePair[aTableNames.length];
    int iTmpCtr = 0;
    for ( String sTableName : aTableNames ) {
      aPairs[iTmpCtr++] = new IntTableNamePair( 2, sTableName );
    }
    return aPairs;
  }

  @Override
  public String getDescription() {
    return "Populates the temp table (cc_tmptaccountjoin) used for doing a self join of the TAccount table as part " +
        "of repointing the taccountlineitems for committed eroding payments and recoveries.";
  }

  /**
   * Produces "(A OR B)". A matches items with a debiting transaction whose account is of type
   * reserves. B matches items with a crediting transaction whose account is of type recovery
   * reserves.
   */
  private StringBuffer getIsDMLWhereClause( String sDrivingTableAlias ) {
    StringBuffer subQuery = new StringBuffer( 500 );
    //build the where clause checking for a taccount association with a transaction.
    subQuery.append( "(" );

    buildWhereClauseSubClause( sDrivingTableAlias, subQuery,
                               TAccountLineItem.DEBITINGTRANSACTION_PROP.get(),
                               TAccountType.TC_RESERVES.get() );
    subQuery.append( " OR " );
    buildWhereClauseSubClause( sDrivingTableAlias, subQuery,
                               TAccountLineItem.CREDITINGTRANSACTION_PROP.get(),
                               TAccountType.TC_RECOVERYRESERVES.get() );
    subQuery.append( ")" );
    return subQuery;
  }

  /**
   * The column test uses the alias passed in, but the EXISTS subquery hard-codes "tali." when
   * comparing the TAccount ID. The driving alias therefore has to be "tali" for the correlation to
   * hold. The account type is inlined as the resolver's numeric ID.
   */
  private void buildWhereClauseSubClause( String sDrivingTableAlias, StringBuffer subQuery,
                                          ILinkPropertyInfo propInfo,
                                          TAccountType tat ) {
    subQuery.append( "(" )
        .append( sDrivingTableAlias ).append( "." ).append( getColumnName( propInfo ) )
        .append( " IS NOT NULL AND EXISTS (SELECT * FROM " ).append(
        getTableName( TAccount.TYPE.get() ) ).append( " tac WHERE tac." ).append(
        getColumnName( TAccount.ID_PROP.get() ) ).append( " = tali." ).
        append( getColumnName( TAccountLineItem.TACCOUNT_PROP.get() ) ).append( " AND tac." ).
        append( getColumnName( TAccount.TACCOUNTTYPE_PROP.get() ) ).append( " = " ).append(
        getTypeCodeId( tat, getDatabase().getTypeKeyIDResolver() ) ).append( "))" );
  }

  private int getTypeCodeId( TypeKey tk,
                             TypeKeyIDResolver tc ) {
    return tc.getTypeKeyID( tk );
  }

  /**
   * For example, ("oldta", "ID") gives "oldta.ID".
   */
  private String aliasColumn( String sAlias,
                              String sColumnName ) {
    return sAlias + "." + sColumnName;
  }

  /**
   * Builds one branch of the self-join WHERE. If the resolver maps reserves to 3 and committed
   * eroding payments to 7, the result is "(oldta.<type col> = 3 AND newta.<type col> = 7)". It
   * uses the resolver from DatabaseDependencies rather than the trigger's own getDatabase().
   */
  private String buildTAccountTypeConstraintClause( TAccountType oldTAccountType, TAccountType newTAccountType ) {
    StringBuffer constraint = new StringBuffer( 100 );
    TypeKeyIDResolver typeConverter = DatabaseDependencies.getDatabase().getTypeKeyIDResolver();

    String sJoinTypeCol = getColumnName( TAccount.TACCOUNTTYPE_PROP.get() );

    constraint.append( "(" ).append( aliasColumn( OLD_TACCT_ALIAS, sJoinTypeCol ) ).append( " = " )
        .append( getTypeCodeId( oldTAccountType, typeConverter ) ).append( " AND " )
        .append( aliasColumn( NEW_TACCT_ALIAS, sJoinTypeCol ) ).append( " = " )
        .append( getTypeCodeId( newTAccountType, typeConverter ) ).append( ")" );

    return constraint.toString();
  }
}
