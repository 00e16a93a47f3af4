/*
 * Builds one INSERT ... SELECT that fills the FinancialsRptUpgrade table with per-claim,
 * per-exposure totals computed from transactions joined to their line items. Each total column
 * gets its own SUM over a CASE expression, which updateMap builds from a financial calculation
 * definition. The first ten totals use claim-currency amounts and the next ten use reporting
 * amounts. getDMLStatements collects these expressions in a map keyed by target property and then
 * writes the column list and select list in one pass, so the two lists stay aligned. The static
 * overload lets other callers add the database's insert hint by passing upgrading as true.
 */
package com.elnovio.cc.system.database.schema.triggers;

import com.google.gdata.util.common.base.Pair;
import com.elnovio.cc.domain.financials.FinancialsRptUpgrade;
import com.elnovio.cc.domain.financials.Transaction;
import com.elnovio.cc.domain.financials.TransactionLineItem;
import com.elnovio.cc.domain.financials.db.FinancialsCalcSQLUtil;
import com.elnovio.cc.domain.financials.db.FinancialsCalcSubDef;
import com.elnovio.pl.metadata.datatype.PLDataTypes;
import com.elnovio.pl.system.database.DBSupport;
import com.elnovio.pl.system.database.Database;
import com.elnovio.pl.system.database.instrumentation.WrappedSQLStatement;
import com.elnovio.pl.system.database.metadata.TableMetadata;
import com.elnovio.pl.system.database.schema.Upgrader;
import com.elnovio.pl.system.database.schema.triggers.AbstractDMLVersionTrigger;
import com.elnovio.pl.system.typelist.tl.SQLStatementType;
import com.elnovio.util.BigDecimalUtil;

