/*
 * Builds the ordered list of upgrade triggers that add five columns to the transaction table and
 * then fill and tune them. This happens only when upgrading from a 5.x schema or when there is no
 * old version. The list runs in this order: the five column additions, one population trigger, a
 * nullability change on three of the new columns, index creation, then statistics updates. The
 * column names are looked up once and shared by several steps, including matching the index key
 * columns. The population step comes after every column exists and before their nullability is
 * altered.
 */
package com.elnovio.cc.system.database.schema.triggers.financials;

import com.elnovio.cc.domain.financials.Transaction;
import com.elnovio.cc.domain.financials.payment.Payment;
import com.elnovio.pl.metadata.datatype.PLDataTypes;
import com.elnovio.pl.system.database.DatabaseDependencies;
import com.elnovio.pl.system.database.datamodel.DBColumnBasedIndex;
import com.elnovio.pl.system.database.datamodel.DBKeyColumn;
import com.elnovio.pl.system.database.datamodel.DBTable;
import com.elnovio.pl.system.database.datamodel.SourceColumn;
import com.elnovio.pl.system.database.metadata.DBColumnMetadata;
import com.elnovio.pl.system.database.schema.Upgrader;
import com.elnovio.pl.system.database.schema.VersionTrigger;
import com.elnovio.pl.system.database.schema.triggergroups.VersionTriggerGroupBase;
import com.elnovio.pl.system.database.schema.triggers.AddSourceTableColumnVersionTrigger;
import com.elnovio.pl.system.database.schema.triggers.AlterMultipleColumnNullabilitiesVersionTrigger;
import com.elnovio.pl.system.database.schema.triggers.CreateAllIndexesVersionTrigger;
import com.elnovio.pl.system.database.schema.triggers.UpdateStatisticsOnHistogramVersionTrigger;
import com.elnovio.pl.system.database.schema.triggers.UpdateStatisticsOnIndexVersionTrigger;
import com.elnovio.pl.system.database.schema.version.SchemaVersion;

import gw.entity.IEntityPropertyInfo;

import java.util.ArrayList;
import java.util.List;

public class PopulateNewTransactionFieldsVersionTriggerGroup extends VersionTriggerGroupBase {
  public PopulateNewTransactionFieldsVersionTriggerGroup(int schemaMajorVersion, int platformDataModelSchemaVersion, int dataModelSchemaVersion) {
    super(schemaMajorVersion, platformDataModelSchemaVersion, dataModelSchemaVersion);
  }

  /**
   * A null oldVersion is accepted before getMajorVersion is called, so it is never dereferenced.
   * The base-class check must also pass in every case. For example, an old major version of 4
   * gives false whatever the base class says.
   */
  @Override
  public boolean isApplicable(Upgrader upgrader, SchemaVersion oldVersion, SchemaVersion upgradingToVersion) {
    // Applies when upgrading from 5.x or when there is no old version
    return (null == oldVersion || oldVersion.getMajorVersion().intValue() == 5) && super.isApplicable(upgrader, oldVersion, upgradingToVersion);
  }

