/*
 * Inserts copies of transaction line items into the line item table, using one SQL statement built
 * by TAccountPopulatorHelper. Each copy gets a new ID from a formula that shifts the selected
 * source IDs just above the table's current maximum. Its transaction ID comes from a formula
 * supplied by the caller. The statement runs only when the upgrader's shared data holds a true
 * "needtocreatevoidstopoffsets" flag.
 */
package com.elnovio.cc.system.database.schema.triggers.financials;

import com.elnovio.cc.domain.financials.Transaction;
import com.elnovio.cc.domain.financials.TransactionLineItem;
import com.elnovio.cc.domain.financials.TransactionOffsetOnset;
import com.elnovio.cc.domain.financials.taccount.impl.TAccountPopulatorHelper;
import com.elnovio.pl.system.database.checker.StandardCheckerSQLBuilder;
import com.elnovio.pl.system.database.instrumentation.SQLInstrumentor;
import com.elnovio.pl.system.database.instrumentation.WrappedSQLStatement;
import com.elnovio.pl.system.database.schema.Upgrader;
import com.elnovio.pl.system.database.schema.triggers.AbstractDMLVersionTrigger;
import com.elnovio.pl.system.typelist.tl.SQLStatementType;

/**
 * Copies the line items of voided/stopped payments and recoveries to their newly created offset transactions.
 */
public class CreateVoidStopOffsetTransactionLineItemsVersionTrigger extends AbstractDMLVersionTrigger
{

  /**
   * SQL fragment mapping an existing transaction ID to a new one; the trigger group passes the
   * same string to its sibling triggers, so the copied line items point at the transactions they
   * create.
   */
  private String _txnIDFormula;

  public CreateVoidStopOffsetTransactionLineItemsVersionTrigger( int schemaMajorVersion
                                                               , int platformDataModelSchemaVersion
                                                               , int dataModelSchemaVersion
                                                               , String idFormula )
  {
    super( schemaMajorVersion, platformDataModelSchemaVersion, dataModelSchemaVersion );
    _txnIDFormula = idFormula;
  }

  protected WrappedSQLStatement[] getDMLStatements( Upgrader upgrader )
  {
    // The line item ID formula is computed here, at statement-building time, so its maximum
    // reflects the table as it stands when this trigger runs.
    String sql = TAccountPopulatorHelper.getInsertVoidStopOffsetTLIs( StandardCheckerSQLBuilder.INSTANCE, getLIIDFormula( upgrader ), _txnIDFormula );

    // A single insert statement, recorded against the transaction line item table.
    WrappedSQLStatement[] statements =
        {
            new WrappedSQLStatement( sql, getDescription(), SQLStatementType.TC_INSERT.get(), "cc_transactionlineitem" )
        };
    return statements;
  }


  /**
   * Names the line item, transaction and transaction offset/onset tables for the base class.
   */
  protected String[] getParallelTables()
  {
    return new String[]{
        getTableName( TransactionLineItem.TYPE.get() ),
        getTableName( Transaction.TYPE.get() ),
        getTableName( TransactionOffsetOnset.TYPE.get() )};
  }

  /**
   * Builds an SQL formula that maps the IDs of the copied line items past the current maximum ID.
   */
  private String getLIIDFormula( Upgrader upgrader )
  {
    // Both queries read this table, so the formula refers to its own ID column.
    String tableName = getTableName( TransactionLineItem.TYPE.get() );

    String idColumn = tableName + "." + TransactionLineItem.ID_DYNPROP.getColumnName();
    StringBuffer maxSql = new StringBuffer( "SELECT max(" ).append( idColumn ).append( ") FROM " ).append( tableName );
    Integer maxID = selectInteger( upgrader, maxSql.toString(), tableName );
    // An empty table leaves max() null; zero then lets the new IDs start at 1 above the lowest
    // source ID.
    if ( maxID == null )
    {
      maxID = new Integer( 0 );
    }

    StringBuffer minSql = new StringBuffer( "SELECT min(" ).append( idColumn ).append( ") " );
    // The minimum is taken only over line items matching the void/stop restriction, so the lowest
    // matching row maps to max + 1.
    minSql.append( TAccountPopulatorHelper.getTxnLineItemsNeedingVoidStopRestriction( StandardCheckerSQLBuilder.INSTANCE ) );

    Integer minRange = selectInteger( upgrader, minSql.toString(), tableName );
    // No matching rows gives null; zero keeps the formula well formed, and the insert then has
    // nothing to copy.
    if ( minRange == null )
    {
      minRange = new Integer( 0 );
    }

    // With max 1000 and min 200 this yields "1000 + <tbl>.<ID> - 200 + 1", so source ID 200
    // becomes 1001 and 250 becomes 1051, keeping the gaps between source IDs.
    return maxID + " + " + idColumn + " - " + minRange + " + 1";
  }

  @Override
  public String getDescription()
  {
    return "Copies the lineitems for voided/stopped payments and recoveries to the newly created offsets.";
  }

  public boolean isDMLNecessary( Upgrader upgrader, SQLInstrumentor sqlInstrumentor )
  {
    // A missing key means the insert is skipped; a present value is cast to Boolean.
    Object needToCreateVoidStopOffsets = upgrader.getUpgraderContext().getSharedData( "needtocreatevoidstopoffsets" );
    return needToCreateVoidStopOffsets != null && (Boolean) needToCreateVoidStopOffsets;
  }

}
