package com.elnovio.cc.system.database.schema.triggers.financials;

import com.elnovio.cc.domain.financials.Transaction;
import com.elnovio.cc.domain.financials.TransactionOffsetOnset;
import com.elnovio.cc.domain.financials.gen.TransactionIntSubtype;
import entity.Payment;
import com.elnovio.cc.domain.financials.tl.TransactionStatus;
import com.elnovio.pl.system.database.instrumentation.SQLInstrumentor;
import com.elnovio.pl.system.database.instrumentation.WrappedSQLStatement;
import com.elnovio.pl.system.database.schema.Upgrader;
import com.elnovio.pl.system.database.schema.triggers.AbstractDMLVersionTrigger;
import com.elnovio.pl.system.typelist.TypeKeyIDResolver;
import com.elnovio.pl.system.typelist.tl.SQLStatementType;

import gw.entity.IEntityPropertyInfo;
import gw.entity.TypeKey;

/**
 *
 * Instead of updating all payments with a void/stop status, only payments that still have an offset/onset row
 * referring to them are updated.
 *
 */
public class UpdateStatusesForRecodedAndThenVoidedStoppedPmtsVersionTrigger extends AbstractDMLVersionTrigger
{

  /**
   * The void/stop statuses, shared by the detection query and both updates.
   */
  private final TransactionStatus[] _voidStopStatuses = { TransactionStatus.TC_PENDINGSTOP.get(), TransactionStatus.TC_PENDINGVOID.get(), TransactionStatus.TC_STOPPED.get(), TransactionStatus.TC_VOIDED.get() };

  /**
   * Creates a new version trigger with the properties passed in.
   *
   * @param schemaMajorVersion
   * @param platformDataModelSchemaVersion
   * @param dataModelSchemaVersion
   */
  public UpdateStatusesForRecodedAndThenVoidedStoppedPmtsVersionTrigger( int schemaMajorVersion, int platformDataModelSchemaVersion, int dataModelSchemaVersion )
  {
    super( schemaMajorVersion, platformDataModelSchemaVersion, dataModelSchemaVersion );
  }

  /**
   * The trigger is needed if there are payments with a status of pendingstop, pendingvoid, stopped or voided
   * that are referenced by a transactionoffsetonset row, either as offset or as transaction.<br><br>
   *
   * {@inheritDoc}
   */
  @Override
  protected boolean isDMLNecessary( final Upgrader upgrader, final SQLInstrumentor sqlInstrumentor )
  {
    // Only the FROM/WHERE text is built here. rowFound receives it together with the table name.
    final StringBuffer testSql = new StringBuffer( 500 );

    final String tableName = getTableName( Transaction.TYPE.get() );

    // A payment qualifies if any offset/onset row names it either as offset or as transaction.
    testSql.append( "FROM " ).append( tableName ).append( " t WHERE " )
        .append( Transaction.SUBTYPE_DYNPROP.getColumnName() ).append( getTypeCodeEqualsSQL( TransactionIntSubtype.TC_PAYMENT.get() ) ).append( " AND " )
        .append( getFieldInTypeKeyListSQL( Payment.STATUS_PROP.get(), _voidStopStatuses ) ).append( " AND " )
        .append( "EXISTS (SELECT * FROM " ).append( getTableName( TransactionOffsetOnset.TYPE.get() ) ).append( " WHERE " )
        .append( getColumnName( TransactionOffsetOnset.OFFSET_PROP.get() ) ).append( " = t." ).append( Transaction.ID_DYNPROP.getColumnName() )
        .append( " OR " )
        .append( getColumnName( TransactionOffsetOnset.TRANSACTION_PROP.get() ) )
        .append( " = t." ).append( Transaction.ID_DYNPROP.getColumnName() )
        .append( ")" );

    return rowFound( sqlInstrumentor, testSql.toString(), tableName );
  }

