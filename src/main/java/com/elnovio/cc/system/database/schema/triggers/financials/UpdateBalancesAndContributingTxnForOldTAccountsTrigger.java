/*
 * Rewrites balances and contributing-transaction counts on t-account rows listed in the rejection
 * temp table, as one DML step of a schema upgrade. isDMLNecessary runs the step only when a flag
 * that another upgrade step stored in the upgrader context is true. getDMLStatements then builds
 * three CASE expressions once and passes them to a SQL Server or an Oracle builder, which each
 * produce a single UPDATE. Reserves accounts get zero debit balances, recovery reserves accounts
 * get zero credit balances, and the contributing count is taken from the temp table. Databases
 * other than these two raise an exception.
 */
package com.elnovio.cc.system.database.schema.triggers.financials;

import com.elnovio.cc.domain.financials.taccount.TAccount;
import com.elnovio.cc.domain.financials.taccount.TmpRejTAcctContribTxns;
import com.elnovio.cc.domain.financials.tl.TAccountType;
import com.elnovio.pl.system.database.DBType;
import com.elnovio.pl.system.database.instrumentation.SQLInstrumentor;
import com.elnovio.pl.system.database.instrumentation.WrappedSQLStatement;
import com.elnovio.pl.system.database.schema.Upgrader;
import com.elnovio.pl.system.database.schema.VersionTriggerConfiguration;
import com.elnovio.pl.system.database.schema.triggers.AbstractDMLVersionTrigger;
import com.elnovio.pl.system.typelist.TypeKeyIDResolver;
import com.elnovio.pl.system.typelist.tl.SQLStatementType;

import gw.entity.IEntityPropertyInfo;
import gw.entity.TypeKey;

public class UpdateBalancesAndContributingTxnForOldTAccountsTrigger extends AbstractDMLVersionTrigger
{
  public UpdateBalancesAndContributingTxnForOldTAccountsTrigger( int schemaMajorVersion, int platformDataModelSchemaVersion, int dataModelSchemaVersion )
  {
    super( schemaMajorVersion, platformDataModelSchemaVersion, dataModelSchemaVersion );
  }

  /**
   *
   * {@inheritDoc}
   */
  @Override
  protected boolean isDMLNecessary( final Upgrader upgrader, final SQLInstrumentor sqlInstrumentor )
  {
    // The flag comes from the upgrader context's shared data, so it exists only if an earlier step
    // stored it under this exact key.
    Boolean didAssociatedTriggerAlreadyFire = (Boolean) upgrader.getUpgraderContext().getSharedData( "Need_To_Adjust_Balances_For_New_Rejection_TAccounts" );
    // A missing entry (null) and a stored false both skip the DML, and only a stored Boolean true
    // runs it.
    return ( null != didAssociatedTriggerAlreadyFire && didAssociatedTriggerAlreadyFire );
  }

  /**
   *
   * {@inheritDoc}
   */
  @Override
  protected WrappedSQLStatement[] getDMLStatements( final Upgrader upgrader )
  {
    final String targetTbl = getTableName( TAccount.TYPE.get() );
    final String tmpTable = getTableName( TmpRejTAcctContribTxns.TYPE.get() );

    // Each balance expression keeps the row's current value unless the t-account type matches, so
    // only that one type is zeroed. The report balance columns reuse the same expression, so they
    // end up equal to the plain balance.
    final String debitBalanceCaseExpr = "CASE WHEN " + getTAccountTypeEquals( TAccountType.TC_RESERVES.get() ) + " THEN 0 ELSE "
      + getColumnName( TAccount.DEBITBALANCE_PROP.get() ) + " END";
    final String creditBalanceCaseExpr = "CASE WHEN " + getTAccountTypeEquals( TAccountType.TC_RECOVERYRESERVES.get() ) + " THEN 0 ELSE "
        + getColumnName( TAccount.CREDITBALANCE_PROP.get() ) + " END";
    // A reserves row takes the temp table's crediting count and any other type takes its debiting
    // count. The count columns are unqualified, so they resolve through the join with the temp
    // table in both builders.
    final String contributingCaseExpr = "CASE WHEN " + getTAccountTypeEquals( TAccountType.TC_RESERVES.get() )
        + " THEN " + getColumnName( TmpRejTAcctContribTxns.NUMCREDITINGTXNS_PROP.get() )
        + " ELSE " + getColumnName( TmpRejTAcctContribTxns.NUMDEBITINGTXNS_PROP.get() )
        + " END";

    String sql = null;
    final DBType dbType = getDatabase().getDBType();
    // The two databases need different UPDATE-with-join syntax, so each has its own builder, and
    // both are fed the same CASE expressions.
    if ( dbType.isSQLServer() )
    {
      sql  = buildUpdateStatementForSQLServer( targetTbl, tmpTable, debitBalanceCaseExpr, creditBalanceCaseExpr, contributingCaseExpr );
    }
    else if ( dbType.isOracle() )
    {
      sql  = buildUpdateStatementForOracle( targetTbl, tmpTable, debitBalanceCaseExpr, creditBalanceCaseExpr, contributingCaseExpr );
    }
    else
    {
      throw new RuntimeException( "This trigger only works for Oracle and SQL Server" );
    }

    final String description = "Zero out correct balances on old taccounts and set correct value for NumContributingTxn fields.";

    // The statement is tagged as an update against the t-account table, and it is the only
    // statement returned.
    final WrappedSQLStatement updateStatement = new WrappedSQLStatement( sql, description, SQLStatementType.TC_UPDATE.get(), targetTbl  );

    return new WrappedSQLStatement[] { updateStatement };
  }

