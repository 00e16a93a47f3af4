/*
 * Finds TAccount types that have rows no ReserveLine references and deletes those rows, but only
 * while the TAccount table exists without a ReserveLine column. Each type maps to the ReserveLine
 * column that holds that kind of account's ID. buildWhereClause turns a list of types into an OR
 * of "type matches and no reserve line points here" clauses, skipping the ignored types.
 * isDMLNecessary runs a SELECT DISTINCT over all type keys and records the types it finds.
 * getDMLStatements reuses that record for the DELETE, so it must be called after isDMLNecessary on
 * the same instance.
 */
package com.elnovio.cc.system.database.schema.triggers.financials;

import com.elnovio.cc.domain.financials.ReserveLine;
import com.elnovio.cc.domain.financials.taccount.TAccount;
import com.elnovio.cc.domain.financials.tl.TAccountType;
import com.elnovio.pl.system.database.ResultSetHandler;
import com.elnovio.pl.system.database.instrumentation.SQLInstrumentor;
import com.elnovio.pl.system.database.instrumentation.WrappedSQLStatement;
import com.elnovio.pl.system.database.schema.Upgrader;
import com.elnovio.pl.system.database.schema.UpgraderInstrumentation;
import com.elnovio.pl.system.database.schema.triggers.AbstractDMLVersionTrigger;
import com.elnovio.pl.system.typelist.TypeKeyIDResolver;
import com.elnovio.pl.system.typelist.tl.SQLStatementType;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Version trigger that deletes TAccounts which no reserve line points to.
*/
public class RemoveHangingTAccountsVersionTrigger extends AbstractDMLVersionTrigger
{
  /**
   * Maps each of 22 TAccount types to the ReserveLine foreign-key column name used in the NOT
   * EXISTS subquery.
   */
  private HashMap<TAccountType, String> _tAccountFKMap ;  
  /**
   * Types in this set get no clause at all, so their rows are never selected or deleted, whatever
   * references them.
   */
  private Set<TAccountType> _tAcctTypesToIgnore;
  /**
   * Holds the types found to have orphaned rows; isDMLNecessary appends to it and getDMLStatements
   * builds the DELETE from it.
   */
  private final List<TAccountType> _tAccountTypesWithOrphanedInstances =
      new ArrayList<TAccountType>();
  
  
  public RemoveHangingTAccountsVersionTrigger(int schemaMajorVersion, int platformDataModelSchemaVersion, int gosuDataModelSchemaVersion) 
  {
    super( schemaMajorVersion, platformDataModelSchemaVersion, gosuDataModelSchemaVersion );
    _tAccountFKMap  = new HashMap<TAccountType, String>() ;
    _tAccountFKMap.put(TAccountType.TC_AWSERODINGPMTS.get(), "AWSErodingPaymentsAcctID");
    _tAccountFKMap.put(TAccountType.TC_AWSNONERODINGPMTS.get(), "AWSNonErodingPmtsAcctID");
    _tAccountFKMap.put(TAccountType.TC_CASHIN.get(), "CashInAcctID");
    _tAccountFKMap.put(TAccountType.TC_CASHOUT.get(), "CashOutAcctID");
    _tAccountFKMap.put(TAccountType.TC_CLAIMEXPENSES.get(), "ClaimExpenseAcctID");
    _tAccountFKMap.put(TAccountType.TC_COMMITTEDNONERODEPMTS.get(), "CommNonErodingPmtsAcctID");    
    _tAccountFKMap.put(TAccountType.TC_DRAFTPAYMENTS.get(), "DraftPaymentsAcctID");
    _tAccountFKMap.put(TAccountType.TC_FUTUREERODINGPMTS.get(), "FutureErodingPaymentsAcctID");
    _tAccountFKMap.put(TAccountType.TC_FUTURENONERODINGPMTS.get(), "FutureNonErodingPmtsAcctID");
    _tAccountFKMap.put(TAccountType.TC_PENDAPPERODINGPMTS.get(), "PendAppErodingPmtsAcctID");
    _tAccountFKMap.put(TAccountType.TC_PENDAPPNONERODINGPMTS.get(), "PendAppNonErodingPmtsAcctID");
    _tAccountFKMap.put(TAccountType.TC_PENDINGAPPRECOVERIES.get(), "PendingAppRecoveriesAcctID");
    _tAccountFKMap.put(TAccountType.TC_PENDINGAPPRECRESERVES.get(), "PendingAppRecReservesAcctID");
    _tAccountFKMap.put(TAccountType.TC_PENDINGAPPRESERVES.get(), "PendingAppReservesAcctID");
    _tAccountFKMap.put(TAccountType.TC_PENDINGCASHOUT.get(), "PendingCashOutAcctID");
    _tAccountFKMap.put(TAccountType.TC_PENDINGEXPENSE.get(), "PendingExpenseAcctID");
    _tAccountFKMap.put(TAccountType.TC_PENDINGRESERVES.get(), "PendingReservesAcctID");
    _tAccountFKMap.put(TAccountType.TC_RECOVERYRESERVES.get(), "RecReservesAcctID");
    _tAccountFKMap.put(TAccountType.TC_RESERVES.get(), "ReservesAcctID");
    _tAccountFKMap.put(TAccountType.TC_STAGINGCASHIN.get(), "StagingCashInAcctID");
    _tAccountFKMap.put(TAccountType.TC_STAGINGCASHOUT.get(), "StagingCashOutAcctID");
    _tAccountFKMap.put(TAccountType.TC_STAGINGEXPENSES.get(), "StagingExpenseAcctID");              
    
    _tAcctTypesToIgnore = new HashSet<TAccountType> ();
    _tAcctTypesToIgnore.add(TAccountType.TC_COMMITTEDERODEPMTS.get());
    _tAcctTypesToIgnore.add(TAccountType.TC_RECOVERIES.get());     
    _tAcctTypesToIgnore.add(TAccountType.TC_ERODINGFOREXCHANGE.get());     
    _tAcctTypesToIgnore.add(TAccountType.TC_NONERODINGFOREXCHANGE.get());        
  }
  
