/*
 * Adds new reserve-line, reporting-balance and contributing-transaction columns to the TAccount
 * table and removes 22 old t-account ID columns from the ReserveLine table, as one ordered upgrade
 * group. isApplicable gates the group on the TAccount table existing without the new columns.
 * getVersionTriggers returns the steps in the order they must run. Two temporary tables are
 * created, filled, indexed and analysed before the TAccount columns are added and populated, and
 * the ReserveLine columns are dropped last.
 */
package com.elnovio.cc.system.database.schema.triggers.financials;

import com.elnovio.cc.domain.financials.ReserveLine;
import com.elnovio.cc.domain.financials.taccount.TAccount;
import com.elnovio.cc.domain.financials.taccount.TmpTAccountReserveLine;
import com.elnovio.cc.domain.financials.taccount.TmpTAcctContribTxns;
import com.elnovio.pl.metadata.datatype.PLDataTypes;
import com.elnovio.pl.system.database.DatabaseDependencies;
import com.elnovio.pl.system.database.datamodel.DBTable;
import com.elnovio.pl.system.database.metadata.DBColumnMetadata;
import com.elnovio.pl.system.database.schema.Upgrader;
import com.elnovio.pl.system.database.schema.VersionTrigger;
import com.elnovio.pl.system.database.schema.triggergroups.VersionTriggerGroupBase;
import com.elnovio.pl.system.database.schema.triggers.AddSourceTableColumnVersionTrigger;
import com.elnovio.pl.system.database.schema.triggers.AlterMultipleColumnNullabilitiesVersionTrigger;
import com.elnovio.pl.system.database.schema.triggers.CreateAllIndexesVersionTrigger;
import com.elnovio.pl.system.database.schema.triggers.CreateTable;
import com.elnovio.pl.system.database.schema.triggers.DropColumnsVersionTrigger;
import com.elnovio.pl.system.database.schema.triggers.UpdateStatisticsOnBaseTableVersionTrigger;
import com.elnovio.pl.system.database.schema.version.SchemaVersion;

import gw.entity.IEntityPropertyInfo;

import java.util.ArrayList;
import java.util.List;

public class UpdateTAccountAndReserveLineVersionTriggerGroup extends VersionTriggerGroupBase {
  /**
   * The 22 ReserveLine column names removed by the final DropColumnsVersionTrigger; they are
   * passed as-is to that trigger.
   */
  private static String[] oldColumns =
  {"StagingCashInAcctID",            "StagingCashOutAcctID",          "StagingExpenseAcctID",
        "DraftPaymentsAcctID",         "PendAppErodingPmtsAcctID",      "PendAppNonErodingPmtsAcctID",
        "PendingAppReservesAcctID",    "PendingAppRecReservesAcctID",   "PendingAppRecoveriesAcctID",
        "FutureErodingPaymentsAcctID", "FutureNonErodingPmtsAcctID",    "AWSErodingPaymentsAcctID",
        "AWSNonErodingPmtsAcctID",     "PendingCashOutAcctID",          "PendingExpenseAcctID",
        "PendingReservesAcctID",       "ClaimExpenseAcctID",            "ReservesAcctID",
        "CommNonErodingPmtsAcctID",    "RecReservesAcctID",             "CashOutAcctID",
        "CashInAcctID"};

  public UpdateTAccountAndReserveLineVersionTriggerGroup(final int schemaMajorVersion, final int platformDataModelSchemaVersion, final int dataModelSchemaVersion) {
    super(schemaMajorVersion, platformDataModelSchemaVersion, dataModelSchemaVersion);
  }

  @Override
  public boolean isApplicable(final Upgrader upgrader, final SchemaVersion oldVersion, final SchemaVersion upgradingToVersion) {

    // Applies only while the TAccount table exists and none of the new TAccount columns have been added yet.

    String tableName = this.getTableName(TAccount.TYPE.get());

    // The && chain short-circuits, so the base-class check runs first and the column checks run
    // only once the table is known to exist. If any one of the four new columns is already
    // present, the whole group is skipped.
    return super.isApplicable(upgrader, oldVersion, upgradingToVersion) &&

            this.tableExists(upgrader, tableName) &&

            !this.columnExists(upgrader, tableName, this.getColumnName(TAccount.RESERVELINE_PROP.get())) && 

            !this.columnExists(upgrader, tableName, this.getColumnName(TAccount.CREDITRPTBALANCE_PROP.get())) &&

            !this.columnExists(upgrader, tableName, this.getColumnName(TAccount.DEBITRPTBALANCE_PROP.get()))  && 

            !this.columnExists(upgrader, tableName, this.getColumnName(TAccount.NUMCONTRIBUTINGTXNS_PROP.get())) ;

  }