  public String getDescription()
  {
    return "Copy balances and # contributing transactions from old t-account to new t-account using tmp table as source table";
  }

  /**
   * Get part of a where clause SQL statement to be used for taccounttype check
   *
   * @param type - t-account type
   * @return the condition comparing the t-account type column with the type code id
   */
  private String getTAccountTypeEquals( final TAccountType type )
  {
    // The type key is resolved to its numeric id through the database's resolver and emitted as a
    // literal, which gives "<taccounttype column> = <id>".
    return getColumnName( TAccount.TACCOUNTTYPE_PROP.get() ) + " = " + getTypeCodeId( type, getDatabase().getTypeKeyIDResolver() );
  }

  /**
   * Builds a comma separated list suitable for use in a SELECT statement from a set of passed in columns.
   *
   * @param cols the columns to use to build the select list
   * @return the comma separated column names
   */
  private String buildCommaSeparatedSelectList( final IEntityPropertyInfo[] cols, boolean endWithComma ) {
    // Maps each property to its column name, then delegates to the string overload, so both
    // overloads format the list the same way.
    final String[] expressions = new String[cols.length];
    for ( int i = 0; i < cols.length; i++ ) {
      expressions[i] = getColumnName( cols[i] );
    }

    return buildCommaSeparatedSelectList( expressions, endWithComma );
  }

  /**
   * Builds a comma separated list suitable for use in a SELECT statement from a set of passed in select expressions.
   *
   * @param selectExpressions - an array of expressions that can stand by themselves in a select list.  For example tmpdebitbalance, "sys_xxx.debitbalance"
   * @return the comma separated expressions
   */
  private String buildCommaSeparatedSelectList( final String[] selectExpressions, boolean endWithComma ) {
    // A separator goes before every element except the first. endWithComma adds a trailing ", " so
    // that a second list can be appended directly, as the Oracle builder does. An empty array with
    // endWithComma false yields an empty string.
    StringBuffer sb = new StringBuffer(500);

    boolean first = true;
    for ( String expr : selectExpressions ) {
      if ( !first ) {
        sb.append( ", " );
      }
      else {
        first = false;
      }

      sb.append( expr );
    }

    if ( endWithComma ) {
      sb.append( ", " );
    }

    return sb.toString();
  }

  private String buildUpdateStatementForSQLServer( String targetTbl, String tmpTable, String debitBalanceCaseExpr, String creditBalanceCaseExpr, String contributingCaseExpr )
  {

    // Prefixing " = " lets each expression follow its column name in the SET clause. The debit and
    // credit expressions each serve two columns.
    debitBalanceCaseExpr = " = " + debitBalanceCaseExpr;
    creditBalanceCaseExpr = " = " + creditBalanceCaseExpr;
    contributingCaseExpr = " = " + contributingCaseExpr;

    final StringBuffer sql = new StringBuffer( 1000 );
    sql.append( "UPDATE " ).append( targetTbl ).append( " SET " )
       .append( getColumnName( TAccount.DEBITBALANCE_PROP.get() ) ).append( debitBalanceCaseExpr ).append( ", " )
       .append( getColumnName( TAccount.DEBITRPTBALANCE_PROP.get() ) ).append( debitBalanceCaseExpr ).append( ", " )
       .append( getColumnName( TAccount.CREDITBALANCE_PROP.get() ) ).append( creditBalanceCaseExpr ).append( ", " )
       .append( getColumnName( TAccount.CREDITRPTBALANCE_PROP.get() ) ).append( creditBalanceCaseExpr ).append( ", " )
       .append( getColumnName( TAccount.NUMCONTRIBUTINGTXNS_PROP.get() ) ).append( contributingCaseExpr );

    // Update from statement
    sql.append( " FROM (" )
       .append( "SELECT " ).append( getColumnName( TmpRejTAcctContribTxns.TACCOUNTID_PROP.get() ) ).append( ", " )
           .append( getColumnName( TmpRejTAcctContribTxns.NUMCREDITINGTXNS_PROP.get() ) ).append( ", " )
           .append( getColumnName( TmpRejTAcctContribTxns.NUMDEBITINGTXNS_PROP.get() ) )
       .append( " FROM " ).append( tmpTable ).append( ") tmptbl" );

    // Where clause
    sql.append( " WHERE " )
       .append( targetTbl ).append( "." ).append( getColumnName( TAccount.ID_PROP.get() ) ).append( " = tmptbl." ).append( getColumnName( TmpRejTAcctContribTxns.TACCOUNTID_PROP.get() ) );

    return sql.toString();
  }

