/*
 * Registers database consistency checks for the ClaimRpt table, each an SQLCheck that pairs a
 * query string with a localized description. buildConsistencyChecks assembles the checks in a
 * fixed order and passes the list to the inherited DBCheckBuilderBase overload. The first eight
 * checks take their SQL from FinancialsCCQueryBuilder, except for one that builds its SQL here.
 * The last seven compare a ClaimRpt column with a financials expression. Those seven share a
 * T-account init map fetched from ReserveLineImpl once per build and the type map filled in the
 * constructor. Every check passes false and null in the same argument positions, and no loader
 * integrity checks are added.
 */
package com.elnovio.cc.domain.financials.dbchecks;

import com.elnovio.cc.domain.financials.cache.AbstractFinancialsExpression;
import com.elnovio.cc.domain.financials.db.FinancialsCCQueryBuilder;
import com.elnovio.cc.domain.financials.impl.ReserveLineImpl;
import com.elnovio.cc.system.locale.CCDisplayKeys;
import com.elnovio.pl.system.database.checker.CheckerSQLBuilder;
import com.elnovio.pl.system.database.checker.ConsistencyCheckList;
import com.elnovio.pl.system.database.checker.DBCheckBuilderBase;
import com.elnovio.pl.system.database.checker.SQLCheck;
import com.elnovio.pl.system.database.checker.StandardCheckerSQLBuilder;
import com.elnovio.pl.system.database.datamodel.DBStagingTable;
import com.elnovio.pl.system.database.datamodel.LoaderIntegrityCheckContainerContext;
import com.elnovio.pl.system.database.datamodel.LoaderSQLIntegrityCheck;
import com.elnovio.pl.system.database.metadata.DBColumnMetadata;
import com.elnovio.pl.system.database.metadata.TableMetadata;

import entity.Claim;
import entity.ClaimRpt;

import gw.cc.financials.taccount.entity.TAccountOwnerDelegate;
import gw.entity.IColumnPropertyInfo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import typekey.TAccountType;

public class ClaimRptDBCheckBuilder extends DBCheckBuilderBase
{
  /**
   * Each entry maps a TAccountType to itself. The map is filled once in the constructor and passed
   * unchanged as the last argument of every T-account comparison query.
   */
  private Map<TAccountType,TAccountType> _acctTypeCacheToTypeMap = new HashMap<TAccountType,TAccountType>();
  /**
   * Registers 26 account types, each mapped to itself. The HashMap is created per builder
   * instance, so each builder carries its own copy.
   */
  public ClaimRptDBCheckBuilder()
  {
    _acctTypeCacheToTypeMap.put(TAccountType.TC_AWSERODINGPMTS, TAccountType.TC_AWSERODINGPMTS);
    _acctTypeCacheToTypeMap.put(TAccountType.TC_AWSNONERODINGPMTS, TAccountType.TC_AWSNONERODINGPMTS);
    _acctTypeCacheToTypeMap.put(TAccountType.TC_CASHIN, TAccountType.TC_CASHIN);
    _acctTypeCacheToTypeMap.put(TAccountType.TC_CASHOUT, TAccountType.TC_CASHOUT);
    _acctTypeCacheToTypeMap.put(TAccountType.TC_CLAIMEXPENSES, TAccountType.TC_CLAIMEXPENSES);
    _acctTypeCacheToTypeMap.put(TAccountType.TC_COMMITTEDERODEPMTS, TAccountType.TC_COMMITTEDERODEPMTS);
    _acctTypeCacheToTypeMap.put(TAccountType.TC_COMMITTEDNONERODEPMTS, TAccountType.TC_COMMITTEDNONERODEPMTS);
    _acctTypeCacheToTypeMap.put(TAccountType.TC_DRAFTPAYMENTS, TAccountType.TC_DRAFTPAYMENTS);
    _acctTypeCacheToTypeMap.put(TAccountType.TC_ERODINGFOREXCHANGE, TAccountType.TC_ERODINGFOREXCHANGE);
    _acctTypeCacheToTypeMap.put(TAccountType.TC_FUTUREERODINGPMTS, TAccountType.TC_FUTUREERODINGPMTS);
    _acctTypeCacheToTypeMap.put(TAccountType.TC_FUTURENONERODINGPMTS, TAccountType.TC_FUTURENONERODINGPMTS);
    _acctTypeCacheToTypeMap.put(TAccountType.TC_NONERODINGFOREXCHANGE, TAccountType.TC_NONERODINGFOREXCHANGE);
    _acctTypeCacheToTypeMap.put(TAccountType.TC_PENDAPPERODINGPMTS, TAccountType.TC_PENDAPPERODINGPMTS);
    _acctTypeCacheToTypeMap.put(TAccountType.TC_PENDAPPNONERODINGPMTS, TAccountType.TC_PENDAPPNONERODINGPMTS);
    _acctTypeCacheToTypeMap.put(TAccountType.TC_PENDINGAPPRECOVERIES, TAccountType.TC_PENDINGAPPRECOVERIES);
    _acctTypeCacheToTypeMap.put(TAccountType.TC_PENDINGAPPRECRESERVES, TAccountType.TC_PENDINGAPPRECRESERVES);
    _acctTypeCacheToTypeMap.put(TAccountType.TC_PENDINGAPPRESERVES, TAccountType.TC_PENDINGAPPRESERVES);
    _acctTypeCacheToTypeMap.put(TAccountType.TC_PENDINGCASHOUT, TAccountType.TC_PENDINGCASHOUT);
    _acctTypeCacheToTypeMap.put(TAccountType.TC_PENDINGEXPENSE, TAccountType.TC_PENDINGEXPENSE);
    _acctTypeCacheToTypeMap.put(TAccountType.TC_PENDINGRESERVES, TAccountType.TC_PENDINGRESERVES);
    _acctTypeCacheToTypeMap.put(TAccountType.TC_RECOVERIES, TAccountType.TC_RECOVERIES);
    _acctTypeCacheToTypeMap.put(TAccountType.TC_RECOVERYRESERVES, TAccountType.TC_RECOVERYRESERVES);
    _acctTypeCacheToTypeMap.put(TAccountType.TC_RESERVES, TAccountType.TC_RESERVES);
    _acctTypeCacheToTypeMap.put(TAccountType.TC_STAGINGCASHIN, TAccountType.TC_STAGINGCASHIN);
    _acctTypeCacheToTypeMap.put(TAccountType.TC_STAGINGCASHOUT, TAccountType.TC_STAGINGCASHOUT);
    _acctTypeCacheToTypeMap.put(TAccountType.TC_STAGINGEXPENSES, TAccountType.TC_STAGINGEXPENSES);
  }

