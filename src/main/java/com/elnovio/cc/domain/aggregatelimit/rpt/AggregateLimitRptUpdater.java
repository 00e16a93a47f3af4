/*
 * Builds the SQL that fills the temporary aggregate-limit update table with financial totals for
 * each policy period. getTmpTableInsertSQL assembles an INSERT ... SELECT that joins claims, claim
 * info, policies, policy periods, the period-policy link, transactions and their line items, and
 * optionally exposures. updateMap supplies each total as a summed CASE expression, and
 * getWherePolicyAndCostTypeSQL adds the cost-type and policy-type filter. The exposureIsNull flag
 * chooses between transactions without an exposure, which get null coverage columns, and
 * transactions with one, which are also grouped by coverage.
 */
package com.elnovio.cc.domain.aggregatelimit.rpt;

import com.google.gdata.util.common.base.Pair;
import com.elnovio.cc.domain.aggregatelimit.AggregateLimitRpt;
import com.elnovio.cc.domain.aggregatelimit.PeriodPolicy;
import com.elnovio.cc.domain.aggregatelimit.PolicyPeriod;
import com.elnovio.cc.domain.aggregatelimit.TmpAggregateLimitRptUpdate;
import com.elnovio.cc.domain.aggregatelimit.tl.AggregateLimitType;
import com.elnovio.cc.domain.claim.Claim;
import com.elnovio.cc.domain.claim.archiving.ClaimInfo;
import com.elnovio.cc.domain.exposure.Exposure;
import com.elnovio.cc.domain.financials.Transaction;
import com.elnovio.cc.domain.financials.TransactionLineItem;
import com.elnovio.cc.domain.financials.db.FinancialsCalcSQLUtil;
import com.elnovio.cc.domain.financials.db.FinancialsCalcSubDef;
import com.elnovio.cc.domain.financials.gen.TransactionIntSubtype;
import com.elnovio.cc.domain.financials.tl.CostType;
import com.elnovio.cc.domain.financials.tl.TransactionLifeCycleState;
import com.elnovio.cc.domain.policy.Policy;
import com.elnovio.cc.domain.policy.tl.PolicyType;
import com.elnovio.pl.system.database.Database;
import com.elnovio.pl.system.database.DatabaseDependencies;
import com.elnovio.pl.system.database.metadata.DBColumnMetadata;
import com.elnovio.pl.system.database.metadata.TableMetadata;
import com.elnovio.pl.system.database.schema.triggers.RptDBUpdaterBase;
import com.elnovio.pl.system.typelist.TypeKeyIDResolver;

import gw.entity.IColumnPropertyInfo;
import gw.entity.IEntityPropertyInfo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Static SQL builder with no instance state; column names come from getColumnName, which is not
 * declared here. The alias constants are the only data its methods share, and they tie the select
 * expressions, joins and conditions to the same table instances.
 */
public class AggregateLimitRptUpdater extends RptDBUpdaterBase
{
  /**
   * Table aliases used throughout the generated SQL. The conditions from
   * FinancialsCalcSQLUtil.getWhereClauseSQL are also written against ALIAS_TRANSACTION, so this
   * alias must match the FROM clause built below.
   */
  private static final String ALIAS_TRANSACTION = "t";
  private static final String ALIAS_TRANSACTIONLINEITEM = "tli";
  private static final String ALIAS_CLAIM = "c";
  private static final String ALIAS_CLAIMINFO = "ci";
  private static final String ALIAS_EXPOSURE = "e";
  private static final String ALIAS_POLICY = "p";
  private static final String ALIAS_POLICYPERIOD = "pp";
  private static final String ALIAS_PERIODPOLICY = "ppp";
  /**
   * Used only inside the policy-period subquery.
   */
  private static final String ALIAS_AGGLIMITRPT = "rpt";