  /**
   * Updates through an inline join view. The view selects the five target columns plus three
   * computed aliases, and the SET clause assigns each alias to its column.
   */
  protected String buildUpdateStatementForOracle( final String targetTbl, final String tmpTable, final String debitBalanceCaseExpr, final String creditBalanceCaseExpr, final String contributingCaseExpr )
  {
    final StringBuffer sql = new StringBuffer( 1000 );

    final IEntityPropertyInfo[] cols = new IEntityPropertyInfo[] {
      TAccount.DEBITBALANCE_PROP.get(),
      TAccount.DEBITRPTBALANCE_PROP.get(),
      TAccount.CREDITBALANCE_PROP.get(),
      TAccount.CREDITRPTBALANCE_PROP.get(),
      TAccount.NUMCONTRIBUTINGTXNS_PROP.get(),
    };

    // The hint defaults to USE_MERGE over both tables. A version trigger configuration registered
    // under this trigger's name can replace the hint body, and it receives the default as its
    // argument.
    VersionTriggerConfiguration vtConfiguration = getDBCatalogSupport().getUpgraderConfiguration().getVersionTriggerConfiguration( getName() );
    String updateJoinHintBody = "USE_MERGE(" + tmpTable + " " + targetTbl + ")";
    if ( vtConfiguration != null )
    {
      updateJoinHintBody = vtConfiguration.getUpdateJoinHintBody( updateJoinHintBody );
    }

    // These alias names must match the source names in colPairs below, or the SET clause would
    // refer to columns the view lacks.
    final String[] expressions = new String[] {
      debitBalanceCaseExpr + " AS tmpDebitBalance",
      creditBalanceCaseExpr + " AS tmpCreditBalance",
      contributingCaseExpr + " AS tmpNumContributingTxns",
    };

    // Update through an "updatable view" joining the tmp table with the t-account table
    sql.append( "UPDATE (" )
       .append( "SELECT " ).append( "/*+ " ).append( updateJoinHintBody ).append( " */ " ).append( buildCommaSeparatedSelectList( cols, true ) ).append( buildCommaSeparatedSelectList( expressions, false ) )
       .append( " FROM " ).append( tmpTable )
       .append( " INNER JOIN " ).append( targetTbl )
       .append( " ON (" ).append( tmpTable ).append( "." ).append( getColumnName( TmpRejTAcctContribTxns.TACCOUNTID_PROP.get() ) ).append( " = " )
                         .append( targetTbl ).append( "." ).append( getColumnName( TAccount.ID_PROP.get() ) ).append( ")" )
       .append( ")" );

    // Build the set clause: each t-account column is set from its tmp... alias in the view
    final String[][] colPairs = new String[][] {
      new String[] { getColumnName( TAccount.DEBITBALANCE_PROP.get() ), "tmpDebitBalance" },
      new String[] { getColumnName( TAccount.DEBITRPTBALANCE_PROP.get() ), "tmpDebitBalance" },
      new String[] { getColumnName( TAccount.CREDITBALANCE_PROP.get() ), "tmpCreditBalance" },
      new String[] { getColumnName( TAccount.CREDITRPTBALANCE_PROP.get() ), "tmpCreditBalance" },
      new String[] { getColumnName( TAccount.NUMCONTRIBUTINGTXNS_PROP.get() ), "tmpNumContributingTxns" },
    };

    // Appended after the view's closing parenthesis, this gives "UPDATE ( SELECT ... ) SET col =
    // alias, ...".
    sql.append( buildSrcTargetSetClause( colPairs ) );

    return sql.toString();
  }

  /**
   * Each pair is target then source, so {"a","b"},{"c","d"} becomes " SET a = b, c = d". An empty
   * array leaves only " SET ".
   */
  private String buildSrcTargetSetClause( final String[][] colPairs ) {
    final StringBuffer sb = new StringBuffer( 500 );
    sb.append( " SET " );
    boolean first = true;
    for ( final String[] colPair : colPairs ) {
      if ( !first ) {
        sb.append( ", " );
      }
      else {
        first = false;
      }
      sb.append( colPair[0] ).append( " = " ).append( colPair[1] );
    }

    return sb.toString();
  }

  /**
   * Delegates to the resolver's getTypeKeyID.
   */
  static int getTypeCodeId( TypeKey typeKey, TypeKeyIDResolver tc )
  {
    return tc.getTypeKeyID( typeKey );
  }

}