  /**
   * The list order is the order in which the checks reach the base class. Each of the first seven
   * standalone checks wraps one query from the query builder, and the existence check builds its
   * SQL from the checker builder. Each of the last seven pairs one ClaimRpt column with its
   * matching financials expression.
   */
  public void buildConsistencyChecks(ConsistencyCheckList checkList)
  {
    // The checker builder's table-name transform and ID field name are used only by the existence
    // check. The other checks get their SQL from getQueryBuilder().
    CheckerSQLBuilder cSqlBuilder = StandardCheckerSQLBuilder.INSTANCE;

    List<SQLCheck> sqlChecks = new ArrayList<SQLCheck>();

    sqlChecks.add(createOpenReservesSQL());
    sqlChecks.add(createAvailableReservesSQL());
    sqlChecks.add(createRemainingReservesSQL());
    sqlChecks.add(createTotalPaymentsSQL());
    sqlChecks.add(createFuturePaymentsSQL());
    sqlChecks.add(createTotalRecoveriesSQL());
    // Inside, the instanceof guard passes whenever StandardCheckerSQLBuilder.INSTANCE is a
    // non-null instance of that class. Otherwise that method returns null.
    sqlChecks.add(createClaimRptExistsForEveryClaimSQL(cSqlBuilder));
    sqlChecks.add(createOpenRecoveryReservesSQL());

    // Fetched once and shared by the seven comparison checks below, so they all work from the same
    // map.
    HashMap<TAccountType, TAccountOwnerDelegate.TAccountInitData> accountsInitMap = ReserveLineImpl.getTAccountsInitMap();
    sqlChecks.add(createOpenReservesMatchesTAccountsSQL(accountsInitMap));
    sqlChecks.add(createAvailableReservesMatchesTAccountsSQL(accountsInitMap));
    sqlChecks.add(createRemainingReservesMatchesTAccountsSQL(accountsInitMap));
    sqlChecks.add(createTotalPaymentsMatchesTAccountsSQL(accountsInitMap));
    sqlChecks.add(createFuturePaymentsMatchesTAccountsSQL(accountsInitMap));
    sqlChecks.add(createTotalRecoveriesMatchesTAccountsSQL(accountsInitMap));
    sqlChecks.add(createOpenRecoveryReservesMatchesTAccountsSQL(accountsInitMap));
    
    
    // The inherited two-argument overload receives checkList together with the assembled list.
    // Nothing is added to checkList directly in this method.
    buildConsistencyChecks(checkList, sqlChecks);

  }

