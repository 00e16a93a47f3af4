/*
 * Generates one INSERT ... SELECT that fills the financials upgrade table with one row per claim
 * and exposure pair, summing line item amounts over transactions and line items that are not
 * retired. getDMLStatements first builds a map from each target column to its SQL value: the two
 * grouping keys go in as plain column references, and updateMap adds one CASE expression per
 * financial total, in claim currency and again in reporting currency. The map is then walked once
 * to emit the column list and the select list together. The join, the retired filters and the
 * grouping are added around them.
 */
package com.elnovio.cc.domain.financials.rpt;

import com.google.gdata.util.common.base.Pair;
import com.elnovio.cc.domain.financials.db.FinancialsCalcSQLUtil;
import com.elnovio.cc.domain.financials.db.FinancialsCalcSubDef;
import com.elnovio.pl.metadata.datatype.PLDataTypes;
import com.elnovio.pl.system.database.DBSupport;
import com.elnovio.pl.system.database.DBType;
import com.elnovio.pl.system.database.Database;
import com.elnovio.pl.system.database.instrumentation.WrappedSQLStatement;
import com.elnovio.pl.system.database.metadata.TableMetadata;

import entity.FinancialsRptUpgrade;
import entity.Transaction;
import entity.TransactionLineItem;

import gw.entity.IColumnPropertyInfo;
import gw.entity.IEntityPropertyInfo;
import gw.pl.util.BigDecimalUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import typekey.SQLStatementType;

/*
 * Builds the statement that fills the financials upgrade table with per claim and exposure sums of the
 * transaction line item amounts.
 */
class PopulateFinancialsDenormTempTableVersionTrigger
{
  /**
   * Only the static getDMLStatements is used, so no instances are created.
   */
  private PopulateFinancialsDenormTempTableVersionTrigger(){}

