/*
 * Populates the TAccount table when it is empty, delegating the SQL to TAccountPopulatorHelper.
 * getDMLStatements supplies the helper with an ID generator and with two flags. The flags record
 * whether recovery and recovery-reserve transactions pending approval exist. Each flag costs one
 * rowFound query against the transaction table, filtered by subtype and status literals.
 */
package com.elnovio.cc.system.database.schema.triggers.financials;

import com.elnovio.cc.domain.financials.Transaction;
import com.elnovio.cc.domain.financials.gen.TransactionIntSubtype;
import com.elnovio.cc.domain.financials.taccount.TAccount;
import com.elnovio.cc.domain.financials.taccount.impl.TAccountPopulatorHelper;
import com.elnovio.cc.domain.financials.tl.TransactionStatus;
import com.elnovio.pl.metadata.datatype.PLDataTypes;
import com.elnovio.pl.system.database.instrumentation.SQLInstrumentor;
import com.elnovio.pl.system.database.instrumentation.WrappedSQLStatement;
import com.elnovio.pl.system.database.schema.Upgrader;
import com.elnovio.pl.system.database.schema.UpgraderInstrumentation;
import com.elnovio.pl.system.database.schema.triggers.AbstractDMLVersionTrigger;

import gw.entity.TypeKey;

public class PopulateTAccountVersionTrigger extends AbstractDMLVersionTrigger {

  public PopulateTAccountVersionTrigger( int iSchemaMajorVersion,
                                         int iPlatformDataModelSchemaVersion,
                                         int iDataModelSchemaVersion ) {
    super( iSchemaMajorVersion, iPlatformDataModelSchemaVersion, iDataModelSchemaVersion );
  }

  protected boolean isDMLNecessary( Upgrader databaseUpgrader,
                                    SQLInstrumentor sqlInstrumentor ) {
    String sTAcctTblName = getTableName( TAccount.TYPE.get() );
    String sFromClause = "FROM " + sTAcctTblName;
    // Any existing TAccount row suppresses the trigger, so it runs only against an empty table.
    return !rowFound( sqlInstrumentor, sFromClause, sTAcctTblName );
  }

  protected WrappedSQLStatement[] getDMLStatements( Upgrader databaseUpgrader ) {
    // Both existence checks run eagerly, one query each, before the helper is called. The helper
    // receives their results as plain booleans, recovery first and recovery reserve second.
    return TAccountPopulatorHelper.getPopulateTAccountsSQL( getTAccountIDGenerator(),
        testForPendingApprovalTransactionExistence(
            TransactionIntSubtype.TC_RECOVERY.get(),
            getSQLInstrumentation( databaseUpgrader ) ),
        testForPendingApprovalTransactionExistence(
            TransactionIntSubtype.TC_RECOVERYRESERVE.get(),
            getSQLInstrumentation( databaseUpgrader ) ) );
  }

  @SuppressWarnings( "PublicMethodWithoutLogging" )
  public static TAccountPopulatorHelper.TAccountPopulatorIDGenerator getTAccountIDGenerator() {
    return new TAccountPopulatorHelper.TAccountPopulatorIDGenerator() {

      /**
       * builds an SQL expression for an ID derived from the given source column
       * @param sSystemTableName source column name
       * @param iMaxRows total
       * @param iParam offset added to the product
       * @return String
       */
      @Override
      public String getID( String sSystemTableName, int iMaxRows, int iParam ) {
        // Returns SQL text, not a number. getID("t.ID", 10, 3) gives "t.ID * 10 + 3", which
        // evaluates to 53 for a row with ID 5. Results stay distinct across rows while iParam
        // stays within 0 to iMaxRows - 1.
        return sSystemTableName + " * " + iMaxRows + " + " + iParam;
      }
    };
  }

  @Override
  public String getDescription() {
    return "Populates the TAccount table and sets the Taccount foreign keys on the ReserveLine table.";
  }

  /**
   * Determine if a transaction of the given type is pending approval
   * @param subtype transaction subtype
   * @param instrumentation Instrumentation
   * @return true, if transaction is of parameter subtype and pending approval
   */
  boolean testForPendingApprovalTransactionExistence( TransactionIntSubtype subtype, SQLInstrumentor instrumentation ) {
    // Builds "FROM <transaction> WHERE <subtype> = <literal> AND <status> = <pending approval
    // literal>". The columns are unqualified because only one table is involved.
    StringBuffer sBuffer = new StringBuffer( 200 );
    sBuffer.append( "FROM " ).append( getTableName( Transaction.TYPE.get() ) );
    sBuffer.append( " WHERE " ).append( Transaction.SUBTYPE_DYNPROP.getColumnName() ).append(
        " = " ).append( getTypeKeyId( subtype ) );
    sBuffer.append( " AND " ).append( getColumnName( Transaction.STATUS_PROP.get() ) ).append( " = " ).
        append( getTypeKeyId( TransactionStatus.TC_PENDINGAPPROVAL.get() ) );
    return rowFound( instrumentation, sBuffer.toString(), getTableName( Transaction.TYPE.get() ) );
  }

  /**
   * Get upgrader instrumentation
   * @param upgrader the upgrader
   * @return UpgraderInstrumentation
   */
  protected UpgraderInstrumentation getSQLInstrumentation( Upgrader upgrader ) {
    return upgrader.getUpgraderContext().getInstrumentation();
  }

  private String getTypeKeyId( TypeKey tk ) {
    // Renders the type key as a SQL literal through the typekey persistent data type, rather than
    // through a TypeKeyIDResolver lookup.
    return PLDataTypes.typekey().asPersistentDataType().toSqlLiteral( tk );
  }
}