  /**
   * This involves updating all transactions that are payments and have status pendingvoid, pendingstop, stopped or voided to have a
   * status of 'recoded' and to update payments that offset these payments to have a status of 'submitted'.
   *
   * {@inheritDoc}
   *
   * @see com.elnovio.pl.system.database.schema.triggers.AbstractDMLVersionTrigger#getDMLStatements(com.elnovio.pl.system.database.schema.Upgrader)
   */
  @Override
  protected WrappedSQLStatement[] getDMLStatements( final Upgrader upgrader )
  {
    // Order matters. The first update moves matched payments out of the void/stop statuses. So a
    // payment named both as transaction and as offset ends up recoded, and the second update skips
    // it.
    return new WrappedSQLStatement[] {
        generateUpdateStatement( TransactionStatus.TC_RECODED.get(), TransactionOffsetOnset.TRANSACTION_PROP.get() ),
        generateUpdateStatement( TransactionStatus.TC_SUBMITTED.get(), TransactionOffsetOnset.OFFSET_PROP.get() )
    };
  }

  /**
   *
   * {@inheritDoc}
   */
  public String getDescription()
  {
    return "Update recoded payments that were later voided/stopped to have a status of 'recoded' and update their offsetting payments to have a status of 'submitted'";
  }

  // Helper methods

  /**
   * Produces an UPDATE statement that subsets the data that is eligible to be updated.
   *
   * @param newStatus      the new status for the transactions that match the criteria
   * @param joinColumn    the transactionoffsetonset column that must refer to the transaction
   * @return              the wrapped update statement.
   */
  WrappedSQLStatement generateUpdateStatement( final TransactionStatus newStatus, final IEntityPropertyInfo joinColumn )
  {
    final StringBuffer sb = new StringBuffer( 500 );
    final String txnTblName = getTableName( Transaction.TYPE.get() );

    // The table is referenced by its full name because the UPDATE has no alias. The EXISTS joins
    // only on the given column, not on both.
    sb.append( "UPDATE " ).append( txnTblName ).append( " SET " ).append( getColumnName( Payment.STATUS_PROP.get() ) ).append( getTypeCodeEqualsSQL( newStatus ) ).append( " WHERE " )
        .append( Transaction.SUBTYPE_DYNPROP.getColumnName() ).append( getTypeCodeEqualsSQL( TransactionIntSubtype.TC_PAYMENT.get() ) ).append( " AND " )
        .append( getFieldInTypeKeyListSQL( Transaction.STATUS_PROP.get(), _voidStopStatuses ) ).append( " AND " )
        .append( "EXISTS (SELECT * FROM " ).append( getTableName( TransactionOffsetOnset.TYPE.get() ) ).append( " WHERE " )
        .append( getColumnName( joinColumn ) ).append( " = " ).append( txnTblName ).append( "." ).append( Transaction.ID_DYNPROP.getColumnName() ).append( ")" );

    // The description includes the target status's unlocalized name, so the two statements can be
    // told apart.
    return new WrappedSQLStatement( sb.toString(),
        "Update payments that should be " + newStatus.getUnlocalizedName() + " status in Athena rather than a void/stop status",
        SQLStatementType.TC_UPDATE.get(), txnTblName );
  }

  // Convenience methods

  private int convertTypeKeyToId( final TypeKey typeKey )
  {
    return getTypeCodeId( typeKey, getDatabase().getTypeKeyIDResolver() );
  }

  /**
   * Returns " = <id>" with a leading space, so it can be appended right after a column name.
   */
  private String getTypeCodeEqualsSQL( final TypeKey typeKey )
  {
    return " = " + convertTypeKeyToId( typeKey );
  }

  /**
   * Produces "<column> IN (<id1>, <id2>, ...)" in array order, using resolved type-code IDs.
   */
  private String getFieldInTypeKeyListSQL( final IEntityPropertyInfo column, final TypeKey[] typeKeys )
  {
    final StringBuffer sb = new StringBuffer( 50 );

    sb.append( getColumnName( column ) ).append( " IN (" );

    for ( int i = 0; i < typeKeys.length; i++ )
    {
      final TypeKey typeKey = typeKeys[i];

      if ( i != 0 )
      {
        sb.append( ", " );
      }

      sb.append( convertTypeKeyToId( typeKey ) );
    }

    sb.append( ")" );

    return sb.toString();
  }

  static int getTypeCodeId( final TypeKey typeKey, final TypeKeyIDResolver tc )
  {
    return tc.getTypeKeyID( typeKey );
  }
}
