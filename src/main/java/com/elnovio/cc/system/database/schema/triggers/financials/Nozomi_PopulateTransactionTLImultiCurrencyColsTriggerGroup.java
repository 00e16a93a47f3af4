/*
 * Assembles the ordered list of upgrade triggers that moves transaction line items, and optionally
 * transactions, to multi-currency columns. getVersionTriggers resolves table names, column names
 * and data types from metadata. It then lists a rename, column additions, a data population step
 * and a nullability change for the line item table. When the current schema's major version is 6,
 * it appends the column additions and population step for the transaction table's currency and
 * close-claim columns. Order in the list matters because each populate trigger reads or writes
 * columns created by the triggers before it.
 */
package com.elnovio.cc.system.database.schema.triggers.financials;

import com.elnovio.cc.domain.financials.Transaction;
import com.elnovio.cc.domain.financials.TransactionLineItem;
import com.elnovio.cc.domain.financials.payment.Payment;
import com.elnovio.pl.system.database.metadata.DBColumnMetadata;
import com.elnovio.pl.system.database.metadata.TableMetadata;
import com.elnovio.pl.system.database.schema.Upgrader;
import com.elnovio.pl.system.database.schema.VersionTrigger;
import com.elnovio.pl.system.database.schema.triggergroups.VersionTriggerGroupBase;
import com.elnovio.pl.system.database.schema.triggers.AddSourceTableColumnVersionTrigger;
import com.elnovio.pl.system.database.schema.triggers.AlterMultipleColumnNullabilitiesVersionTrigger;
import com.elnovio.pl.system.database.schema.triggers.RenameColumnVersionTrigger;

import gw.entity.IEntityPropertyInfo;

import java.util.ArrayList;
import java.util.List;

public class Nozomi_PopulateTransactionTLImultiCurrencyColsTriggerGroup extends VersionTriggerGroupBase {

  public Nozomi_PopulateTransactionTLImultiCurrencyColsTriggerGroup(int schemaMajorVersion, int platformDataModelSchemaVersion, int dataModelSchemaVersion) {
    super(schemaMajorVersion, platformDataModelSchemaVersion, dataModelSchemaVersion);
  }

  public VersionTrigger[] getVersionTriggers(Upgrader upgrader) {
    String tliTableName = TableMetadata.getTableMetadata(TransactionLineItem.TYPE.get()).getTableName();
    String transAmountColName = DBColumnMetadata.getColumn(TransactionLineItem.TRANSACTIONAMOUNT_PROP.get()).getColumnName();
    DBColumnMetadata claimAmountCol = DBColumnMetadata.getColumn(TransactionLineItem.CLAIMAMOUNT_PROP.get());
    DBColumnMetadata reportingAmountCol = DBColumnMetadata.getColumn(TransactionLineItem.REPORTINGAMOUNT_PROP.get());
    DBColumnMetadata reportingForExAmountCol = DBColumnMetadata.getColumn(TransactionLineItem.REPORTINGFOREXAMOUNT_PROP.get());
    DBColumnMetadata claimForExAmountCol = DBColumnMetadata.getColumn(TransactionLineItem.CLAIMFOREXAMOUNT_PROP.get());

    // Only the two forex amount columns get their nullability altered. The population trigger
    // placed before that step in the list sets both of them to 0.
    List<IEntityPropertyInfo> epis = new ArrayList<IEntityPropertyInfo>();
    epis.add(TransactionLineItem.REPORTINGFOREXAMOUNT_PROP.get());
    epis.add(TransactionLineItem.CLAIMFOREXAMOUNT_PROP.get());

    List<VersionTrigger> triggers = new ArrayList<VersionTrigger>();
    // Renames the old Amount column to the transaction amount column name first, because the
    // population trigger below copies from that new name.
    triggers.add(new RenameColumnVersionTrigger(_schemaMajorVersion, _platformDataModelSchemaVersion, _dataModelSchemaVersion,
        tliTableName, "Amount", transAmountColName, false));
    // Adds the claim, reporting, claim-forex and reporting-forex columns, using the types from the
    // column metadata, ahead of the trigger that fills them.
    triggers.add(new AddSourceTableColumnVersionTrigger(_schemaMajorVersion, _platformDataModelSchemaVersion, _dataModelSchemaVersion,
        tliTableName, claimAmountCol.getColumnName(), claimAmountCol.getDataType()));
    triggers.add(new AddSourceTableColumnVersionTrigger(_schemaMajorVersion, _platformDataModelSchemaVersion, _dataModelSchemaVersion,
        tliTableName, reportingAmountCol.getColumnName(), reportingAmountCol.getDataType()));
    triggers.add(new AddSourceTableColumnVersionTrigger(_schemaMajorVersion, _platformDataModelSchemaVersion, _dataModelSchemaVersion,
        tliTableName, claimForExAmountCol.getColumnName(), claimForExAmountCol.getDataType()));
    triggers.add(new AddSourceTableColumnVersionTrigger(_schemaMajorVersion, _platformDataModelSchemaVersion, _dataModelSchemaVersion,
        tliTableName, reportingForExAmountCol.getColumnName(), reportingForExAmountCol.getDataType()));
    triggers.add(new Nozomi_PopulateTLImultiCurrencyAmountsColsVersionTrigger(_schemaMajorVersion, _platformDataModelSchemaVersion, _dataModelSchemaVersion));
    triggers.add(new AlterMultipleColumnNullabilitiesVersionTrigger(_schemaMajorVersion, _platformDataModelSchemaVersion, _dataModelSchemaVersion,
        TransactionLineItem.TYPE.get(), epis));

    // A null upgrader skips this block and leaves just the seven line-item triggers. Otherwise the
    // transaction columns are added and populated only when the current schema's major version is
    // 6.
    if (null != upgrader && upgrader.getCurrentSchemaVersion().getMajorVersion() == 6) {
      DBColumnMetadata transCurrencyCol = DBColumnMetadata.getColumn(Transaction.CURRENCY_PROP.get());
      DBColumnMetadata closeClaimCol = DBColumnMetadata.getColumn(Payment.CLOSECLAIM_PROP.get());
      triggers.add(new AddSourceTableColumnVersionTrigger(_schemaMajorVersion, _platformDataModelSchemaVersion, _dataModelSchemaVersion,
          getTableName(Transaction.TYPE.get()), transCurrencyCol.getColumnName(), transCurrencyCol.getDataType()));
      triggers.add(new AddSourceTableColumnVersionTrigger(_schemaMajorVersion, _platformDataModelSchemaVersion, _dataModelSchemaVersion,
          getTableName(Transaction.TYPE.get()), closeClaimCol.getColumnName(), closeClaimCol.getDataType()));
      triggers.add(new Nozomi_PopulateTransactionCurrencyAndCloseClaimColsVersionTrigger(_schemaMajorVersion, _platformDataModelSchemaVersion, _dataModelSchemaVersion));
    }
    // Returns the triggers in insertion order, which the dependencies between the steps above rely
    // on.
    return triggers.toArray(new VersionTrigger[0]);
  }
}