  /**
   * Returns the INSERT ... SELECT text for one group of transactions: those with no exposure when
   * exposureIsNull is true, and those with an exposure when it is false. policyTypesMap maps cost
   * type codes to lists of policy type codes. db supplies the type key resolver for the totals and
   * the dialect-specific CASE syntax.
   */
  public static String getTmpTableInsertSQL( Map<String, List<String>> policyTypesMap, Database db, boolean exposureIsNull )
  {
    // Maps each target column of the temporary table to the SQL expression that produces it. A
    // HashMap has no fixed iteration order, which is why the insert and select lists are built
    // together in one loop below.
    Map<IEntityPropertyInfo, String> columnValueMap = new HashMap<IEntityPropertyInfo, String>();
    columnValueMap.put( TmpAggregateLimitRptUpdate.POLICYID_PROP.get(), ALIAS_POLICY + "." + Policy.ID_DYNPROP.getColumnName() );
    columnValueMap.put( TmpAggregateLimitRptUpdate.POLICYPERIODID_PROP.get(), ALIAS_POLICYPERIOD + "." + PolicyPeriod.ID_DYNPROP.getColumnName() );

    // Without the exposure join there is no e alias to reference, so the coverage columns get a
    // literal null. With the join they come from the exposure and are also added to GROUP BY.
    String coverageIdExpr = exposureIsNull ? "null" : ALIAS_EXPOSURE + "." + getColumnName( Exposure.COVERAGE_PROP.get() );
    columnValueMap.put( TmpAggregateLimitRptUpdate.COVERAGEID_PROP.get(), coverageIdExpr );

    String coverageTypeExpr = exposureIsNull ? "null" : ALIAS_EXPOSURE + "." + getColumnName( Exposure.PRIMARYCOVERAGE_PROP.get() );
    columnValueMap.put( TmpAggregateLimitRptUpdate.COVERAGETYPE_PROP.get(), coverageTypeExpr );

    // Each total sums the line item's claim amount when the transaction matches that total's
    // calculation definition, and 0 otherwise, so one pass over the joined rows yields all five
    // totals. For example, a line of 100 on a transaction matching only the payments definition
    // adds 100 to the paid total and 0 to reserves.
    String trueString = ALIAS_TRANSACTIONLINEITEM + "." + getColumnName( TransactionLineItem.CLAIMAMOUNT_PROP.get() );
    String falseString = "0";
    updateMap( TmpAggregateLimitRptUpdate.TOTALRESERVES_PROP.get(), FinancialsCalcSubDef.TOTALRESERVES, columnValueMap, trueString, falseString, db );
    updateMap( TmpAggregateLimitRptUpdate.TOTALPAID_PROP.get(), FinancialsCalcSubDef.TOTALPAYMENTS, columnValueMap, trueString, falseString, db );
    updateMap( TmpAggregateLimitRptUpdate.TOTALRECOVERIES_PROP.get(), FinancialsCalcSubDef.SUBMITTEDRECOVERIES, columnValueMap, trueString, falseString, db );
    updateMap( TmpAggregateLimitRptUpdate.TOTALPAIDNONERODING_PROP.get(), FinancialsCalcSubDef.TOTALNONERODINGPAYMENTS, columnValueMap, trueString, falseString, db );
    updateMap( TmpAggregateLimitRptUpdate.TOTALRECOVERYRESERVES_PROP.get(), FinancialsCalcSubDef.SUBMITTEDRECOVERYRESERVES, columnValueMap, trueString, falseString, db );

    StringBuffer insertSB = new StringBuffer();
    StringBuffer selectSB = new StringBuffer();
    // Columns and values are appended in the same iteration, so the n-th insert column lines up
    // with the n-th select expression. The separator is added only while more entries remain,
    // giving "a, b, c" with no trailing comma.
    for (Iterator<IEntityPropertyInfo> it = columnValueMap.keySet().iterator(); it.hasNext();)
    {
      IEntityPropertyInfo column = it.next();
      insertSB.append( getColumnName( column ) );
      selectSB.append( columnValueMap.get( column ) );

      if ( it.hasNext() )
      {
        insertSB.append( ", " );
        selectSB.append( ", " );
      }
    }

    // Type codes are resolved to their database IDs here and embedded in the SQL as numeric
    // literals.
    TypeKeyIDResolver typeKeyIDResolver = DatabaseDependencies.getTypeKeyIDResolver();
    int limitTypeLossDateId = FinancialsCalcSQLUtil.getTypeCodeId( AggregateLimitType.TC_LOSSDATE.get(), typeKeyIDResolver );
    int limitTypeReportedDateId = FinancialsCalcSQLUtil.getTypeCodeId( AggregateLimitType.TC_REPORTEDDATE.get(), typeKeyIDResolver );
    StringBuffer sb = new StringBuffer();
    sb.append( "INSERT INTO " ).append( TableMetadata.getTableName( TmpAggregateLimitRptUpdate.TYPE.get() ) ).append( "(" ).append( insertSB ).append( ")" );
    sb.append( " SELECT " ).append( selectSB );
    // The claim-side tables use comma joins whose conditions are supplied in the WHERE clause
    // below. Exposure and line item use explicit INNER JOINs that attach to the transaction table,
    // which is listed last for that reason.
    sb.append( " FROM " ).append( TableMetadata.getTableName( Claim.TYPE.get() ) ).append( " " ).append( ALIAS_CLAIM );
    sb.append( ", " ).append( TableMetadata.getTableName( ClaimInfo.TYPE.get() ) ).append( " " ).append( ALIAS_CLAIMINFO );
    sb.append( ", " ).append( TableMetadata.getTableName( Policy.TYPE.get() ) ).append( " " ).append( ALIAS_POLICY );
    sb.append( ", " ).append( TableMetadata.getTableName( PolicyPeriod.TYPE.get() ) ).append( " " ).append( ALIAS_POLICYPERIOD );
    sb.append( ", " ).append( TableMetadata.getTableName( PeriodPolicy.TYPE.get() ) ).append( " " ).append( ALIAS_PERIODPOLICY );
    sb.append( ", " ).append( TableMetadata.getTableName( Transaction.TYPE.get() ) ).append( " " ).append( ALIAS_TRANSACTION );
    // The inner join drops transactions that have no exposure, in line with the IS NOT NULL filter
    // added later in this mode.
    if ( !exposureIsNull )
    {
      sb.append( " INNER JOIN " ).append( TableMetadata.getTableName( Exposure.TYPE.get() ) ).append( " " ).append( ALIAS_EXPOSURE );
      sb.append( " ON (" ).append( ALIAS_TRANSACTION ).append( "." ).append( DBColumnMetadata.getColumn( Transaction.EXPOSURE_PROP.get() ).getColumnName() );
      sb.append( " = " ).append( ALIAS_EXPOSURE ).append( "." ).append( Exposure.ID_DYNPROP ).append( ")" );
    }
    sb.append( " INNER JOIN " ).append( TableMetadata.getTableName( TransactionLineItem.TYPE.get() ) ).append( " " ).append( ALIAS_TRANSACTIONLINEITEM );
    sb.append( " ON (" ).append( ALIAS_TRANSACTIONLINEITEM ).append( "." ).append( getColumnName( TransactionLineItem.TRANSACTION_PROP.get() ) );
    sb.append( " = " ).append( ALIAS_TRANSACTION ).append( "." ).append( Transaction.ID_DYNPROP.getColumnName() ).append( ")" );


    // Excludes retired transactions, then links transaction to claim, claim to policy, claim to
    // claim info, and claim info to the period-policy row.
    sb.append( " WHERE " ).append( ALIAS_TRANSACTION ).append( "." ).append( Transaction.RETIRED_DYNPROP ).append( "=0" );
    sb.append( " AND " ).append( ALIAS_TRANSACTION ).append( "." ).append( getColumnName( Transaction.CLAIM_PROP.get() ) ).append( "=" ).append( ALIAS_CLAIM ).append( "." ).append( Claim.ID_DYNPROP );
    sb.append( " AND " ).append( ALIAS_CLAIM ).append( "." ).append( getColumnName( Claim.POLICY_PROP.get() ) ).append( "=" ).append( ALIAS_POLICY ).append( "." ).append( Policy.ID_DYNPROP );
    sb.append( " AND " ).append( ALIAS_CLAIM ).append( "." ).append( Claim.ID_DYNPROP.getColumnName() ).append( "=" ).append( ALIAS_CLAIMINFO ).append( "." ).append( getColumnName( ClaimInfo.CLAIM_PROP.get() ) );
    sb.append( " AND " ).append( ALIAS_CLAIMINFO ).append( "." ).append( ClaimInfo.ID_DYNPROP.getColumnName() ).append( "=" ).append( ALIAS_PERIODPOLICY ).append( "." ).append( getColumnName( PeriodPolicy.CLAIMINFO_PROP.get() ) );

    // Requires the exposure to belong to the same claim as the transaction.
    if ( !exposureIsNull )
      sb.append( " AND " ).append( ALIAS_CLAIM ).append( "." ).append( Claim.ID_DYNPROP.getColumnName() ).append( "=" ).append( ALIAS_EXPOSURE ).append( "." ).append( getColumnName( Exposure.CLAIM_PROP.get() ) );

    sb.append( " AND " ).append( ALIAS_POLICYPERIOD ).append( "." ).append( PolicyPeriod.ID_DYNPROP ).append( "=" ).append( ALIAS_PERIODPOLICY ).append( "." ).append( DBColumnMetadata.getColumn( PeriodPolicy.POLICYPERIOD_PROP.get() ).getColumnName() );
    sb.append( " AND " ).append( ALIAS_TRANSACTIONLINEITEM ).append( "." ).append( TransactionLineItem.RETIRED_DYNPROP ).append( "=0" );
    // Correlated subquery: a policy period qualifies only if a non-retired report row for it has a
    // valid value of 0 and that row's limit type date rule holds for this claim and policy. A
    // loss-date limit needs the claim's loss date within the policy's effective and expiration
    // dates, inclusive; a reported-date limit tests the reported date instead. A claim lost inside
    // the term but reported after expiration counts only under a loss-date limit.
    sb.append( " AND " ).append( ALIAS_POLICYPERIOD ).append( "." ).append( PolicyPeriod.ID_DYNPROP.getColumnName() ).append( " IN (" );
    sb.append( "SELECT " ).append( ALIAS_AGGLIMITRPT ).append( "." ).append( getColumnName( AggregateLimitRpt.POLICYPERIOD_PROP.get() ) );
    sb.append( " FROM " ).append( TableMetadata.getTableName( AggregateLimitRpt.TYPE.get() ) ).append( " " ).append( ALIAS_AGGLIMITRPT );
    sb.append( " WHERE " ).append( ALIAS_AGGLIMITRPT ).append( "." ).append( getColumnName( AggregateLimitRpt.VALID_PROP.get() ) ).append( "=0" );
    sb.append( " AND " ).append( ALIAS_AGGLIMITRPT ).append( "." ).append( AggregateLimitRpt.RETIRED_DYNPROP.getColumnName() ).append( "=0" );
    sb.append( " AND (" );
    sb.append( " (" ).append( ALIAS_AGGLIMITRPT ).append( "." ).append( getColumnName( AggregateLimitRpt.LIMITTYPE_PROP.get() ) ).append( "=" ).append( limitTypeLossDateId );
    sb.append( " AND " ).append( ALIAS_CLAIM ).append( "." ).append( getColumnName( Claim.LOSSDATE_PROP.get() ) ).append( ">=" ).append( ALIAS_POLICY ).append( "." ).append( DBColumnMetadata.getColumn( Policy.EFFECTIVEDATE_PROP.get() ).getColumnName() );
    sb.append( " AND " ).append( ALIAS_CLAIM ).append( "." ).append( getColumnName( Claim.LOSSDATE_PROP.get() ) ).append( "<=" ).append( ALIAS_POLICY ).append( "." ).append( DBColumnMetadata.getColumn( Policy.EXPIRATIONDATE_PROP.get() ).getColumnName() ).append( ")" );
    sb.append( " OR (" ).append( ALIAS_AGGLIMITRPT ).append( "." ).append( getColumnName( AggregateLimitRpt.LIMITTYPE_PROP.get() ) ).append( "=" ).append( limitTypeReportedDateId );
    sb.append( " AND " ).append( ALIAS_CLAIM ).append( "." ).append( getColumnName( Claim.REPORTEDDATE_PROP.get() ) ).append( ">=" ).append( ALIAS_POLICY ).append( "." ).append( DBColumnMetadata.getColumn( Policy.EFFECTIVEDATE_PROP.get() ).getColumnName() );
    sb.append( " AND " ).append( ALIAS_CLAIM ).append( "." ).append( getColumnName( Claim.REPORTEDDATE_PROP.get() ) ).append( "<=" ).append( ALIAS_POLICY ).append( "." ).append( DBColumnMetadata.getColumn( Policy.EXPIRATIONDATE_PROP.get() ).getColumnName() ).append( ")" );
    sb.append( ")) " );
    sb.append( " AND " ).append( ALIAS_TRANSACTION ).append( "." ).append( Transaction.SUBTYPE_DYNPROP );
    // Only reserve, payment, recovery and recovery-reserve transactions feed the totals.
    sb.append( " IN (" ).append( typeKeyIDResolver.getTypeKeyID( TransactionIntSubtype.TC_RESERVE.get() ) ).append( ", " );
    sb.append( typeKeyIDResolver.getTypeKeyID( TransactionIntSubtype.TC_PAYMENT.get() ) ).append( ", " );
    sb.append( typeKeyIDResolver.getTypeKeyID( TransactionIntSubtype.TC_RECOVERY.get() ) ).append( ", " );
    sb.append( typeKeyIDResolver.getTypeKeyID( TransactionIntSubtype.TC_RECOVERYRESERVE.get() ) ).append( ")" );
    // Only transactions awaiting submission or committed are summed; rows in any other lifecycle
    // state are excluded.
    TransactionLifeCycleState[] states = { TransactionLifeCycleState.TC_AWAITINGSUBMISSION.get(), TransactionLifeCycleState.TC_COMMITTED.get() };
    sb.append( " AND " ).append( ALIAS_TRANSACTION ).append( "." ).append( DBColumnMetadata.getColumn( Transaction.LIFECYCLESTATE_PROP.get() ).getColumnName() );
    sb.append( " IN (" ).append( FinancialsCalcSQLUtil.getCommaSeparatedTypeKeyIds( states, typeKeyIDResolver ) ).append( ")" );

    // ANDs in the combined cost type and policy type condition.
    sb.append( getWherePolicyAndCostTypeSQL( policyTypesMap, typeKeyIDResolver ) );

    // IS NULL and IS NOT NULL are disjoint, so the two modes never sum the same transaction twice.
    String exposureConstraintExpr = exposureIsNull ? " IS NULL" : " IS NOT NULL";
    sb.append( " AND " ).append( ALIAS_TRANSACTION ).append( "." ).append( getColumnName( Transaction.EXPOSURE_PROP.get() ) ).append( exposureConstraintExpr );

    // Produces one row per policy and policy period, split further by coverage and coverage type
    // when exposures are joined. These grouping columns are exactly the non-aggregated select
    // expressions.
    sb.append( " GROUP BY " ).append( ALIAS_POLICY ).append( "." ).append( Policy.ID_DYNPROP.getColumnName() );
    sb.append( ", " ).append( ALIAS_POLICYPERIOD ).append( "." ).append( PolicyPeriod.ID_DYNPROP.getColumnName() );
    if ( !exposureIsNull )
    {
      sb.append( ", " ).append( ALIAS_EXPOSURE ).append( "." ).append( getColumnName( Exposure.COVERAGE_PROP.get() ) );
      sb.append( ", " ).append( ALIAS_EXPOSURE ).append( "." ).append( getColumnName( Exposure.PRIMARYCOVERAGE_PROP.get() ) );
    }
    return sb.toString();
  }