  /**
   * Returns an array holding exactly one insert statement. The upgrading flag only decides whether
   * the Oracle insert hint is added. db supplies the DB support object that builds the CASE
   * expressions and resolves typekey ids in the sub-definition filters.
   */
  static WrappedSQLStatement[] getDMLStatements(Database db, boolean upgrading) {
    // Keys are entity property infos for the upgrade table's columns, and values are the SQL text
    // selected into each one. Putting the same property twice would replace its expression, so
    // each column gets one value.
    Map<Object, String> columnValueMap = new HashMap<Object, String>();
    // Columns listed here are emitted without SUM. They must be exactly the GROUP BY keys, because
    // any other unsummed column would be invalid in a grouped select.
    Set<Object> columnsNotToSum = new HashSet<Object>();

    // Prefixed with the transaction alias t used in the FROM clause. The same string is reused in
    // the GROUP BY so the select and the grouping stay identical.
    String exposureIdString  = "t." + TableMetadata.getColumnName(Transaction.EXPOSURE_PROP.get());
    columnValueMap.put(FinancialsRptUpgrade.EXPOSURE_PROP.get(), exposureIdString);
    columnsNotToSum.add(FinancialsRptUpgrade.EXPOSURE_PROP.get());

    String claimIdString  = "t." + TableMetadata.getColumnName(Transaction.CLAIM_PROP.get());
    columnValueMap.put(FinancialsRptUpgrade.CLAIM_PROP.get(), claimIdString);
    columnsNotToSum.add(FinancialsRptUpgrade.CLAIM_PROP.get());

    DBSupport dbSupport = db.getDBSupport();

    // Claim currency totals: each call pairs a target column with the sub-definition whose filter
    // decides which transactions count toward it.
    updateMap((IColumnPropertyInfo) FinancialsRptUpgrade.TOTALRESERVES_PROP.get(), FinancialsCalcSubDef.TOTALRESERVES, columnValueMap, db, false);
    updateMap((IColumnPropertyInfo) FinancialsRptUpgrade.TOTALERODINGPMTS_PROP.get(), FinancialsCalcSubDef.TOTALERODINGPAYMENTS, columnValueMap, db, false);
    updateMap((IColumnPropertyInfo) FinancialsRptUpgrade.TOTALNONERODINGPMTS_PROP.get(), FinancialsCalcSubDef.TOTALNONERODINGPAYMENTS, columnValueMap, db, false);
    updateMap((IColumnPropertyInfo) FinancialsRptUpgrade.TOTALPAYMENTS_PROP.get(), FinancialsCalcSubDef.TOTALPAYMENTS, columnValueMap, db, false);
    updateMap((IColumnPropertyInfo) FinancialsRptUpgrade.ERODINGUNAPPRVDPMTS_PROP.get(), FinancialsCalcSubDef.UNAPPROVEDERODINGPAYMENTS, columnValueMap, db, false);
    updateMap((IColumnPropertyInfo) FinancialsRptUpgrade.TOTALRECOVERIES_PROP.get(), FinancialsCalcSubDef.SUBMITTEDRECOVERIES, columnValueMap, db, false);
    updateMap((IColumnPropertyInfo) FinancialsRptUpgrade.FUTUREERODINGPMTS_PROP.get(), FinancialsCalcSubDef.FUTUREERODINGPAYMENTS, columnValueMap, db, false);
    updateMap((IColumnPropertyInfo) FinancialsRptUpgrade.FUTURENONERODINGPMTS_PROP.get(), FinancialsCalcSubDef.FUTURENONERODINGPAYMENTS, columnValueMap, db, false);
    updateMap((IColumnPropertyInfo) FinancialsRptUpgrade.TOTALRECOVERYRESERVES_PROP.get(), FinancialsCalcSubDef.SUBMITTEDRECOVERYRESERVES, columnValueMap, db, false);
    updateMap((IColumnPropertyInfo) FinancialsRptUpgrade.FOREXADJUSTMENTS_PROP.get(), FinancialsCalcSubDef.FOREIGNEXCHANGE, columnValueMap, db, false);

    // The same ten sub-definitions again, with isReportingColumn true, so the expressions read the
    // reporting amount and reporting forex columns instead of the claim ones.
    updateMap((IColumnPropertyInfo) FinancialsRptUpgrade.TOTALRESERVESRPRTNG_PROP.get(), FinancialsCalcSubDef.TOTALRESERVES, columnValueMap, db, true);
    updateMap((IColumnPropertyInfo) FinancialsRptUpgrade.TOTLERDNGPMTSRPRTNG_PROP.get(), FinancialsCalcSubDef.TOTALERODINGPAYMENTS, columnValueMap, db, true);
    updateMap((IColumnPropertyInfo) FinancialsRptUpgrade.TOTLNONERDNGPMTSRPRTNG_PROP.get(), FinancialsCalcSubDef.TOTALNONERODINGPAYMENTS, columnValueMap, db, true);
    updateMap((IColumnPropertyInfo) FinancialsRptUpgrade.TOTALPAYMENTSRPRTNG_PROP.get(), FinancialsCalcSubDef.TOTALPAYMENTS, columnValueMap, db, true);
    updateMap((IColumnPropertyInfo) FinancialsRptUpgrade.ERDNGUNAPPPMTSRPRTNG_PROP.get(), FinancialsCalcSubDef.UNAPPROVEDERODINGPAYMENTS, columnValueMap, db, true);
    updateMap((IColumnPropertyInfo) FinancialsRptUpgrade.TOTALRECOVERIESRPRTNG_PROP.get(), FinancialsCalcSubDef.SUBMITTEDRECOVERIES, columnValueMap, db, true);
    updateMap((IColumnPropertyInfo) FinancialsRptUpgrade.FTRERODNGPMTSRPRTNG_PROP.get(), FinancialsCalcSubDef.FUTUREERODINGPAYMENTS, columnValueMap, db, true);
    updateMap((IColumnPropertyInfo) FinancialsRptUpgrade.FTRNONERODNGPMTSRPRTNG_PROP.get(), FinancialsCalcSubDef.FUTURENONERODINGPAYMENTS, columnValueMap, db, true);
    updateMap((IColumnPropertyInfo) FinancialsRptUpgrade.TOTALRECRESERVESRPRTNG_PROP.get(), FinancialsCalcSubDef.SUBMITTEDRECOVERYRESERVES, columnValueMap, db, true);
    updateMap((IColumnPropertyInfo) FinancialsRptUpgrade.FOREXADJUSTMENTSRPRTNG_PROP.get(), FinancialsCalcSubDef.FOREIGNEXCHANGE, columnValueMap, db, true);

    // The column list and the select list are built in the same pass over the same key iteration,
    // so position n in one matches position n in the other. HashMap order is otherwise
    // unspecified, so the column order in the SQL need not follow the put order above.
    StringBuilder insertSB = new StringBuilder();
    StringBuilder selectSB = new StringBuilder();
    // A raw Iterator is used instead of for-each because it.hasNext() below decides whether a
    // separator follows.
    for (Iterator it = columnValueMap.keySet().iterator(); it.hasNext(); ){
      IEntityPropertyInfo column = (IEntityPropertyInfo) it.next();
      insertSB.append(TableMetadata.getColumnName(column));

      // Grouping keys are copied as is, and every financial column is wrapped in SUM. A line item
      // that fails a column's filter adds zero to that column, not NULL.
      if(columnsNotToSum.contains(column))
        selectSB.append(columnValueMap.get(column));
      else
      {
        selectSB.append("SUM(").append(columnValueMap.get(column)).append(")");
      }

      // A separator is added only between items, so neither list ends with a trailing comma.
      if(it.hasNext())
      {
        insertSB.append(", ");
        selectSB.append(", ");
      }
    }

    StringBuilder sb = new StringBuilder();
    sb.append("INSERT");
    // The hint is added only when upgrading on Oracle. Otherwise an empty string follows the space
    // and the statement stays a plain INSERT.
    if (upgrading) {  //append insert hints only during upgrade
      sb.append(" ").append(DBType.getCurrentType().isOracle() ? dbSupport.getAppendHintForInsert() : ""); //append hints for Oracle DB
    }
    sb.append(" INTO ").append(TableMetadata.getTableName(FinancialsRptUpgrade.TYPE.get()));
    sb.append(" (").append(insertSB).append(")");
    sb.append(" SELECT ").append(selectSB);
    sb.append(" FROM ").append(TableMetadata.getTableName(Transaction.TYPE.get())).append(" t");
    // Each transaction row is repeated once per line item, which is why the amounts are summed per
    // claim and exposure rather than copied.
    sb.append(" JOIN ").append(TableMetadata.getTableName(TransactionLineItem.TYPE.get())).append(" tli");
    sb.append(" ON ").append("tli.").append(TableMetadata.getColumnName(TransactionLineItem.TRANSACTION_PROP.get())).append("=").append("t.").append(((IColumnPropertyInfo) Transaction.ID_PROP.get()).getName());
    // Retired transactions and retired line items are left out of every total.
    sb.append(" WHERE t.").append(Transaction.RETIRED_DYNPROP).append(" = 0 ");
    sb.append(" AND tli.").append(TransactionLineItem.RETIRED_DYNPROP).append(" = 0 ");
    // Grouping on both ids gives one upgrade row per distinct claim and exposure pair; a NULL
    // exposure forms its own group per claim.
    sb.append(" GROUP BY ").append(claimIdString).append(", ").append(exposureIdString);

    // Fixed readable text passed as the statement's description, with typekey values shown in
    // angle brackets. It is not generated from sb, so it does not follow changes to the columns or
    // filters above.
    String description = "INSERT INTO cc_frptupgrade ( claim, exposure, totalreserves, totalerodingpmts, totalnonerodingpmts, totalpayments, erodingpaidunapprved, totalrecoveries, futureerodingpmts, futurenonerodingpmts, totalrecoveryreserves, forexadjustments, totalreservesRprtng, totalerodingpmtsRprtng, totalnonerodingpmtsRprtng, totalpaymentRprtng, erodingpaidunapprvedRprtng, totalrecoveriesRprtng, futureerodingpmtsRprtng, futurenonerodingpmtsRprtng, totalrecoveryreservesRprtng, forexadjustmentsRprtng)SELECT t.claimid, t.exposureid,SUM(CASE WHEN (t.subtype=<reserve> AND t.lifecyclestate IN (<awaitingsubmission, committed>)) THEN (tli.claimamount - tli.claimforexamount) ELSE 0 end),SUM(CASE WHEN (t.subtype=<payment> AND t.lifecyclestate IN (<awaitingsubmission, committed>) AND t.paymenttype <> <supplemental> AND t.doesnoterodereserves <> 1) THEN (tli.claimamount - tli.claimforexamount) ELSE 0 end),SUM(CASE WHEN (t.subtype=<payment> AND t.lifecyclestate IN (<awaitingsubmission, committed>) AND (t.paymenttype = <supplemental> OR t.doesnoterodereserves = 1)) THEN (tli.claimamount - tli.claimforexamount) ELSE 0 end),SUM(CASE WHEN (t.subtype=<payment> AND t.lifecyclestate IN (<awaitingsubmission, committed>)) THEN (tli.claimamount - tli.claimforexamount) ELSE 0 end),SUM(CASE WHEN (t.subtype=<payment> AND t.lifecyclestate IN (<pendingapproval>) AND t.paymenttype <> <supplemental> AND t.doesnoterodereserves <> 1) THEN (tli.claimamount - tli.claimforexamount) ELSE 0 end),SUM(CASE WHEN (t.subtype=<recovery> AND t.lifecyclestate IN (<committed>)) THEN (tli.claimamount - tli.claimforexamount) ELSE 0 end),SUM(CASE WHEN (t.subtype=<payment> AND t.lifecyclestate IN (<futuredated>) AND t.paymenttype <> <supplemental> AND t.doesnoterodereserves <> 1) THEN (tli.claimamount - tli.claimforexamount) ELSE 0 end),SUM(CASE WHEN (t.subtype=<payment> AND t.lifecyclestate IN (<futuredated>) AND (t.paymenttype = <supplemental> OR t.doesnoterodereserves = 1)) THEN (tli.claimamount - tli.claimforexamount) ELSE 0 end),SUM(CASE WHEN (t.subtype=<recoveryreserve> AND t.lifecyclestate IN (<committed>)) THEN (tli.claimamount - tli.claimforexamount) ELSE 0 END), SUM(CASE WHEN (t.subtype=<payment> AND t.lifecyclestate IN (<committed>)) THEN tli.claimforexamount ELSE 0 END)SUM(CASE WHEN (t.subtype=<reserve> AND t.lifecyclestate IN (<awaitingsubmission, committed>)) THEN (tli.reportingamount - tli.reportingforexamount) ELSE 0 end),SUM(CASE WHEN (t.subtype=<payment> AND t.lifecyclestate IN (<awaitingsubmission, committed>) AND t.paymenttype <> <supplemental> AND t.doesnoterodereserves <> 1) THEN (tli.reportingamount - tli.reportingforexamount) ELSE 0 end),SUM(CASE WHEN (t.subtype=<payment> AND t.lifecyclestate IN (<awaitingsubmission, committed>) AND (t.paymenttype = <supplemental> OR t.doesnoterodereserves = 1)) THEN (tli.reportingamount - tli.reportingforexamount) ELSE 0 end),SUM(CASE WHEN (t.subtype=<payment> AND t.lifecyclestate IN (<awaitingsubmission, committed>)) THEN (tli.reportingamount - tli.reportingforexamount) ELSE 0 end),SUM(CASE WHEN (t.subtype=<payment> AND t.lifecyclestate IN (<pendingapproval>) AND t.paymenttype <> <supplemental> AND t.doesnoterodereserves <> 1) THEN (tli.reportingamount - tli.reportingforexamount) ELSE 0 end),SUM(CASE WHEN (t.subtype=<recovery> AND t.lifecyclestate IN (<committed>)) THEN (tli.reportingamount - tli.reportingforexamount) ELSE 0 end),SUM(CASE WHEN (t.subtype=<payment> AND t.lifecyclestate IN (<futuredated>) AND t.paymenttype <> <supplemental> AND t.doesnoterodereserves <> 1) THEN (tli.reportingamount - tli.reportingforexamount) ELSE 0 end),SUM(CASE WHEN (t.subtype=<payment> AND t.lifecyclestate IN (<futuredated>) AND (t.paymenttype = <supplemental> OR t.doesnoterodereserves = 1)) THEN (tli.reportingamount - tli.reportingforexamount) ELSE 0 end),SUM(CASE WHEN (t.subtype=<recoveryreserve> AND t.lifecyclestate IN (<committed>)) THEN (tli.reportingamount - tli.reportingforexamount) ELSE 0 END), SUM(CASE WHEN (t.subtype=<payment> AND t.lifecyclestate IN (<committed>)) THEN tli.reportingforexamount ELSE 0 END)FROM cc_transaction t join cc_transactionlineitem tli on (tli.transactionid = t.id) WHERE t.retired = 0 and tli.retired = 0 GROUP BY t.claimid, t.exposureid";
    // Marked as an insert against the upgrade table, whose name is passed alongside the SQL.
    WrappedSQLStatement wrapper = new WrappedSQLStatement(sb.toString(), description, SQLStatementType.TC_INSERT, TableMetadata.getTableName(FinancialsRptUpgrade.TYPE.get()));
    return new WrappedSQLStatement[]{wrapper};
  }

