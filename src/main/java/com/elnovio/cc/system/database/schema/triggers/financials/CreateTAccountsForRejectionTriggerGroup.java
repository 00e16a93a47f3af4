/*
 * Decides whether existing TAccount data still needs converting and, if so, supplies the ordered
 * upgrade triggers that do it. isApplicable first lets major version 5 and a missing TAccount
 * reserve line column settle the answer, and otherwise runs two row probes, one for reserve lines
 * with no committed-erode-payments or recoveries TAccount and one for reserve or recovery reserve
 * TAccounts with leftover balances. getVersionTriggers creates the temporary tables and then
 * creates the new TAccounts. It then fills, indexes and analyzes each temporary table, copies
 * balances, and rewrites TAccountLineItems before truncating the temporary tables. The typekey
 * helpers turn typekeys into database IDs for the SQL fragments the probes build.
 */
package com.elnovio.cc.system.database.schema.triggers.financials;

import com.elnovio.cc.domain.financials.ReserveLine;
import com.elnovio.cc.domain.financials.taccount.TAccount;
import com.elnovio.cc.domain.financials.taccount.TAccountLineItem;
import com.elnovio.cc.domain.financials.taccount.TmpNewTAcctJoinTbl;
import com.elnovio.cc.domain.financials.taccount.TmpRejTAcctContribTxns;
import com.elnovio.cc.domain.financials.taccount.TmpSrcTargetTAccounts;
import com.elnovio.cc.domain.financials.taccount.TmpTAccountBalanceCopy;
import com.elnovio.cc.domain.financials.taccount.TmpTAccountJoin;
import com.elnovio.cc.domain.financials.tl.TAccountType;
import com.elnovio.cc.system.database.schema.triggers.NullVersionTrigger;
import com.elnovio.pl.system.database.DBType;
import com.elnovio.pl.system.database.DataModel;
import com.elnovio.pl.system.database.Database;
import com.elnovio.pl.system.database.datamodel.DBColumn;
import com.elnovio.pl.system.database.datamodel.DBTable;
import com.elnovio.pl.system.database.metadata.DBColumnMetadata;
import com.elnovio.pl.system.database.schema.Upgrader;
import com.elnovio.pl.system.database.schema.VersionTrigger;
import com.elnovio.pl.system.database.schema.triggergroups.VersionTriggerGroupBase;
import com.elnovio.pl.system.database.schema.triggers.AddSourceTableColumnVersionTrigger;
import com.elnovio.pl.system.database.schema.triggers.CreateAllIndexesVersionTrigger;
import com.elnovio.pl.system.database.schema.triggers.CreateTable;
import com.elnovio.pl.system.database.schema.triggers.DropAllIndexesOnColumnsVersionTrigger;
import com.elnovio.pl.system.database.schema.triggers.DropTableVersionTrigger;
import com.elnovio.pl.system.database.schema.triggers.TruncateTableVersionTrigger;
import com.elnovio.pl.system.database.schema.triggers.UpdateStatisticsOnBaseTableVersionTrigger;
import com.elnovio.pl.system.database.schema.version.SchemaVersion;
import com.elnovio.pl.system.typelist.TypeKeyIDResolver;

import gw.entity.IEntityType;
import gw.entity.TypeKey;

/**
 * Creates the TAccounts needed for rejection and moves balances and line items onto them.
 */
public class CreateTAccountsForRejectionTriggerGroup extends VersionTriggerGroupBase
{
  public CreateTAccountsForRejectionTriggerGroup( int schemaMajorVersion
                                                , int platformDataModelSchemaVersion
                                                , int dataModelSchemaVersion )
  {
    super( schemaMajorVersion, platformDataModelSchemaVersion, dataModelSchemaVersion );
  }