  public VersionTrigger[] getVersionTriggers(final Upgrader upgrader) {

    // Table metadata for TmpTAccountReserveLine comes from the current data model; the index and
    // statistics triggers for that table take it as input.
    DBTable tempTbl = DatabaseDependencies.getDatabase().getDataModel().getDBTable(TmpTAccountReserveLine.TYPE.get());

    // Table metadata for TmpTAcctContribTxns, used the same way by the index and statistics
    // triggers for that table.
    DBTable tempTbl2 = DatabaseDependencies.getDatabase().getDataModel().getDBTable(TmpTAcctContribTxns.TYPE.get());

    String tAcctTblName = this.getTableName(TAccount.TYPE.get());

    

    // Column metadata supplies both the name and the data type for the three balance/count columns
    // added below, so the new columns match the data model definitions.
    DBColumnMetadata creditRptBalance = DBColumnMetadata.getColumn(TAccount.CREDITRPTBALANCE_PROP.get());

    DBColumnMetadata debitRptBalance = DBColumnMetadata.getColumn(TAccount.DEBITRPTBALANCE_PROP.get());

    DBColumnMetadata numContributingTxns = DBColumnMetadata.getColumn(TAccount.NUMCONTRIBUTINGTXNS_PROP.get());

    // Only the data type of this metadata is used; the archive-partition column's name comes from
    // getColumnName.
    DBColumnMetadata workItem = DBColumnMetadata.getColumn(TAccount.ARCHIVEPARTITION_PROP.get());

    

    // These four properties (reserve line, credit and debit reporting balances, contributing
    // transaction count) are the TAccount columns whose nullabilities are altered in a single
    // trigger.
    List<IEntityPropertyInfo> epis = new ArrayList<IEntityPropertyInfo>();

    epis.add(TAccount.RESERVELINE_PROP.get());

    epis.add(TAccount.CREDITRPTBALANCE_PROP.get());

    epis.add(TAccount.DEBITRPTBALANCE_PROP.get());

    epis.add(TAccount.NUMCONTRIBUTINGTXNS_PROP.get());

    

    // Order matters. Each temporary table is created, populated, indexed and has statistics
    // updated before the next phase. The TAccount columns must exist before
    // PopulateTAccountReserveLineAndMiscColumnsVersionTrigger fills them. Nullabilities are
    // altered only after that population step. The archive-partition column is added afterwards.
    // Dropping the old ReserveLine columns comes last, after every step that runs before it.
    return new VersionTrigger[] 

    { 

      new CreateTable(this._schemaMajorVersion, this._platformDataModelSchemaVersion, this._dataModelSchemaVersion, TmpTAcctContribTxns.TYPE.get()),

      new PopulateTmpTAccountContributingTxnsVersionTrigger(this._schemaMajorVersion, this._platformDataModelSchemaVersion, this._dataModelSchemaVersion),

      new CreateAllIndexesVersionTrigger(this._schemaMajorVersion, this._platformDataModelSchemaVersion, this._dataModelSchemaVersion, tempTbl2),

      new UpdateStatisticsOnBaseTableVersionTrigger(this._schemaMajorVersion, this._platformDataModelSchemaVersion, this._dataModelSchemaVersion, tempTbl2, true),

      new CreateTable(this._schemaMajorVersion, this._platformDataModelSchemaVersion, this._dataModelSchemaVersion, TmpTAccountReserveLine.TYPE.get()),

      new PopulateTmpTAccountReserveLineTableVersionTrigger(this._schemaMajorVersion, this._platformDataModelSchemaVersion, this._dataModelSchemaVersion),

      new CreateAllIndexesVersionTrigger(this._schemaMajorVersion, this._platformDataModelSchemaVersion, this._dataModelSchemaVersion, tempTbl),

      new UpdateStatisticsOnBaseTableVersionTrigger(this._schemaMajorVersion, this._platformDataModelSchemaVersion, this._dataModelSchemaVersion, tempTbl, true),

      new AddSourceTableColumnVersionTrigger(this._schemaMajorVersion, this._platformDataModelSchemaVersion, this._dataModelSchemaVersion, tAcctTblName, this.getColumnName(TAccount.RESERVELINE_PROP.get()), PLDataTypes.foreignkey()),

      new AddSourceTableColumnVersionTrigger(this._schemaMajorVersion, this._platformDataModelSchemaVersion, this._dataModelSchemaVersion, tAcctTblName, creditRptBalance.getColumnName(), creditRptBalance.getDataType()),

      new AddSourceTableColumnVersionTrigger(this._schemaMajorVersion, this._platformDataModelSchemaVersion, this._dataModelSchemaVersion, tAcctTblName, debitRptBalance.getColumnName(), debitRptBalance.getDataType()),

      new AddSourceTableColumnVersionTrigger(this._schemaMajorVersion, this._platformDataModelSchemaVersion, this._dataModelSchemaVersion, tAcctTblName, numContributingTxns.getColumnName(), numContributingTxns.getDataType()),

      new PopulateTAccountReserveLineAndMiscColumnsVersionTrigger(this._schemaMajorVersion, this._platformDataModelSchemaVersion, this._dataModelSchemaVersion),

      new AlterMultipleColumnNullabilitiesVersionTrigger(this._schemaMajorVersion, this._platformDataModelSchemaVersion, this._dataModelSchemaVersion, TAccount.TYPE.get(), epis),

      new AddSourceTableColumnVersionTrigger(this._schemaMajorVersion, this._platformDataModelSchemaVersion, this._dataModelSchemaVersion, tAcctTblName, this.getColumnName(TAccount.ARCHIVEPARTITION_PROP.get()), workItem.getDataType()),

      new DropColumnsVersionTrigger(this._schemaMajorVersion, this._platformDataModelSchemaVersion, this._dataModelSchemaVersion, this.getTableName(ReserveLine.TYPE.get()), oldColumns)

    };

  }

}