  /**
   * Builds SQL comparing the ClaimRpt open reserves column with the OpenReserves financials
   * expression, using the init map and the type map. The column and the expression must be a
   * matching pair, because a mismatched pair would compare two different amounts. The six methods
   * below repeat this pattern.
   */
  private SQLCheck createOpenReservesMatchesTAccountsSQL(HashMap<TAccountType, TAccountOwnerDelegate.TAccountInitData> accountsInitMap)
  {
    String sql = getQueryBuilder().getClaimRptTAccountsComparisonSQL((IColumnPropertyInfo) ClaimRpt.OPENRESERVES_PROP.get() , AbstractFinancialsExpression.OpenReserves, accountsInitMap, _acctTypeCacheToTypeMap );
    // Uses the same arguments as the other checks, and ties the check to the ClaimRpt entity type.
    return new SQLCheck(sql,
        CCDisplayKeys.Java_Database_Check_OpenReservesMatchesTAccounts.localize(),
        false,
        null,
        null, ClaimRpt.TYPE.get(), null);
  }
  /**
   * Pairs REMAININGRESERVES_PROP with RemainingReserves. Only the column, the expression and the
   * display key differ from the open reserves comparison.
   */
  private SQLCheck createRemainingReservesMatchesTAccountsSQL(HashMap<TAccountType, TAccountOwnerDelegate.TAccountInitData> accountsInitMap)
  {
    String sql = getQueryBuilder().getClaimRptTAccountsComparisonSQL((IColumnPropertyInfo) ClaimRpt.REMAININGRESERVES_PROP.get() , AbstractFinancialsExpression.RemainingReserves, accountsInitMap,_acctTypeCacheToTypeMap);

    return new SQLCheck(sql,
        CCDisplayKeys.Java_Database_Check_RemainingReservesMatchesTAccounts.localize(),
        false, // should never "correct"
        null, // no query needed
        null, ClaimRpt.TYPE.get(), null); // no update needed
  }
  /**
   * Pairs AVAILABLERESERVES_PROP with AvailableReserves, following the same pattern.
   */
  private SQLCheck createAvailableReservesMatchesTAccountsSQL(HashMap<TAccountType, TAccountOwnerDelegate.TAccountInitData> accountsInitMap)
  {
    String sql = getQueryBuilder().getClaimRptTAccountsComparisonSQL((IColumnPropertyInfo) ClaimRpt.AVAILABLERESERVES_PROP.get() , AbstractFinancialsExpression.AvailableReserves, accountsInitMap,_acctTypeCacheToTypeMap);

    return new SQLCheck(sql,
        CCDisplayKeys.Java_Database_Check_AvailableReservesMatchesTAccounts.localize(),
        false, // should never "correct"
        null, // no query needed
        null, ClaimRpt.TYPE.get(), null); // no update needed
  }