import gw.entity.IColumnPropertyInfo;
import gw.entity.IEntityPropertyInfo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class PopulateFinancialsDenormTempTableVersionTrigger extends AbstractDMLVersionTrigger
{
  public PopulateFinancialsDenormTempTableVersionTrigger(int schemaMajorVersion, int platformDataModelSchemaVersion, int dataModelSchemaVersion)
  {
    super(schemaMajorVersion, platformDataModelSchemaVersion, dataModelSchemaVersion);
  }

  @Override
  public String getDescription()
  {
    return "Populate " + getTableName(FinancialsRptUpgrade.TYPE.get()) + " to optimize upgrade of financials denorm data";
  }

  //--------------------------------------------------------------------------
  //-- protected methods
  //--------------------------------------------------------------------------

  /**
   * {@inheritDoc}
   */
  @Override
  protected WrappedSQLStatement[] getDMLStatements(Upgrader upgrader)
  {
    // The trigger's own run passes false, so its INSERT carries no append hint.
    return getDMLStatements(getDatabase(), false);
  }

  /**
   * Static, so other code can build the same statement from a Database alone; it returns a
   * one-element array holding a single INSERT.
   */
  public static WrappedSQLStatement[] getDMLStatements(Database db, boolean upgrading)
  {
    //generate the statement that will be used to populate cc_frptupgrade.
    //So for instance, this needs to know the transaction table; the transaction line item table, plus what columns to
    //select, denormalize etc.

    Map<Object, String> columnValueMap = new HashMap<Object, String>();

    //there are some columns here in the group by list that we don't want to sum. Put them in this set
    //so we know not to sum them up when we assemble the sql statement.
    Set<Object> columnsNotToSum = new HashSet<Object>();
    // Qualified with the transaction alias "t" because the same string is used both in the select
    // list and in the GROUP BY, and it must match the alias given in FROM.
    String exposureIdString = "t."+getColumnName(Transaction.EXPOSURE_PROP.get());
    columnValueMap.put(FinancialsRptUpgrade.EXPOSURE_PROP.get(), exposureIdString);
    // Claim and exposure are grouping keys, so they are selected as they are; they are added to
    // columnsNotToSum so the loop below does not wrap them in SUM.
    columnsNotToSum.add(FinancialsRptUpgrade.EXPOSURE_PROP.get());
    String claimIdString = "t." + getColumnName(Transaction.CLAIM_PROP.get());
    columnValueMap.put(FinancialsRptUpgrade.CLAIM_PROP.get(), claimIdString);
    columnsNotToSum.add(FinancialsRptUpgrade.CLAIM_PROP.get());

    // Used only when upgrading is true, to fetch the insert hint.
    DBSupport dbSupport = db.getDBSupport();

    // Ten claim-currency totals: updateMap stores one CASE expression per target property, each
    // built on claim amount and claim forex amount. A property used twice would overwrite the
    // earlier expression.
    updateMap(FinancialsRptUpgrade.TOTALRESERVES_PROP.get(), FinancialsCalcSubDef.TOTALRESERVES, columnValueMap, db, false);
    updateMap(FinancialsRptUpgrade.TOTALERODINGPMTS_PROP.get(), FinancialsCalcSubDef.TOTALERODINGPAYMENTS, columnValueMap, db, false);
    updateMap(FinancialsRptUpgrade.TOTALNONERODINGPMTS_PROP.get(), FinancialsCalcSubDef.TOTALNONERODINGPAYMENTS, columnValueMap, db, false);
    updateMap(FinancialsRptUpgrade.TOTALPAYMENTS_PROP.get(), FinancialsCalcSubDef.TOTALPAYMENTS, columnValueMap, db, false);
    updateMap(FinancialsRptUpgrade.ERODINGUNAPPRVDPMTS_PROP.get(), FinancialsCalcSubDef.UNAPPROVEDERODINGPAYMENTS, columnValueMap, db, false);
    updateMap(FinancialsRptUpgrade.TOTALRECOVERIES_PROP.get(), FinancialsCalcSubDef.SUBMITTEDRECOVERIES, columnValueMap, db, false);
    updateMap(FinancialsRptUpgrade.FUTUREERODINGPMTS_PROP.get(), FinancialsCalcSubDef.FUTUREERODINGPAYMENTS, columnValueMap, db, false);
    updateMap(FinancialsRptUpgrade.FUTURENONERODINGPMTS_PROP.get(), FinancialsCalcSubDef.FUTURENONERODINGPAYMENTS, columnValueMap, db, false);
    updateMap(FinancialsRptUpgrade.TOTALRECOVERYRESERVES_PROP.get(), FinancialsCalcSubDef.SUBMITTEDRECOVERYRESERVES, columnValueMap, db, false);
    updateMap(FinancialsRptUpgrade.FOREXADJUSTMENTS_PROP.get(), FinancialsCalcSubDef.FOREIGNEXCHANGE, columnValueMap, db, false);

    // The same ten calculation definitions again, now for the reporting columns; passing true
    // switches the amounts to reporting amount and reporting forex amount. The map then holds 22
    // entries.
    updateMap(FinancialsRptUpgrade.TOTALRESERVESRPRTNG_PROP.get(), FinancialsCalcSubDef.TOTALRESERVES, columnValueMap, db, true);
    updateMap(FinancialsRptUpgrade.TOTLERDNGPMTSRPRTNG_PROP.get(), FinancialsCalcSubDef.TOTALERODINGPAYMENTS, columnValueMap, db, true);
    updateMap(FinancialsRptUpgrade.TOTLNONERDNGPMTSRPRTNG_PROP.get(), FinancialsCalcSubDef.TOTALNONERODINGPAYMENTS, columnValueMap, db, true);
    updateMap(FinancialsRptUpgrade.TOTALPAYMENTSRPRTNG_PROP.get(), FinancialsCalcSubDef.TOTALPAYMENTS, columnValueMap, db, true);
    updateMap(FinancialsRptUpgrade.ERDNGUNAPPPMTSRPRTNG_PROP.get(), FinancialsCalcSubDef.UNAPPROVEDERODINGPAYMENTS, columnValueMap, db, true);
    updateMap(FinancialsRptUpgrade.TOTALRECOVERIESRPRTNG_PROP.get(), FinancialsCalcSubDef.SUBMITTEDRECOVERIES, columnValueMap, db, true);
    updateMap(FinancialsRptUpgrade.FTRERODNGPMTSRPRTNG_PROP.get(), FinancialsCalcSubDef.FUTUREERODINGPAYMENTS, columnValueMap, db, true);
    updateMap(FinancialsRptUpgrade.FTRNONERODNGPMTSRPRTNG_PROP.get(), FinancialsCalcSubDef.FUTURENONERODINGPAYMENTS, columnValueMap, db, true);
    updateMap(FinancialsRptUpgrade.TOTALRECRESERVESRPRTNG_PROP.get(), FinancialsCalcSubDef.SUBMITTEDRECOVERYRESERVES, columnValueMap, db, true);
    updateMap(FinancialsRptUpgrade.FOREXADJUSTMENTSRPRTNG_PROP.get(), FinancialsCalcSubDef.FOREIGNEXCHANGE, columnValueMap, db, true);

    StringBuffer insertSB = new StringBuffer();
    StringBuffer selectSB = new StringBuffer();

    // HashMap order is unspecified, but each key's column name and expression are appended in the
    // same step, so the i-th insert column always lines up with the i-th select expression.
    Iterator<?> it = columnValueMap.keySet().iterator();
    while (it.hasNext())
    {
      IEntityPropertyInfo column = (IEntityPropertyInfo) it.next();
      insertSB.append(getColumnName(column));

      // Grouping keys are emitted bare, because a SUM over them would be neither needed nor
      // matched to the GROUP BY.
      if(columnsNotToSum.contains(column))
      {
        selectSB.append(columnValueMap.get(column));
      }
      else
      {
        selectSB.append("SUM(").append(columnValueMap.get(column)).append(")");
      }

      // The separator goes only between entries, so neither list ends in a comma; for example, two
      // entries give "claimid, totalreserves" and "t.claimid, SUM(...)".
      if (it.hasNext())
      {
        insertSB.append(", ");
        selectSB.append(", ");
      }
    }

    StringBuffer sb = new StringBuffer();
    sb.append("INSERT");
    // The hint from DBSupport goes between INSERT and INTO and only when upgrading.
    if (upgrading) {
      sb.append(" ").append(dbSupport.getAppendHintForInsert());
    }
    sb.append(" INTO ").append(getTableName(FinancialsRptUpgrade.TYPE.get()) );
    sb.append(" (").append(insertSB).append(")");
    sb.append(" SELECT ").append(selectSB);
    // The aliases "t" and "tli" must match the prefixes hard-coded in the id strings above and in
    // the amount expressions in updateMap.
    sb.append(" FROM "). append(getTableName(Transaction.TYPE.get())).append(" t");
    sb.append(" JOIN ").append(getTableName(TransactionLineItem.TYPE.get())).append(" tli");
    sb.append(" ON ").append("tli.") .append(TableMetadata.getColumnName(TransactionLineItem.TRANSACTION_PROP.get())) .append("=") .append("t.").append(Transaction.ID_PROP.get().getName());
    // Retired transactions and retired line items are both filtered out, so neither adds to any
    // total.
    sb.append(" WHERE t.").append(Transaction.RETIRED_DYNPROP).append(" = 0 ");
    sb.append(" AND tli.").append(TransactionLineItem.RETIRED_DYNPROP).append(" = 0 ");
    // One row is produced per claim and exposure pair; under standard GROUP BY, rows whose
    // exposure is NULL form one group per claim.
    sb.append(" GROUP BY ").append(claimIdString).append(", ").append(exposureIdString);

    // A fixed readable rendering with typekeys shown as placeholders; it is passed only as the
    // statement description, and the executed SQL is what sb holds.
    String description = "INSERT INTO cc_frptupgrade ( claim, exposure, totalreserves, totalerodingpmts, totalnonerodingpmts, totalpayments, erodingpaidunapprved, totalrecoveries, futureerodingpmts, futurenonerodingpmts, totalrecoveryreserves, forexadjustments, totalreservesRprtng, totalerodingpmtsRprtng, totalnonerodingpmtsRprtng, totalpaymentRprtng, erodingpaidunapprvedRprtng, totalrecoveriesRprtng, futureerodingpmtsRprtng, futurenonerodingpmtsRprtng, totalrecoveryreservesRprtng, forexadjustmentsRprtng)SELECT t.claimid, t.exposureid,SUM(CASE WHEN (t.subtype=<reserve> AND t.lifecyclestate IN (<awaitingsubmission, committed>)) THEN (tli.claimamount - tli.claimforexamount) ELSE 0 end),SUM(CASE WHEN (t.subtype=<payment> AND t.lifecyclestate IN (<awaitingsubmission, committed>) AND t.paymenttype <> <supplemental> AND t.doesnoterodereserves <> 1) THEN (tli.claimamount - tli.claimforexamount) ELSE 0 end),SUM(CASE WHEN (t.subtype=<payment> AND t.lifecyclestate IN (<awaitingsubmission, committed>) AND (t.paymenttype = <supplemental> OR t.doesnoterodereserves = 1)) THEN (tli.claimamount - tli.claimforexamount) ELSE 0 end),SUM(CASE WHEN (t.subtype=<payment> AND t.lifecyclestate IN (<awaitingsubmission, committed>)) THEN (tli.claimamount - tli.claimforexamount) ELSE 0 end),SUM(CASE WHEN (t.subtype=<payment> AND t.lifecyclestate IN (<pendingapproval>) AND t.paymenttype <> <supplemental> AND t.doesnoterodereserves <> 1) THEN (tli.claimamount - tli.claimforexamount) ELSE 0 end),SUM(CASE WHEN (t.subtype=<recovery> AND t.lifecyclestate IN (<committed>)) THEN (tli.claimamount - tli.claimforexamount) ELSE 0 end),SUM(CASE WHEN (t.subtype=<payment> AND t.lifecyclestate IN (<futuredated>) AND t.paymenttype <> <supplemental> AND t.doesnoterodereserves <> 1) THEN (tli.claimamount - tli.claimforexamount) ELSE 0 end),SUM(CASE WHEN (t.subtype=<payment> AND t.lifecyclestate IN (<futuredated>) AND (t.paymenttype = <supplemental> OR t.doesnoterodereserves = 1)) THEN (tli.claimamount - tli.claimforexamount) ELSE 0 end),SUM(CASE WHEN (t.subtype=<recoveryreserve> AND t.lifecyclestate IN (<committed>)) THEN (tli.claimamount - tli.claimforexamount) ELSE 0 END), SUM(CASE WHEN (t.subtype=<payment> AND t.lifecyclestate IN (<committed>)) THEN tli.claimforexamount ELSE 0 END)SUM(CASE WHEN (t.subtype=<reserve> AND t.lifecyclestate IN (<awaitingsubmission, committed>)) THEN (tli.reportingamount - tli.reportingforexamount) ELSE 0 end),SUM(CASE WHEN (t.subtype=<payment> AND t.lifecyclestate IN (<awaitingsubmission, committed>) AND t.paymenttype <> <supplemental> AND t.doesnoterodereserves <> 1) THEN (tli.reportingamount - tli.reportingforexamount) ELSE 0 end),SUM(CASE WHEN (t.subtype=<payment> AND t.lifecyclestate IN (<awaitingsubmission, committed>) AND (t.paymenttype = <supplemental> OR t.doesnoterodereserves = 1)) THEN (tli.reportingamount - tli.reportingforexamount) ELSE 0 end),SUM(CASE WHEN (t.subtype=<payment> AND t.lifecyclestate IN (<awaitingsubmission, committed>)) THEN (tli.reportingamount - tli.reportingforexamount) ELSE 0 end),SUM(CASE WHEN (t.subtype=<payment> AND t.lifecyclestate IN (<pendingapproval>) AND t.paymenttype <> <supplemental> AND t.doesnoterodereserves <> 1) THEN (tli.reportingamount - tli.reportingforexamount) ELSE 0 end),SUM(CASE WHEN (t.subtype=<recovery> AND t.lifecyclestate IN (<committed>)) THEN (tli.reportingamount - tli.reportingforexamount) ELSE 0 end),SUM(CASE WHEN (t.subtype=<payment> AND t.lifecyclestate IN (<futuredated>) AND t.paymenttype <> <supplemental> AND t.doesnoterodereserves <> 1) THEN (tli.reportingamount - tli.reportingforexamount) ELSE 0 end),SUM(CASE WHEN (t.subtype=<payment> AND t.lifecyclestate IN (<futuredated>) AND (t.paymenttype = <supplemental> OR t.doesnoterodereserves = 1)) THEN (tli.reportingamount - tli.reportingforexamount) ELSE 0 end),SUM(CASE WHEN (t.subtype=<recoveryreserve> AND t.lifecyclestate IN (<committed>)) THEN (tli.reportingamount - tli.reportingforexamount) ELSE 0 END), SUM(CASE WHEN (t.subtype=<payment> AND t.lifecyclestate IN (<committed>)) THEN tli.reportingforexamount ELSE 0 END)FROM cc_transaction t join cc_transactionlineitem tli on (tli.transactionid = t.id) WHERE t.retired = 0 and tli.retired = 0 GROUP BY t.claimid, t.exposureid";

    // Tagged as an insert against the FinancialsRptUpgrade table so the upgrader can report and
    // instrument it.
    WrappedSQLStatement wrapper = new WrappedSQLStatement(
      sb.toString(),
      description,
      SQLStatementType.TC_INSERT.get(),
      getTableName(FinancialsRptUpgrade.TYPE.get())
    );

    return new WrappedSQLStatement[]{ wrapper };
  }

  /**
   * Builds one searched CASE for a target column and stores it under that column's property. The
   * condition comes from the calculation definition, the THEN value is a line-item amount, and the
   * ELSE value is zero. getDMLStatements later wraps it in SUM unless the key is a grouping
   * column.
   */
  private static void updateMap(IColumnPropertyInfo propertyInfo, FinancialsCalcSubDef calcSubDef,
                                Map<Object, String> columnValueMap, Database db, boolean isReportingColumn)
  {
    //generate the SUM based on the calcSubDef.
    String trueString, trueForExOnlyString;
    // Reporting columns read the reporting amount pair and the others read the claim amount pair.
    // Either way the THEN value is the amount minus its forex part, so for a matching line item
    // with amount 100 and forex amount 3 the row adds 97.
    if (isReportingColumn)
    {
      trueString = "(tli." + getColumnName(TransactionLineItem.REPORTINGAMOUNT_PROP.get()) + " - tli." +
              getColumnName(TransactionLineItem.REPORTINGFOREXAMOUNT_PROP.get()) + ")";
      trueForExOnlyString = "tli." + getColumnName(TransactionLineItem.REPORTINGFOREXAMOUNT_PROP.get());
    }
    else
    {
      trueString = "(tli." + getColumnName(TransactionLineItem.CLAIMAMOUNT_PROP.get()) + " - tli." +
        getColumnName(TransactionLineItem.CLAIMFOREXAMOUNT_PROP.get()) + ")";
      trueForExOnlyString = "tli." + getColumnName(TransactionLineItem.CLAIMFOREXAMOUNT_PROP.get());
    }

    // The ELSE value is a money-typed zero literal, so a line item that fails the condition adds 0
    // to the SUM and no NULL.
    String falseString = PLDataTypes.money().asPersistentDataType().toSqlLiteral(BigDecimalUtil.ZERO);

    // When the definition asks only for foreign exchange adjustments, the THEN value is the forex
    // amount alone; in the example above the row would add 3.
    boolean onlyIncludeForExAdjustments = calcSubDef.onlyIncludeForeignExchangeAdjustments();
    // The condition is written against alias "t" and resolves typekeys to their stored ids through
    // the database's resolver, so it only works inside the FROM clause built above.
    String whereSQL = FinancialsCalcSQLUtil.getWhereClauseSQL(calcSubDef, "t", db.getTypeKeyIDResolver());

    List<Pair> searchThenPairs = new ArrayList<Pair>();
    // A single WHEN/THEN pair, so each expression has the form CASE WHEN condition THEN amount
    // ELSE zero END.
    searchThenPairs.add(new Pair(whereSQL, onlyIncludeForExAdjustments ? trueForExOnlyString : trueString));

    // The DBSupport of the given database renders the CASE, so any database-specific syntax is
    // handled there rather than here.
    String caseSQL = db.getDBSupport().buildSearchedCaseExpression(searchThenPairs, falseString);

    columnValueMap.put(propertyInfo, caseSQL);
  }
}