  @Override
  public VersionTrigger[] getVersionTriggers(Upgrader upgrader) {
    // Physical column names come from entity property metadata. Each name is used both as the
    // column to add and, for reserve line and lifecycle state, to match index key columns further
    // down.
    String lifeCycleStateColName = DBColumnMetadata.getColumn(Transaction.LIFECYCLESTATE_PROP.get()).getColumnName();
    String rlColName = DBColumnMetadata.getColumn(Transaction.RESERVELINE_PROP.get()).getColumnName();
    // The two flag columns are read from Payment properties but are added to the transaction table
    // below.
    String dnerColName = DBColumnMetadata.getColumn(Payment.DOESNOTERODERESERVES_PROP.get()).getColumnName();
    String closeClaimColName = DBColumnMetadata.getColumn(Payment.CLOSECLAIM_PROP.get()).getColumnName();
    String txnCurrencyColName = DBColumnMetadata.getColumn(Transaction.CURRENCY_PROP.get()).getColumnName();

    // The table and its index definitions come from the current data model. This is the target
    // shape, not whatever the old schema holds.
    DBTable txnTable = DatabaseDependencies.getDatabase().getDataModel().getDBTable(Transaction.TYPE.get());
    String txnTableName = txnTable.getName();
    DBColumnBasedIndex[] allTxnIndexes = txnTable.getColumnBasedIndexes();

    // This is a raw list, so the cast at the return is what gives the result its type.
    List vts = new ArrayList();
    // Lifecycle state and currency are added as typekeys, reserve line as a foreign key, and the
    // two payment flags as bits.
    vts.add(new AddSourceTableColumnVersionTrigger(_schemaMajorVersion, _platformDataModelSchemaVersion, _dataModelSchemaVersion, txnTableName, lifeCycleStateColName, PLDataTypes.typekey()));
    vts.add(new AddSourceTableColumnVersionTrigger(_schemaMajorVersion, _platformDataModelSchemaVersion, _dataModelSchemaVersion, txnTableName, rlColName, PLDataTypes.foreignkey()));
    vts.add(new AddSourceTableColumnVersionTrigger(_schemaMajorVersion, _platformDataModelSchemaVersion, _dataModelSchemaVersion, txnTableName, dnerColName, PLDataTypes.bit()));
    vts.add(new AddSourceTableColumnVersionTrigger(_schemaMajorVersion, _platformDataModelSchemaVersion, _dataModelSchemaVersion, txnTableName, closeClaimColName, PLDataTypes.bit()));
    vts.add(new AddSourceTableColumnVersionTrigger(_schemaMajorVersion, _platformDataModelSchemaVersion, _dataModelSchemaVersion, txnTableName, txnCurrencyColName, PLDataTypes.typekey()));

    vts.add(new PopulateTransactionNewFieldsVersionTrigger(_schemaMajorVersion, _platformDataModelSchemaVersion, _dataModelSchemaVersion));

    // Only reserve line, lifecycle state and currency have their nullability altered. The two bit
    // columns keep whatever nullability they were added with.
    List<IEntityPropertyInfo> epis = new ArrayList<IEntityPropertyInfo>();
    epis.add(Transaction.RESERVELINE_PROP.get());
    epis.add(Transaction.LIFECYCLESTATE_PROP.get());
    epis.add(Transaction.CURRENCY_PROP.get());
    vts.add(new AlterMultipleColumnNullabilitiesVersionTrigger(_schemaMajorVersion, _platformDataModelSchemaVersion, _dataModelSchemaVersion, Transaction.TYPE.get(), epis));

    // Indexes are created after the nullability change. The statistics triggers that follow
    // reference these same index definitions.
    vts.add(new CreateAllIndexesVersionTrigger(_schemaMajorVersion, _platformDataModelSchemaVersion, _dataModelSchemaVersion, txnTable));

    // Each key column that matches reserve line or lifecycle state, ignoring case, adds one
    // statistics trigger for its index. An index keyed on (reserve line, lifecycle state, ID)
    // therefore adds two triggers. An index with neither column adds none.
    for (int ctr = 0; ctr < allTxnIndexes.length; ctr++) {
      DBColumnBasedIndex txnIndex = allTxnIndexes[ctr];
      DBKeyColumn[] keyColumns = txnIndex.getKeyColumns();
      for (int keyCtr = 0; keyCtr < keyColumns.length; keyCtr++) {
        DBKeyColumn keyColumn = keyColumns[keyCtr];
        if (keyColumn.getName().equalsIgnoreCase(rlColName) || keyColumn.getName().equalsIgnoreCase(lifeCycleStateColName)) {
          vts.add(new UpdateStatisticsOnIndexVersionTrigger(_schemaMajorVersion, _platformDataModelSchemaVersion, _dataModelSchemaVersion, txnTable, txnIndex, false));
        }
      }
    }

    // Histogram statistics are refreshed only for the lifecycle state column, found by its
    // physical name.
    SourceColumn lifeCycleSourceColumn = txnTable.getPhysicalColumn(lifeCycleStateColName);
    vts.add(new UpdateStatisticsOnHistogramVersionTrigger(_schemaMajorVersion, _platformDataModelSchemaVersion, _dataModelSchemaVersion, txnTable, lifeCycleSourceColumn, false));

    // The array keeps the order in which the triggers were added above.
    return (VersionTrigger[]) vts.toArray(new VersionTrigger[vts.size()]);
  }
}