  /**
   * Pairs TOTALPAYMENTS_PROP with TotalPayments.
   */
  private SQLCheck createTotalPaymentsMatchesTAccountsSQL(HashMap<TAccountType, TAccountOwnerDelegate.TAccountInitData> accountsInitMap)
  {
    String sql = getQueryBuilder().getClaimRptTAccountsComparisonSQL((IColumnPropertyInfo) ClaimRpt.TOTALPAYMENTS_PROP.get() , AbstractFinancialsExpression.TotalPayments, accountsInitMap,_acctTypeCacheToTypeMap);

    return new SQLCheck(sql,
        CCDisplayKeys.Java_Database_Check_TotalPaymentsMatchesTAccounts.localize(),
        false, // should never "correct"
        null, // no query needed
        null, ClaimRpt.TYPE.get(), null); // no update needed
  }
  /**
   * Pairs FUTUREPAYMENTS_PROP with FuturePayments.
   */
  private SQLCheck createFuturePaymentsMatchesTAccountsSQL(HashMap<TAccountType, TAccountOwnerDelegate.TAccountInitData> accountsInitMap)
  {
    String sql = getQueryBuilder().getClaimRptTAccountsComparisonSQL((IColumnPropertyInfo) ClaimRpt.FUTUREPAYMENTS_PROP.get() , AbstractFinancialsExpression.FuturePayments, accountsInitMap,_acctTypeCacheToTypeMap);

    return new SQLCheck(sql,
        CCDisplayKeys.Java_Database_Check_FuturePaymentsMatchesTAccounts.localize(),
        false, // should never "correct"
        null, // no query needed
        null, ClaimRpt.TYPE.get(), null); // no update needed
  }
  /**
   * Pairs TOTALRECOVERIES_PROP with TotalRecoveries.
   */
  private SQLCheck createTotalRecoveriesMatchesTAccountsSQL( HashMap<TAccountType, TAccountOwnerDelegate.TAccountInitData> accountsInitMap)
  {
    String sql = getQueryBuilder().getClaimRptTAccountsComparisonSQL((IColumnPropertyInfo) ClaimRpt.TOTALRECOVERIES_PROP.get() , AbstractFinancialsExpression.TotalRecoveries, accountsInitMap,_acctTypeCacheToTypeMap );

    return new SQLCheck(sql,
        CCDisplayKeys.Java_Database_Check_TotalRecoveriesMatchesTAccounts.localize(),
        false, // should never "correct"
        null, // no query needed
        null, ClaimRpt.TYPE.get(), null); // no update needed
  }
  /**
   * Pairs OPENRECOVERYRESERVES_PROP with OpenRecoveryReserves, the last of the seven comparison
   * checks.
   */
  private SQLCheck createOpenRecoveryReservesMatchesTAccountsSQL( HashMap<TAccountType, TAccountOwnerDelegate.TAccountInitData> accountsInitMap)
  {
    String sql = getQueryBuilder().getClaimRptTAccountsComparisonSQL((IColumnPropertyInfo) ClaimRpt.OPENRECOVERYRESERVES_PROP.get() , AbstractFinancialsExpression.OpenRecoveryReserves, accountsInitMap,_acctTypeCacheToTypeMap);

    return new SQLCheck(sql,
        CCDisplayKeys.Java_Database_Check_OpenRecoveryReservesMatchesTAccounts.localize(),
        false, // should never "correct"
        null, // no query needed
        null, ClaimRpt.TYPE.get(), null); // no update needed
  }


  /**
   * Leaves lvc exactly as passed in and does not read stagingTable or lvcc.
   */
  public void buildLoaderIntegrityChecks(DBStagingTable stagingTable, List<LoaderSQLIntegrityCheck> lvc, LoaderIntegrityCheckContainerContext lvcc)
  {
    // None
  }

  /**
   * This method and the standalone wrappers below each wrap one query from getQueryBuilder()
   * without altering it. The SQL text itself comes entirely from FinancialsCCQueryBuilder.
   */
  private SQLCheck createOpenReservesSQL()
  {
    String sql = getQueryBuilder().getClaimOpenReservesSQL();
    return new SQLCheck(sql,
        CCDisplayKeys.Java_Database_Check_OpenReserves.localize(),
        false, // should never "correct"
        null, // no query needed
        null, ClaimRpt.TYPE.get(), null); // no update needed
  }

  private SQLCheck createAvailableReservesSQL()
  {
    String sql = getQueryBuilder().getClaimAvailableReservesSQL();
    return new SQLCheck(sql,
        CCDisplayKeys.Java_Database_Check_AvailableReserves.localize(),
        false, // should never "correct"
        null, // no query needed
        null, ClaimRpt.TYPE.get(), null); // no update needed
  }

  private SQLCheck createRemainingReservesSQL()
  {
    String sql = getQueryBuilder().getClaimRemainingReservesSQL();
    return new SQLCheck(sql,
        CCDisplayKeys.Java_Database_Check_RemainingReserves.localize(),
        false, // should never "correct"
        null, // no query needed
        null, ClaimRpt.TYPE.get(), null); // no update needed
  }

  private SQLCheck createTotalPaymentsSQL()
  {
    String sql = getQueryBuilder().getClaimTotalPaymentsSQL();
    return new SQLCheck(sql,
        CCDisplayKeys.Java_Database_Check_TotalPayments.localize(),
        false, // should never "correct"
        null, // no query needed
        null, ClaimRpt.TYPE.get(), null); // no update needed
  }