  /**
   * The checks run in a fixed order: the version 5 exit comes first, then the missing-column case
   * returns true whatever the base class decided, and the data probes run only when the base class
   * reports the group applicable.
   */
  @Override
  public boolean isApplicable( Upgrader upgrader, SchemaVersion oldVersion, SchemaVersion upgradingToVersion )
  {
    boolean isApplicable = super.isApplicable( upgrader, oldVersion, upgradingToVersion );

    // Skip this group when the current schema major version is 5

    if ( null != upgrader && upgrader.getCurrentSchemaVersion().getMajorVersion().intValue() == 5 )
    {
      // Returned before the column check, so on major version 5 the group is skipped even when the
      // reserve line column is absent.
      return false;
    }

    // Without the TAccount reserve line column the group always applies
    if ( columnExists( upgrader, getTableName( TAccount.TYPE.get() ), getColumnName( TAccount.RESERVELINE_PROP.get() ) ) == false )
    {
      // The data probes below filter on the reserve line column, so they could not run without it;
      // the base class result is ignored on this path.
      return true;
    }

    // Otherwise apply only when there is still data to convert
    if ( isApplicable )
    {
      // The fragment starts at FROM with no select list and is handed whole to rowFound.
      StringBuffer sb = new StringBuffer( 1000 );

      // Both types go into one IN list, so the subquery matches a TAccount of either type.
      TAccountType[] types = new TAccountType[]{TAccountType.TC_COMMITTEDERODEPMTS.get(), TAccountType.TC_RECOVERIES.get()};

      // Produces "FROM <reserveline> rl WHERE NOT EXISTS (SELECT * FROM <taccount> WHERE
      // <reserveline col> =  rl.<id> AND <type col> IN (a, b))"; the unqualified columns in the
      // subquery refer to the TAccount table.
      sb.append( "FROM " ).append( getTableName( ReserveLine.TYPE.get() ) ).append( " rl " ).            // Look for reserve lines w/o TAccounts (committed erode payments/recoveries)
        append( " WHERE NOT EXISTS (" ).
        append( "SELECT * FROM " ).append( getTableName( TAccount.TYPE.get() ) ).
        append( " WHERE " ).append( getColumnName( TAccount.RESERVELINE_PROP.get() ) ).append( " = " ).
        append( " rl." ).append( getColumnName( ReserveLine.ID_PROP.get() ) ).
        append( " AND " ).append( getColumnName( TAccount.TACCOUNTTYPE_PROP.get() ) ).
        append( getTypeKeyInClause( types ) ).
        append( ")" );
      // True when some reserve line has no TAccount of either type; a reserve line that already
      // has one of the two does not match.
      isApplicable = rowFound( sb.toString() );

      // The balance probe runs only when the first probe finds nothing, so one matching reserve
      // line is enough to apply the group.
      if ( !isApplicable )
      {
        // A fresh buffer, giving "FROM <taccount> WHERE (<type> = R AND <debit> <> 0) or (<type> =
        // RR AND <credit> <> 0)", where R and RR are the reserves and recovery reserves type IDs.
        sb = new StringBuffer( 1000 );
        // Look for reserve TAccounts with a non-zero debit balance or recovery reserve TAccounts with a non-zero credit balance
        sb.append( "FROM " ).append( getTableName( TAccount.TYPE.get() ) ).
          append( " WHERE (" ).
          append( getColumnName( TAccount.TACCOUNTTYPE_PROP.get() ) ).
          append( getTypeKeyEqualsClause( TAccountType.TC_RESERVES.get() ) ).
          append( " AND " ).append( getColumnName( TAccount.DEBITBALANCE_PROP.get() ) ).append( " <> 0" ).
          append( ") or (" ).
          append( getColumnName( TAccount.TACCOUNTTYPE_PROP.get() ) ).
          append( getTypeKeyEqualsClause( TAccountType.TC_RECOVERYRESERVES.get() ) ).
          append( " AND " ).append( getColumnName( TAccount.CREDITBALANCE_PROP.get() ) ).append( " <> 0" ).
          append( ")" );

        isApplicable = rowFound( sb.toString() );
      }
    }
    // When the column exists and the base class said not applicable, this is still false, because
    // neither probe ran.
    return isApplicable;
  }

