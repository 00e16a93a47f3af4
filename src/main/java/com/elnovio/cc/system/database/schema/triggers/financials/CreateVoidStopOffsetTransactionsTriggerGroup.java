/*
 * Returns the upgrade triggers that create offset transactions, their line items and onset/offset
 * links, followed by a statistics update on the offset/onset table. The order is fixed: statuses
 * are updated first, then transactions, line items and links are created. One ID formula is
 * computed before any trigger runs and handed to the three creating triggers. Each of them can
 * therefore derive the same new transaction ID from an existing transaction ID.
 */
package com.elnovio.cc.system.database.schema.triggers.financials;

import com.elnovio.cc.domain.financials.Transaction;
import com.elnovio.cc.domain.financials.TransactionOffsetOnset;
import com.elnovio.cc.domain.financials.taccount.impl.TAccountPopulatorHelper;
import com.elnovio.pl.system.database.Database;
import com.elnovio.pl.system.database.DatabaseDependencies;
import com.elnovio.pl.system.database.checker.StandardCheckerSQLBuilder;
import com.elnovio.pl.system.database.datamodel.DBTable;
import com.elnovio.pl.system.database.metadata.TableMetadata;
import com.elnovio.pl.system.database.schema.Upgrader;
import com.elnovio.pl.system.database.schema.VersionTrigger;
import com.elnovio.pl.system.database.schema.triggergroups.VersionTriggerGroupBase;
import com.elnovio.pl.system.database.schema.triggers.UpdateStatisticsOnBaseTableVersionTrigger;

/**
 * Creates offset transactions, their line items and onset/offset links for voided and stopped payments and recoveries.
 */
public class CreateVoidStopOffsetTransactionsTriggerGroup extends VersionTriggerGroupBase
{
  public CreateVoidStopOffsetTransactionsTriggerGroup( int schemaMajorVersion
                                                     , int platformDataModelSchemaVersion
                                                     , int dataModelSchemaVersion )
  {
    super( schemaMajorVersion, platformDataModelSchemaVersion, dataModelSchemaVersion );
  }

  public VersionTrigger[] getVersionTriggers( Upgrader upgrader )
  {
    // The formula is built once, from the transaction table as it stands before the new offsets
    // are inserted, and shared so the three triggers agree on every new ID.
    String idFormula = getVoidStopIDFormula( DatabaseDependencies.getDatabase() );
    DBTable offsetOnsetTable = getDatabase().getDataModel().getDBTable( TransactionOffsetOnset.TYPE.get() );

    VersionTrigger[] array =
        {
            new UpdateStatusesForRecodedAndThenVoidedStoppedPmtsVersionTrigger( _schemaMajorVersion, _platformDataModelSchemaVersion, _dataModelSchemaVersion ),
            new CreateVoidStopOffsetTransactionsVersionTrigger( _schemaMajorVersion, _platformDataModelSchemaVersion, _dataModelSchemaVersion, idFormula ),
            new CreateVoidStopOffsetTransactionLineItemsVersionTrigger( _schemaMajorVersion, _platformDataModelSchemaVersion, _dataModelSchemaVersion, idFormula ),
            new CreateVoidStopOnsetOffsetsVersionTrigger( _schemaMajorVersion, _platformDataModelSchemaVersion, _dataModelSchemaVersion, idFormula ),
            new UpdateStatisticsOnBaseTableVersionTrigger( _schemaMajorVersion, _platformDataModelSchemaVersion, _dataModelSchemaVersion, offsetOnsetTable, false ),
        };
    return array;
  }

  /**
   * Gets an SQL statement fragment which is used as a formula to
   * generate unique IDs for new rows.
   *
   * @param db the database to read the current ID range from
   * @return an SQL fragment which will generate a unique ID for a row
   */
  private String getVoidStopIDFormula( Database db )
  {
    // The physical table name comes from table metadata; the ID column is qualified with it.
    String tableName = TableMetadata.getTableMetadata( Transaction.TYPE.get() ).getTableName();

    String idColumn = tableName + "." + Transaction.ID_DYNPROP.getColumnName();
    StringBuffer maxSql = new StringBuffer( "SELECT max(" ).append( idColumn ).append( ") FROM " ).append( tableName );
    Integer maxID = db.selectInteger( maxSql.toString() );
    // An empty transaction table gives a null max, treated as zero.
    if ( maxID == null )
    {
      maxID = new Integer( 0 );
    }

    // The minimum covers only transactions matching the void/stop offset restriction, so the
    // lowest of them maps to max + 1.
    String minSql = "SELECT min(" + idColumn + ")" + TAccountPopulatorHelper.getTxnsNeedingVoidStopOffsetRestriction( StandardCheckerSQLBuilder.INSTANCE );

    Integer minRange = db.selectInteger( minSql );
    if ( minRange == null )
    {
      minRange = new Integer( 0 );
    }

    // With max 5000 and min 1200 the offset is 3801 and the formula is "3801 + <tbl>.<ID>",
    // mapping ID 1200 to 5001; the constant is folded here rather than in SQL as the line item
    // formula does.
    int offset = maxID - minRange + 1;
    return offset + " + " + idColumn;
  }
}