  /**
   * Builds " AND (...)" with one parenthesised term per cost type, joined by OR. Each term matches
   * the transaction cost type and, when needed, the policy type. For example, {a: [x, y]} with
   * more than two policy types defined yields " AND ((t.<cost type col>=<id of a> AND p.<policy
   * type col> IN (<id of x>, <id of y>)))".
   */
  private static String getWherePolicyAndCostTypeSQL( Map<String, List<String>> policyTypesMap, TypeKeyIDResolver tc )
  {
    StringBuffer sb = new StringBuffer();
    sb.append( " AND (" );

    int costTypeCount = 0;
    // Size of the policy type list returned by getTypeKeys(true); a cost type's list at least this
    // long is treated as covering every policy type.
    int ptTotalCount = PolicyType.TYPE.get().getTypeKeys( true ).size();
    for ( Iterator<String> iterator = policyTypesMap.keySet().iterator(); iterator.hasNext(); )
    {
      // OR is placed before every term except the first.
      if ( costTypeCount > 0 )
        sb.append( " OR " );

      String costType = iterator.next();
      CostType costTypeKey = CostType.getTypeKey( costType );
      sb.append( "(" ).append( ALIAS_TRANSACTION ).append( "." ).append( getColumnName( Transaction.COSTTYPE_PROP.get() ) ).append( "=" ).append( FinancialsCalcSQLUtil.getTypeCodeId( costTypeKey, tc ) );
      List<String> ptList = policyTypesMap.get( costType );
      // only restrict by policy type when not every policy type is listed
      boolean filter = ptTotalCount > ptList.size();
      if ( filter )
      {
        sb.append( " AND " ).append( ALIAS_POLICY ).append( "." ).append( getColumnName( Policy.POLICYTYPE_PROP.get() ) ).append( " IN (" );
        for ( int i = 0; i < ptList.size(); i++ )
        {
          if ( i > 0 )
            sb.append( ", " );
          PolicyType policyType = PolicyType.getTypeKey( ptList.get( i ) );
          sb.append( FinancialsCalcSQLUtil.getTypeCodeId( policyType, tc ) );
        }
        sb.append( ")" );
      }
      sb.append( ")" );
      costTypeCount++;
    }

    sb.append( ")" );
    return sb.toString();
  }

  /**
   * Stores under propertyInfo the SUM of a searched CASE expression built by the database support
   * from one condition/result pair, with falseString as the default. It replaces any earlier entry
   * for that column. The condition comes from the calculation definition and is written against
   * the transaction alias, so it is valid inside the main query's joins.
   */
  private static void updateMap( IColumnPropertyInfo propertyInfo, FinancialsCalcSubDef calcSubDef, Map<IEntityPropertyInfo, String> columnValueMap, String trueString,
                                 String falseString, Database db )
  {
    String whereSQL = FinancialsCalcSQLUtil.getWhereClauseSQL( calcSubDef, ALIAS_TRANSACTION, db.getTypeKeyIDResolver() );

    List<Pair> searchThenPairs = new ArrayList<Pair>();
    searchThenPairs.add( new Pair( whereSQL, trueString ) );
    String caseSQL = "SUM(" + db.getDBSupport().buildSearchedCaseExpression( searchThenPairs, falseString ) + ")";
    columnValueMap.put( propertyInfo, caseSQL );
  }
}