  /**
   * Builds a fixed sequence of triggers; all tables, column metadata and names are looked up once
   * here and shared by the triggers that use them.
   */
  public VersionTrigger[] getVersionTriggers( Upgrader upgrader )
  {
    DBType dbtype = getDatabase().getDBType();
    DataModel dataModel = getDatabase().getDataModel();
    DBTable tAcctTable = dataModel.getDBTable( TAccount.TYPE.get() );
    DBTable tAcctLineItemTable = dataModel.getDBTable( TAccountLineItem.TYPE.get() );
    DBTable lineItemUpdateTmpTbl = getDBTable( TmpSrcTargetTAccounts.TYPE.get() );
    DBTable tacctCopyTmpTbl = getDBTable( TmpTAccountBalanceCopy.TYPE.get() );
    DBTable cartesianJoinTmpTbl = getDBTable( TmpNewTAcctJoinTbl.TYPE.get() );
    DBTable tAcctContributingTxnsTmplTable = dataModel.getDBTable( TmpRejTAcctContribTxns.TYPE.get() );
    DBTable tAcctSelfJoinTmpTbl = this.getDBTable( TmpTAccountJoin.TYPE.get() );
    // The data types of the TAccount archive partition column and the line item reporting amount
    // column are used later to add those columns to the TAccountLineItem source table.
    DBColumnMetadata archivePartitionColMetadata = DBColumnMetadata.getColumn( TAccount.ARCHIVEPARTITION_PROP.get() );
    DBColumnMetadata rptAmtColMetadata = DBColumnMetadata.getColumn( TAccountLineItem.RPTAMOUNT_PROP.get() );

    String rptAmtColName = getColumnName( TAccountLineItem.RPTAMOUNT_PROP.get() );
    String tAcctLineItemTblName = getTableName( TAccountLineItem.TYPE.get() );

    // Order matters: each temporary table is created before it is filled, and is indexed and
    // analyzed right after filling, before the next step reads it. Balances are copied for
    // reserves and then recovery reserves. Line items are rewritten only after the index on their
    // TAccount column and the staging table are dropped. The reporting amount column is added
    // before the update and the archive partition column after it, and every line item index is
    // recreated. On SQL Server a NullVersionTrigger takes the statistics slot, so the array keeps
    // the same shape. Temporary tables are truncated, not dropped.
    return new VersionTrigger[]
        {
            // step 1 - temporary tables for tracking necessary updates
            new CreateTable( _schemaMajorVersion, _platformDataModelSchemaVersion, _dataModelSchemaVersion, lineItemUpdateTmpTbl ),
            new CreateTable( _schemaMajorVersion, _platformDataModelSchemaVersion, _dataModelSchemaVersion, tacctCopyTmpTbl ),
            new CreateTable( _schemaMajorVersion, _platformDataModelSchemaVersion, _dataModelSchemaVersion, tAcctContributingTxnsTmplTable ),
            new CreateTable( _schemaMajorVersion, _platformDataModelSchemaVersion, _dataModelSchemaVersion, tAcctSelfJoinTmpTbl ),
            new CreateTable( _schemaMajorVersion, _platformDataModelSchemaVersion, _dataModelSchemaVersion, cartesianJoinTmpTbl ),
            // step 2 - create the new TAccounts
            new CreateTAccountsForRejectionTrigger( _schemaMajorVersion, _platformDataModelSchemaVersion, _dataModelSchemaVersion ),
            new CreateAllIndexesVersionTrigger( _schemaMajorVersion, _platformDataModelSchemaVersion, _dataModelSchemaVersion, tAcctTable ),
            new UpdateStatisticsOnBaseTableVersionTrigger( _schemaMajorVersion, _platformDataModelSchemaVersion, _dataModelSchemaVersion, tAcctTable, false ),
            // Populate the TAccount self-join temporary table
            new PopulateTAccountSelfJoinTmpTableVersionTrigger( _schemaMajorVersion, _platformDataModelSchemaVersion, _dataModelSchemaVersion ),
            // Index the self-join table and update its statistics
            new CreateAllIndexesVersionTrigger( _schemaMajorVersion, _platformDataModelSchemaVersion, _dataModelSchemaVersion, tAcctSelfJoinTmpTbl ),
            new UpdateStatisticsOnBaseTableVersionTrigger( _schemaMajorVersion, _platformDataModelSchemaVersion, _dataModelSchemaVersion, tAcctSelfJoinTmpTbl, true ),
            // Step 3 - Build temporary tables of transactions and TAccountLineItems to be applied to the new TAccounts
            // Populate the temporary table of contributing transactions
            new PopulateContribTxnsTmpTblForNewTAcctBalanceCopyTrigger( _schemaMajorVersion, _platformDataModelSchemaVersion, _dataModelSchemaVersion ),
            new CreateAllIndexesVersionTrigger( _schemaMajorVersion, _platformDataModelSchemaVersion, _dataModelSchemaVersion, tAcctContributingTxnsTmplTable ),
            new UpdateStatisticsOnBaseTableVersionTrigger( _schemaMajorVersion, _platformDataModelSchemaVersion, _dataModelSchemaVersion, tAcctContributingTxnsTmplTable, true ),
            // Populate the balance copy temporary table
            new PopulateTmpTblForNewTAcctBalanceCopyTrigger( _schemaMajorVersion, _platformDataModelSchemaVersion, _dataModelSchemaVersion ),
            new CreateAllIndexesVersionTrigger( _schemaMajorVersion, _platformDataModelSchemaVersion, _dataModelSchemaVersion, tacctCopyTmpTbl ),
            new UpdateStatisticsOnBaseTableVersionTrigger( _schemaMajorVersion, _platformDataModelSchemaVersion, _dataModelSchemaVersion, tacctCopyTmpTbl, true ),
            // Step 4: Copy balances from old TAccounts to new ones, reserves first, then recovery reserves
            new CopyBalancesToNewTAccountsTrigger( TAccountType.TC_RESERVES.get(), _schemaMajorVersion, _platformDataModelSchemaVersion, _dataModelSchemaVersion ),
            new CopyBalancesToNewTAccountsTrigger( TAccountType.TC_RECOVERYRESERVES.get(), _schemaMajorVersion, _platformDataModelSchemaVersion, _dataModelSchemaVersion ),
            // Step 5: Transaction Contribution to old TAccounts
            new UpdateBalancesAndContributingTxnForOldTAccountsTrigger( _schemaMajorVersion, _platformDataModelSchemaVersion, _dataModelSchemaVersion ),
            // Data-driven population of temporary table
            new PopulateTmpTableForChangingTxnContributionsTrigger( _schemaMajorVersion, _platformDataModelSchemaVersion, _dataModelSchemaVersion ),
            // Get indexes on tmp table with stats
            new CreateAllIndexesVersionTrigger( _schemaMajorVersion, _platformDataModelSchemaVersion, _dataModelSchemaVersion, lineItemUpdateTmpTbl ),
            new UpdateStatisticsOnBaseTableVersionTrigger( _schemaMajorVersion, _platformDataModelSchemaVersion, _dataModelSchemaVersion, lineItemUpdateTmpTbl, true ),
            // Update the TAccountLineItems from the temporary table
            new DropAllIndexesOnColumnsVersionTrigger( _schemaMajorVersion, _platformDataModelSchemaVersion, _dataModelSchemaVersion,
                                                       tAcctLineItemTable,
                                                       new DBColumn[]{tAcctLineItemTable.getDBColumn( getColumnName( TAccountLineItem.TACCOUNT_PROP.get() ) )} ),
            new DropTableVersionTrigger( _schemaMajorVersion, _platformDataModelSchemaVersion
                                       , _dataModelSchemaVersion, dataModel.getDBTable( TAccountLineItem.TYPE.get() ).getStagingTableName(), false ),
            new AddSourceTableColumnVersionTrigger( _schemaMajorVersion, _platformDataModelSchemaVersion, _dataModelSchemaVersion,
                                                    tAcctLineItemTblName, rptAmtColName, rptAmtColMetadata.getDataType() ),
            new UpdateTAccountLineItemsFromTmpTableTrigger( _schemaMajorVersion, _platformDataModelSchemaVersion, _dataModelSchemaVersion ),
            new AddSourceTableColumnVersionTrigger( _schemaMajorVersion, _platformDataModelSchemaVersion, _dataModelSchemaVersion,
                                                    tAcctLineItemTblName, getColumnName( TAccount.ARCHIVEPARTITION_PROP.get() ), archivePartitionColMetadata.getDataType() ),
            new CreateAllIndexesVersionTrigger( _schemaMajorVersion, _platformDataModelSchemaVersion, _dataModelSchemaVersion, tAcctLineItemTable ),
            // Statistics on the TAccountLineItem table are not updated on SQL Server
            dbtype == DBType.SQL_SERVER ?
                new NullVersionTrigger( _schemaMajorVersion, _platformDataModelSchemaVersion, _dataModelSchemaVersion ) :
                new UpdateStatisticsOnBaseTableVersionTrigger( _schemaMajorVersion, _platformDataModelSchemaVersion, _dataModelSchemaVersion, tAcctLineItemTable, true ),
            // Truncate the temporary tables
            new TruncateTableVersionTrigger( _schemaMajorVersion, _platformDataModelSchemaVersion, _dataModelSchemaVersion, lineItemUpdateTmpTbl, true ),
            new TruncateTableVersionTrigger( _schemaMajorVersion, _platformDataModelSchemaVersion, _dataModelSchemaVersion, tacctCopyTmpTbl, true ),
            new TruncateTableVersionTrigger( _schemaMajorVersion, _platformDataModelSchemaVersion, _dataModelSchemaVersion, cartesianJoinTmpTbl, true ),
            new TruncateTableVersionTrigger( _schemaMajorVersion, _platformDataModelSchemaVersion, _dataModelSchemaVersion, tAcctContributingTxnsTmplTable, true ),
            new TruncateTableVersionTrigger( _schemaMajorVersion, _platformDataModelSchemaVersion, _dataModelSchemaVersion, tAcctSelfJoinTmpTbl, true )
        };
  }

