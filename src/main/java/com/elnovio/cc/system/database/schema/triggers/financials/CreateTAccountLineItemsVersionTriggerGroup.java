/*
 * Assembles the upgrade steps that build the T-account line-item table and the T-account balances,
 * using two intermediate tables along the way. The steps form four blocks, marked by the inline
 * comments. The first creates and fills a two-row-per-transaction table, the second fills the
 * line-item table, and the third creates, clears and fills a temporary credit/debit table. The
 * fourth populates balances. Each table that is filled gets its primary key, indexes and
 * statistics right after its populate step. The three DBTable values are looked up once from the
 * data model and shared by the steps that need table metadata.
 */
package com.elnovio.cc.system.database.schema.triggers.financials;

import com.elnovio.cc.domain.financials.taccount.TAccountLineItem;
import com.elnovio.cc.domain.financials.taccount.TmpTAccountCreditDebit;
import com.elnovio.cc.domain.financials.taccount.TmpTAccountLineItem2Row;
import com.elnovio.pl.system.database.DatabaseDependencies;
import com.elnovio.pl.system.database.datamodel.DBTable;
import com.elnovio.pl.system.database.schema.Upgrader;
import com.elnovio.pl.system.database.schema.VersionTrigger;
import com.elnovio.pl.system.database.schema.triggergroups.VersionTriggerGroupBase;
import com.elnovio.pl.system.database.schema.triggers.CreateAllIndexesVersionTrigger;
import com.elnovio.pl.system.database.schema.triggers.CreatePrimaryKeyVersionTrigger;
import com.elnovio.pl.system.database.schema.triggers.CreateTable;
import com.elnovio.pl.system.database.schema.triggers.TruncateTableVersionTrigger;
import com.elnovio.pl.system.database.schema.triggers.UpdateStatisticsOnBaseTableVersionTrigger;

/**
 * Holds no state of its own; the version numbers set in the constructor and the data model are its
 * only inputs.
 */
public class CreateTAccountLineItemsVersionTriggerGroup
    extends VersionTriggerGroupBase
{

  /**
   * The version numbers go to the base class and are reused by all seventeen triggers in the
   * returned array.
   */
  public CreateTAccountLineItemsVersionTriggerGroup(int majorVersion, int platformVersion, int minorVersion)
  {
    super(majorVersion, platformVersion, minorVersion);
  }

  /**
   * Builds a new array on each call; each populate step is placed after the CreateTable for the
   * table it fills, so moving entries can leave a step working on a table that does not exist yet.
   */
  public VersionTrigger[] getVersionTriggers(Upgrader upgrader)
  {
    // Metadata for the intermediate two-row table, used by the key, index and statistics steps of
    // the first block.
    DBTable tmp2RowTable = DatabaseDependencies.getDatabase().
        getDataModel().
        getDBTable(TmpTAccountLineItem2Row.TYPE.get());
    // Metadata for the line-item table, used by the second block.
    DBTable tacctLineItemTable = DatabaseDependencies.getDatabase().
        getDataModel().
        getDBTable(TAccountLineItem.TYPE.get());
    // Metadata for the temporary credit/debit table; unlike the other two tables, its CreateTable
    // step takes this DBTable rather than the entity type.
    DBTable tacctCreditDebitTmpTable = DatabaseDependencies.getDatabase().
        getDataModel().
        getDBTable(TmpTAccountCreditDebit.TYPE.get());
    
    // The two-row table is created and filled before the line-item table is populated. The
    // credit/debit table is truncated right after its creation and before it is filled, so its
    // population starts from an empty table. The balances step comes last and has no key, index or
    // statistics step after it. The populate triggers are built from the version numbers only;
    // none of them is handed a DBTable.
    return new VersionTrigger[]
           {
           // Create the line item table and the intermediate 2-row-per-transaction table
           new CreateTable (_schemaMajorVersion, _platformDataModelSchemaVersion, _dataModelSchemaVersion, 
                            TAccountLineItem.TYPE.get()),
           new CreateTable (_schemaMajorVersion, _platformDataModelSchemaVersion, _dataModelSchemaVersion, 
                            TmpTAccountLineItem2Row.TYPE.get()),
           new PopulateTmpTaccountLineItem2RowVersionTrigger (_schemaMajorVersion, _platformDataModelSchemaVersion, 
                                                              _dataModelSchemaVersion),
           new CreatePrimaryKeyVersionTrigger (_schemaMajorVersion,
                                               _platformDataModelSchemaVersion,
                                               _dataModelSchemaVersion, 
                                               tmp2RowTable),
           new CreateAllIndexesVersionTrigger (_schemaMajorVersion,
                                               _platformDataModelSchemaVersion,
                                               _dataModelSchemaVersion, 
                                               tmp2RowTable),
           new UpdateStatisticsOnBaseTableVersionTrigger (_schemaMajorVersion,
                                                          _platformDataModelSchemaVersion,
                                                          _dataModelSchemaVersion, 
                                                          tmp2RowTable,
                                                          true),
                                   
           // Next, populate the new taccount line item table
           new PopulateTAccountLineItemVersionTrigger (_schemaMajorVersion, _platformDataModelSchemaVersion, 
                                                       _dataModelSchemaVersion),
           new CreatePrimaryKeyVersionTrigger (_schemaMajorVersion,
                                               _platformDataModelSchemaVersion,
                                               _dataModelSchemaVersion, 
                                               tacctLineItemTable),
           new CreateAllIndexesVersionTrigger (_schemaMajorVersion,
                                               _platformDataModelSchemaVersion,
                                               _dataModelSchemaVersion, 
                                               tacctLineItemTable),
           new UpdateStatisticsOnBaseTableVersionTrigger (_schemaMajorVersion,
                                                          _platformDataModelSchemaVersion,
                                                          _dataModelSchemaVersion, 
                                                          tacctLineItemTable,
                                                          true),
           
           // Next, create and populate the temporary credit/debit table
           new CreateTable (_schemaMajorVersion, _platformDataModelSchemaVersion, _dataModelSchemaVersion, 
                            tacctCreditDebitTmpTable),
           new TruncateTableVersionTrigger (_schemaMajorVersion, _platformDataModelSchemaVersion, _dataModelSchemaVersion, 
                                            tacctCreditDebitTmpTable,
                                            true),
           new PopulateTAccountBalancesTmpTableVersionTrigger (_schemaMajorVersion, _platformDataModelSchemaVersion, 
                                                               _dataModelSchemaVersion),
           new CreatePrimaryKeyVersionTrigger (_schemaMajorVersion,
                                               _platformDataModelSchemaVersion,
                                               _dataModelSchemaVersion, 
                                               tacctCreditDebitTmpTable),
           new CreateAllIndexesVersionTrigger (_schemaMajorVersion,
                                               _platformDataModelSchemaVersion,
                                               _dataModelSchemaVersion, 
                                               tacctCreditDebitTmpTable),
           new UpdateStatisticsOnBaseTableVersionTrigger (_schemaMajorVersion,
                                                          _platformDataModelSchemaVersion,
                                                          _dataModelSchemaVersion, 
                                                          tacctCreditDebitTmpTable,
                                                          true),

           // Finally, populate T-Account balances
           new PopulateTAccountBalancesVersionTrigger (_schemaMajorVersion, _platformDataModelSchemaVersion, 
                                                       _dataModelSchemaVersion)
           };
  }

}