  /**
   * Builds CASE WHEN <sub-definition filter on t> THEN <amount> ELSE <money zero> END and stores
   * it under propertyInfo. The outer SUM is added later by getDMLStatements.
   */
  private static void updateMap(IColumnPropertyInfo propertyInfo, FinancialsCalcSubDef calcSubDef, Map<Object, String> columnValueMap, Database db, boolean isReportingColumn){
    String trueString, trueForExOnlyString;
    // The reporting variant reads the reporting amount columns, and the other reads the claim
    // amount columns. Both subtract the forex part in the normal case.
    if(isReportingColumn)
    {
      trueString = "(tli." + TableMetadata.getColumnName(TransactionLineItem.REPORTINGAMOUNT_PROP.get()) + " - tli." + TableMetadata.getColumnName(TransactionLineItem.REPORTINGFOREXAMOUNT_PROP.get()) + ")";
      trueForExOnlyString = "tli." + TableMetadata.getColumnName(TransactionLineItem.REPORTINGFOREXAMOUNT_PROP.get());
    }
    else
    {
      trueString = "(tli." + TableMetadata.getColumnName(TransactionLineItem.CLAIMAMOUNT_PROP.get()) + " - tli." + TableMetadata.getColumnName(TransactionLineItem.CLAIMFOREXAMOUNT_PROP.get())+ ")";
      trueForExOnlyString = "tli." + TableMetadata.getColumnName(TransactionLineItem.CLAIMFOREXAMOUNT_PROP.get());
    }
    // The ELSE branch is a zero money literal, so a line item whose transaction fails the filter
    // adds nothing to the SUM.
    String falseString = PLDataTypes.money().asPersistentDataType().toSqlLiteral(BigDecimalUtil.ZERO);
    // When the sub-definition counts only foreign exchange adjustments, the THEN branch is the
    // forex amount alone. For a matching line item with claim amount 100 and claim forex amount 5,
    // such a column adds 5, while a normal column adds 100 - 5 = 95.
    boolean onlyIncludeForExAdjustments = calcSubDef.onlyIncludeForeignExchangeAdjustments();
    // The filter is written against alias t, which must match the alias used for the transaction
    // table in getDMLStatements. Typekey values are turned into ids through the database's
    // resolver.
    String whereSQL = FinancialsCalcSQLUtil.getWhereClauseSQL(calcSubDef, "t", db.getTypeKeyIDResolver());
    List<Pair> searchThenPairs = new ArrayList<Pair>();
    searchThenPairs.add(new Pair(whereSQL, onlyIncludeForExAdjustments ? trueForExOnlyString : trueString));
    // A single search/then pair, so the CASE has exactly one WHEN branch.
    String caseSQL = db.getDBSupport().buildSearchedCaseExpression(searchThenPairs, falseString);
    // Overwrites any earlier expression for the same column, so the last call for a property wins.
    columnValueMap.put(propertyInfo, caseSQL);
  }

}