  private SQLCheck createFuturePaymentsSQL()
  {
    String sql = getQueryBuilder().getClaimFuturePaymentsSQL();
    return new SQLCheck(sql,
        CCDisplayKeys.Java_Database_Check_FuturePayments.localize(),
        false, // should never "correct"
        null, // no query needed
        null, ClaimRpt.TYPE.get(), null); // no update needed
  }

  private SQLCheck createTotalRecoveriesSQL()
  {
    String sql = getQueryBuilder().getClaimTotalRecoveriesSQL();
    return new SQLCheck(sql,
        CCDisplayKeys.Java_Database_Check_TotalRecoveries.localize(),
        false, // should never "correct"
        null, // no query needed
        null, ClaimRpt.TYPE.get(), null); // no update needed
  }

  /**
   * Wraps getClaimOpenRecoveryReservesSQL. Unlike the other wrappers it has no private modifier,
   * so code in the same package can call it.
   */
  SQLCheck createOpenRecoveryReservesSQL()
  {
    String sql = getQueryBuilder().getClaimOpenRecoveryReservesSQL();
    return new SQLCheck(sql,
        CCDisplayKeys.Java_Database_Check_OpenReserves.localize(),
        false, // should never "correct"
        null, // no query needed
        null, ClaimRpt.TYPE.get(), null); // no update needed
  }

  /**
   * Produces the IDs of claims that no ClaimRpt row points at. Written out, with angle-bracketed
   * parts for names read from metadata, the query is: SELECT c.<id> FROM <claim table> c WHERE NOT
   * EXISTS (SELECT r.<claim column> FROM <claimrpt table> r WHERE r.<claim column>=c.<id>). For
   * example, with claims 1 and 2 and a single ClaimRpt row whose claim column is 1, the subquery
   * is empty only for claim 2, so the query returns 2.
   */
  private SQLCheck createClaimRptExistsForEveryClaimSQL(CheckerSQLBuilder cSqlBuilder)
  {
    // Only the standard builder is handled. For any other CheckerSQLBuilder, no check is produced
    // and null is returned.
    if (!(cSqlBuilder instanceof StandardCheckerSQLBuilder))
      return null;
    StringBuilder sql = new StringBuilder();
    String primaryKeyName = cSqlBuilder.getIDFieldName();

    // The ID field name comes from the builder rather than being hard-coded, and it is fetched
    // again for the correlation below.
    sql.append("SELECT c.").append(primaryKeyName);
    sql.append(" FROM ");
    // Table names pass through transformTableName, so the SQL uses the builder's form of each name
    // rather than the raw metadata name.
    sql.append(cSqlBuilder.transformTableName(TableMetadata.getTableName(Claim.TYPE.get())));
    sql.append(" c");

    // NOT EXISTS keeps a claim row only when the correlated subquery finds no match. The column
    // selected inside the subquery does not affect the result.
    sql.append(" WHERE NOT EXISTS (");

    sql.append("SELECT r.").append(DBColumnMetadata.getColumn(ClaimRpt.CLAIM_PROP.get()).getColumnName());

    sql.append(" FROM ");
    sql.append(cSqlBuilder.transformTableName(TableMetadata.getTableName(ClaimRpt.TYPE.get())));
    sql.append(" r");

    // The correlation ties each ClaimRpt row's claim column to the outer claim's ID. Without it
    // the subquery would ignore the outer row, returning no claims whenever ClaimRpt has any rows
    // and every claim when it has none.
    sql.append(" WHERE ").append("r.").append(DBColumnMetadata.getColumn(ClaimRpt.CLAIM_PROP.get()).getColumnName()).append("=").append("c.").append(cSqlBuilder.getIDFieldName());


    // Closes the NOT EXISTS subquery opened above. Without this parenthesis the SQL would not
    // parse.
    sql.append(")");

    // This check is tied to Claim.TYPE rather than ClaimRpt.TYPE, which matches the claim IDs the
    // query returns.
    return new SQLCheck(sql.toString(), CCDisplayKeys.Java_Database_Check_ClaimRptExistsForEveryClaim.localize(), false, null, null, Claim.TYPE.get(), null);


  }


  /**
   * Every method that takes its SQL from FinancialsCCQueryBuilder goes through here. It calls
   * FinancialsCCQueryBuilder.instance() on each use instead of holding the result in a field.
   */
  private FinancialsCCQueryBuilder getQueryBuilder()
  {
    return FinancialsCCQueryBuilder.instance();
  }
}