  /**
   * @param typeKeys The set of TypeKeys to use in the IN() restriction.
   * @return A formatted IN (1, 2) clause.
   */
  String getTypeKeyInClause( TypeKey[] typeKeys )
  {
    // For keys whose IDs are 3 and 7 this returns " IN (3, 7)"; an empty array gives " IN ()". The
    // leading space lets the result follow a column name directly.
    Database db = getDatabase();
    TypeKeyIDResolver tc = db.getTypeKeyIDResolver();
    StringBuffer sb = new StringBuffer( 500 );

    sb.append( " IN (" );

    for ( int i = 0; i < typeKeys.length; i++ )
    {
      TypeKey typeKey = typeKeys[i];

      // A separator goes before every key except the first, so no trailing comma is left.
      if ( i != 0 )
      {
        sb.append( ", " );
      }
      sb.append( getTypeCodeId( typeKey, tc ) );
    }
    sb.append( ")" );

    return sb.toString();
  }

  /**
   * Returns, for example, " = 4", with a leading space so it can be appended straight after a
   * column name.
   */
  private String getTypeKeyEqualsClause( TypeKey typeKey )
  {
    Database db = getDatabase();
    TypeKeyIDResolver tc = db.getTypeKeyIDResolver();
    return " = " + getTypeCodeId( typeKey, tc );
  }

  /**
   * Gets the database ID for a typekey.
   *
   * @param typeKey The typekey.
   * @param tc      A resolver for typecodes in the database.
   * @return The database ID.
   */
  private static int getTypeCodeId( TypeKey typeKey, TypeKeyIDResolver tc )
  {
    // The ID is resolved on every call through the database's resolver; nothing is cached here.
    return tc.getTypeKeyID( typeKey );
  }

  private DBTable getDBTable( IEntityType eit )
  {
    // Same lookup as dataModel.getDBTable in getVersionTriggers, going through the current
    // database's data model.
    return getDatabase().getDataModel().getDBTable( eit );
  }
}