  @Override
  public String getDescription()
  {
    return "Deletes any t-accounts that have no reserveline pointing to them.";
  }
  
  @Override
  protected boolean isDMLNecessary(final Upgrader upgrader, SQLInstrumentor sqlInstrumentor)
  {
    // Only when the TAccount table exists and has no ReserveLine column.
    if ( tableExists( getTableName( TAccount.TYPE.get() ) )
        && !columnExists( getTableName(TAccount.TYPE.get()), getColumnName(TAccount.RESERVELINE_PROP.get()) ) )
    {
      StringBuffer sql = new StringBuffer( 2000 );
      sql.append( "SELECT DISTINCT " ).
        append( getColumnName( TAccount.TACCOUNTTYPE_PROP.get() ) ).
        append( " FROM " ).
        append( getTableName( TAccount.TYPE.get() ) ).
        append( " WHERE (" );
      // The caller opens the parenthesis after WHERE, and buildWhereClause closes it.
      buildWhereClause( sql, TAccountType.TYPE.get().getTypeKeys( false ) );
      
      final String desc = "Select for orphaned TAccounts to be deleted";
      WrappedSQLStatement stmt = new WrappedSQLStatement(sql.toString(), desc, SQLStatementType.TC_SELECT.get(), getTableName( TAccount.TYPE.get() ) );
      
      // Instrumentation brackets the read only when the instrumentor is an
      // UpgraderInstrumentation. The end call receives the number of types found, not a row count.
      if ( sqlInstrumentor instanceof UpgraderInstrumentation )
      {
        ( (UpgraderInstrumentation) sqlInstrumentor ).beginVersionTriggerStatement( stmt );
      }
      
      getDatabase().read( new ResultSetHandler()
      {
        public void readRow( ResultSet rs ) throws SQLException
        {
          TypeKeyIDResolver idResolver = getDatabase().getTypeKeyIDResolver();          
          // Column 1 holds the typecode ID, which the resolver turns back into a TAccountType.
          TAccountType accountType = (TAccountType) idResolver.getTypeKeyByID( TAccountType.TYPE.get(), rs.getInt( 1 ) );
          _tAccountTypesWithOrphanedInstances.add( accountType );
        }
      }, sql.toString() );

      if ( sqlInstrumentor instanceof UpgraderInstrumentation )
      {
        ( (UpgraderInstrumentation) sqlInstrumentor ).endVersionTriggerStatement( _tAccountTypesWithOrphanedInstances.size() );
      }

      // True as soon as one type has at least one orphaned row.
      return !_tAccountTypesWithOrphanedInstances.isEmpty();
    }
    else
    {
      return false;
    }
  }

  /**
   * Appends one clause per type that is not ignored, joined with OR, and then the closing
   * parenthesis. For the types reserves, recoveries and cash in, recoveries is skipped and the
   * result is (<TAccount table>.<type column> = <reserves id> AND NOT EXISTS (SELECT 1 FROM
   * <ReserveLine table> rl WHERE rl.ReservesAcctID = <TAccount table>.<id>)) OR (the same clause
   * for cash in with CashInAcctID)).
   */
  private void buildWhereClause( StringBuffer sql, List<TAccountType> allTAcctTypes ) 
  {
    // The leading space separates the alias from the table name it follows.
    final String rlineAlias = " rl";
    boolean first = true;

    for( TAccountType tAccountType : allTAcctTypes )
    {
      if (_tAcctTypesToIgnore.contains(tAccountType)) {
        continue;
      }
     
      // The first flag keeps an OR from appearing before the first clause.
      if (!first) 
        sql.append( " OR " );
      else 
        first = false;              
      
      String taccountFkColName = _tAccountFKMap.get(tAccountType);
      
      sql.append("(").append( getTableName(TAccount.TYPE.get())).append(".").append( getColumnName( TAccount.TACCOUNTTYPE_PROP.get())).append( " = " ).append( getDatabase().getTypeKeyIDResolver().getTypeKeyID(tAccountType) );
      // The subquery is correlated on the outer table's full name because the outer statement
      // gives TAccount no alias.
      sql.append(" AND NOT EXISTS (SELECT 1 FROM " ).append(getTableName(ReserveLine.TYPE.get())).append(rlineAlias).append( " WHERE " ).append(rlineAlias).append(".").append(taccountFkColName).append( " = " ).append(getTableName(TAccount.TYPE.get())).append(".").append( TAccount.ID_DYNPROP.getColumnName());
      sql.append("))");
    }  
    sql.append( ")" );
  }
  
  @Override
  protected WrappedSQLStatement[] getDMLStatements(Upgrader upgrader)
  {
    StringBuffer deleteSQL = new StringBuffer(2000);
    // Uses the same predicate as the SELECT, limited to the types it found, so only those types'
    // unreferenced rows are removed.
    deleteSQL.append( "DELETE FROM " ).append( getTableName( TAccount.TYPE.get() ) ).append( " WHERE (" );
    buildWhereClause( deleteSQL, _tAccountTypesWithOrphanedInstances );    
    
    WrappedSQLStatement stmt = new WrappedSQLStatement(deleteSQL.toString(), getDescription(), SQLStatementType.TC_UPDATE.get(), getTableName( TAccount.TYPE.get()));    
    return new WrappedSQLStatement[] {stmt};
  }

  String getTAccountFKColumnName( TAccountType tAccountType ) 
  {
    return _tAccountFKMap.get( tAccountType );
  }  
  
  boolean ignoreTAccountType( TAccountType tAccountType ) 
  {
    return _tAcctTypesToIgnore.contains( tAccountType );
  }
  
  /**
   * Returns the field itself, so changes made through it alter which types buildWhereClause skips.
   */
  Set<TAccountType> getTAcctTypesToIgnore()
  {
    return _tAcctTypesToIgnore;
  }
  
  /**
   * Builds a FROM ... WHERE fragment for one type: rows of that type for which no ReserveLine has
   * the mapped FK column equal to the TAccount's id column.
   */
  private String buildQueryBase( TypeKeyIDResolver dbTypeConverter, TAccountType tAccountType ) 
  {
    int tAccTypeId = dbTypeConverter.getTypeKeyID(tAccountType);
    String tAccountFKColumnName =  getTAccountFKColumnName(tAccountType);  
    
    return "FROM " + getTableName(TAccount.TYPE.get()) + " WHERE " +
        getColumnName(TAccount.TACCOUNTTYPE_PROP.get()) + " = " + tAccTypeId + " AND NOT EXISTS (SELECT * FROM " +
        getTableName(ReserveLine.TYPE.get()) + " rl WHERE rl." + tAccountFKColumnName + " = " + getTableName(TAccount.TYPE.get()) + ".id)";
  }
}
