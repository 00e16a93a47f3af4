/*
 * Builds SQL query strings that return the IDs of exposures or claims whose stored financial
 * totals do not match totals recomputed from transaction line items, T-account balances or
 * exposure-level totals. Most public methods open a derived table and append one or more SELECTs
 * that each yield an ID column and an Amount column. They then append the stored total negated and
 * close with GROUP BY on the ID and HAVING SUM(Amount) <> 0, so an ID comes back only when the
 * pieces do not cancel. The FinancialsCalcSubDef arrays passed to the private sum builders decide
 * which transaction subtypes, lifecycle states and eroding filters count, and whether each adds or
 * subtracts. The single instance keeps only the closed exposure state ID, resolved when it is
 * created.
 */
package com.elnovio.cc.domain.financials.db;

import com.elnovio.cc.domain.financials.cache.AbstractSimpleFinancialsExpression;
import com.elnovio.cc.domain.financials.taccount.impl.TAccountBalanceHandler;
import com.elnovio.pl.system.database.DatabaseDependencies;
import com.elnovio.pl.system.database.metadata.DBColumnMetadata;
import com.elnovio.pl.system.typelist.TypeKeyIDResolver;

import entity.ClaimRpt;
import entity.Exposure;
import entity.ExposureRpt;
import entity.Payment;
import entity.ReserveLine;
import entity.Retireable;
import entity.TAccount;
import entity.TransactionLineItem;

import gw.api.financials.FinancialsExpression;
import gw.cc.financials.taccount.entity.TAccountOwnerDelegate;
import gw.entity.IColumnPropertyInfo;
import gw.entity.IEntityPropertyInfo;
import gw.entity.ILinkPropertyInfo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;

import typekey.ExposureState;
import typekey.LedgerSide;
import typekey.PaymentType;
import typekey.TAccountType;
import typekey.Transaction;
import typekey.TransactionLifeCycleState;

public class FinancialsCCQueryBuilder extends FinancialsQueryBuilder
{
  /**
   * Aliases shared by every subquery so that the UNION ALL branches line up and the outer SELECT,
   * GROUP BY and HAVING can refer to the ID and Amount columns by name.
   */
  private static final String COLUMN_ALIAS_EXPOSUREID = "ExposureID";
  private static final String COLUMN_ALIAS_CLAIMID = "ClaimID";
  private static final String COLUMN_ALIAS_AMOUNT = "Amount";

  /**
   * Singleton created on first use; instance() is synchronized, so two threads making the first
   * call at once still get one object.
   */
  private static FinancialsCCQueryBuilder _instance = null;
  /**
   * Numeric database ID of the closed exposure state, compared directly with the exposure state
   * column in getClosedExposureOpenReservesSQL. It is static but assigned in the constructor, so
   * it holds its value only after instance() has run once.
   */
  private static int _exposureClosedStateID;

  /**
   * The null check and the assignment both run under the class lock, so every caller after the
   * first gets the same builder.
   */
  public static synchronized FinancialsCCQueryBuilder instance()
  {
    if (_instance == null)
    {
      _instance = new FinancialsCCQueryBuilder();
    }
    return _instance;
  }

  /**
   * Private so that instances come only through instance(); it reads the database's type key
   * resolver, so the database dependencies must be set up before the first call.
   */
  private FinancialsCCQueryBuilder()
  {
    // resolve the typecode ID of the closed exposure state once
    TypeKeyIDResolver tc = DatabaseDependencies.getDatabase().getTypeKeyIDResolver();
    _exposureClosedStateID = tc.getTypeKeyID(ExposureState.TC_CLOSED);
  }

  /**
   * Open reserves check per exposure: the line item sum of total reserves minus total eroding
   * payments, unioned with the negated ExposureRpt open reserves column. Example: exposure 7 with
   * reserves 500 and eroding payments 200 computes 300. A stored value of 300 adds -300, the group
   * sums to 0 and exposure 7 is left out. A stored value of 250 leaves 50, and exposure 7 is
   * returned.
   */
  public String getExposureOpenReservesSQL()
  {
    StringBuilder sb = getSelectExposureIDSQL();
    // add the line item sums for total reserves less total eroding payments
    String rptAmountSQL = getExposureSumSQL(
        // positive lines
        new FinancialsCalcSubDef[]{FinancialsCalcSubDef.TOTALRESERVES},
        // negative lines
        new FinancialsCalcSubDef[]{FinancialsCalcSubDef.TOTALERODINGPAYMENTS});
    sb.append(rptAmountSQL);

    // UNION ALL keeps every row from both branches, so the computed and the negated stored amount
    // for one exposure both reach the outer SUM.
    sb.append(" UNION ALL ");
    rptAmountSQL =
      // add the reporting table line for this value
      getExposureRptAmountSQL(ExposureRpt.OPENRESERVES_PROP.get());
    sb.append(rptAmountSQL);

    // Closes the derived table opened by getSelectExposureIDSQL. An exposure found on only one
    // side is also returned when that side's amount is nonzero, for example line items summing to
    // 40 with no ExposureRpt row.
    StringBuilder derivedTblClause = getDerivedTblHavingSumNotZeroClause(COLUMN_ALIAS_EXPOSUREID);
    sb.append(derivedTblClause);
    return sb.toString();
  }

  /**
   * Available reserves subtract total, future and unapproved eroding payments from total reserves.
   * Example: 1000 - 300 - 100 - 50 = 550 is the value the ExposureRpt column must hold for the
   * exposure to be left out.
   */
  public String getExposureAvailableReservesSQL()
  {
    StringBuilder sb = getSelectExposureIDSQL();
    // add the line item sums for total reserves less total, future and unapproved eroding payments
    String rptAmountSQL = getExposureSumSQL(
        // positive lines
        new FinancialsCalcSubDef[]{FinancialsCalcSubDef.TOTALRESERVES},
        // negative lines
        new FinancialsCalcSubDef[]{
          FinancialsCalcSubDef.TOTALERODINGPAYMENTS,
          FinancialsCalcSubDef.FUTUREERODINGPAYMENTS,
          FinancialsCalcSubDef.UNAPPROVEDERODINGPAYMENTS
        });
    sb.append(rptAmountSQL);

    sb.append(" UNION ALL ");
    rptAmountSQL =
      // add the reporting table line for this value
      getExposureRptAmountSQL(ExposureRpt.AVAILABLERESERVES_PROP.get());
    sb.append(rptAmountSQL);

    StringBuilder derivedTblClause = getDerivedTblHavingSumNotZeroClause(COLUMN_ALIAS_EXPOSUREID);
    sb.append(derivedTblClause);
    return sb.toString();
  }

  /**
   * Remaining reserves drop only the unapproved term compared with available reserves. With the
   * same numbers, 1000 - 300 - 100 = 600 is expected.
   */
  public String getExposureRemainingReservesSQL()
  {
    StringBuilder sb = getSelectExposureIDSQL();
    // add the line item sums for total reserves less total and future eroding payments
    String rptAmountSQL = getExposureSumSQL(
        // positive lines
        new FinancialsCalcSubDef[]{FinancialsCalcSubDef.TOTALRESERVES},
        // negative lines
        new FinancialsCalcSubDef[]{
          FinancialsCalcSubDef.TOTALERODINGPAYMENTS,
          FinancialsCalcSubDef.FUTUREERODINGPAYMENTS
        });
    sb.append(rptAmountSQL);

    sb.append(" UNION ALL ");
    rptAmountSQL =
      // add the reporting table line for this value
      getExposureRptAmountSQL(ExposureRpt.REMAININGRESERVES_PROP.get());
    sb.append(rptAmountSQL);

    StringBuilder derivedTblClause = getDerivedTblHavingSumNotZeroClause(COLUMN_ALIAS_EXPOSUREID);
    sb.append(derivedTblClause);
    return sb.toString();
  }

  /**
   * Uses the single-calc-def overload, which sums the plain claim amount with no forex exclusion;
   * passing false keeps the computed branch positive, while the stored column is negated as in the
   * other checks.
   */
  public String getExposureTotalPaymentsSQL()
  {
    StringBuilder sb = getSelectExposureIDSQL();
    String awsAndCommittedPaymentsSQL = getExposureSumSQL(
        FinancialsCalcSubDef.TOTALPAYMENTS,
        false);
    sb.append(awsAndCommittedPaymentsSQL);

    sb.append(" UNION ALL ");
    String rptAmountSQL =
      // add the reporting table line for this value
      getExposureRptAmountSQL(ExposureRpt.TOTALPAYMENTS_PROP.get());
    sb.append(rptAmountSQL);

    StringBuilder derivedTblClause = getDerivedTblHavingSumNotZeroClause(COLUMN_ALIAS_EXPOSUREID);
    sb.append(derivedTblClause);
    return sb.toString();
  }

  /**
   * The empty negative array makes the sum builder add no subtracting CASE branches, so only
   * future payment line items count.
   */
  public String getExposureFuturePaymentsSQL()
  {
    StringBuilder sb = getSelectExposureIDSQL();
    String paymentsSQL = getExposureSumSQL(
        // positive lines
        new FinancialsCalcSubDef[]{FinancialsCalcSubDef.FUTUREPAYMENTS},
        // negative lines
        new FinancialsCalcSubDef[]{});
    sb.append(paymentsSQL);

    sb.append(" UNION ALL ");
    // add the reporting table line for this value
    String rptAmountSQL = getExposureRptAmountSQL(ExposureRpt.FUTUREPAYMENTS_PROP.get());
    sb.append(rptAmountSQL);

    StringBuilder derivedTblClause = getDerivedTblHavingSumNotZeroClause(COLUMN_ALIAS_EXPOSUREID);
    sb.append(derivedTblClause);
    return sb.toString();
  }

  /**
   * Like total payments, this uses the single-calc-def overload, so the sum is the raw claim
   * amount of line items that match the one subtype, lifecycle states and eroding flags of the
   * recoveries calc def.
   */
  public String getExposureTotalRecoveriesSQL()
  {
    StringBuilder sb = getSelectExposureIDSQL();
    // add the line item sums for submitted recoveries
    String totalRecoveriesSQL = getExposureSumSQL(
        FinancialsCalcSubDef.SUBMITTEDRECOVERIES,
        false);
    sb.append(totalRecoveriesSQL);

    sb.append(" UNION ALL ");
    // add the reporting table line for this value
    String rptAmountSQL = getExposureRptAmountSQL(ExposureRpt.TOTALRECOVERIES_PROP.get());
    sb.append(rptAmountSQL);

    StringBuilder derivedTblClause = getDerivedTblHavingSumNotZeroClause(COLUMN_ALIAS_EXPOSUREID);
    sb.append(derivedTblClause);
    return sb.toString();
  }

  /**
   * @return A string that lets us determine recovery reserves less recoveries on the exposure.
   */
  public String getExposureOpenRecoveryReservesSQL()
  {
    // Example: recovery reserves of 800 and recoveries of 300 compute 500, which must equal the
    // stored open recovery reserves for the exposure to be left out.
    StringBuilder sb = getSelectExposureIDSQL();
    // add the line item sums for recovery reserves less recoveries
    String totalRecoveryReservesAmount =
        getExposureSumSQL(new FinancialsCalcSubDef[]{FinancialsCalcSubDef.SUBMITTEDRECOVERYRESERVES},
            // now subtract the recoveries
            new FinancialsCalcSubDef[]{FinancialsCalcSubDef.SUBMITTEDRECOVERIES});
    sb.append(totalRecoveryReservesAmount);

    sb.append(" UNION ALL ");

    // add the reporting table line for this value
    String rptAmountSQL = getExposureRptAmountSQL(ExposureRpt.OPENRECOVERYRESERVES_PROP.get());
    sb.append(rptAmountSQL);

    StringBuilder derivedTblClause = getDerivedTblHavingSumNotZeroClause(COLUMN_ALIAS_EXPOSUREID);
    sb.append(derivedTblClause);
    return sb.toString();
  }

  /**
   * Not a comparison query: it lists exposures whose ExposureRpt open reserves are nonzero while
   * the joined Exposure row, matched through er exposure = e ID, has the closed state. ExposureRpt
   * rows are not filtered on the retired flag here.
   */
  public String getClosedExposureOpenReservesSQL()
  {
    StringBuilder sb = new StringBuilder();
    sb.append("SELECT ");
    sb.append(getFieldString(ExposureRpt.EXPOSURE_PROP.get(), "er"));
    sb.append(" FROM ");
    sb.append(getTableString(getTableName(ExposureRpt.TYPE.get()), "er"));
    sb.append(", ");
    sb.append(getTableString(getTableName(Exposure.TYPE.get()), "e"));
    sb.append(" WHERE ");
    sb.append(getFieldString(ExposureRpt.OPENRESERVES_PROP.get(), "er"));
    sb.append(" <> 0");
    sb.append(" AND ");
    sb.append(getFieldString(ExposureRpt.EXPOSURE_PROP.get(), "er"));
    sb.append(" = ");
    sb.append(getFieldString(Exposure.ID_PROP.get(), "e"));
    sb.append(" AND ");
    sb.append(getFieldString(Exposure.STATE_PROP.get(), "e"));
    sb.append(" = ");
    sb.append(_exposureClosedStateID);
    return sb.toString();
  }

  /*
   * CLAIM FILTER METHODS
   */

  public String getClaimOpenReservesSQL()
  {
    // Each claim check passes getClaimAmountSQL the ExposureRpt column to roll up per claim and
    // the ClaimRpt column to subtract. The calc def arrays apply only to transactions that have no
    // exposure.
    return getClaimAmountSQL(
        ExposureRpt.OPENRESERVES_PROP.get(),
        ClaimRpt.OPENRESERVES_PROP.get(),
        // totalreservesonexposure
        new FinancialsCalcSubDef[]{FinancialsCalcSubDef.TOTALRESERVES},
        // totalpaymentsonexposure
        new FinancialsCalcSubDef[]{FinancialsCalcSubDef.TOTALERODINGPAYMENTS});
  }

  /**
   * Uses the same positive and negative calc defs as the exposure available reserves check, so the
   * claim figure is the exposures' stored values plus the same formula on claim-level
   * transactions.
   */
  public String getClaimAvailableReservesSQL()
  {
    // totalreservesonexposure
    FinancialsCalcSubDef[] positiveCalcSubDefs = new FinancialsCalcSubDef[]{FinancialsCalcSubDef.TOTALRESERVES};
    FinancialsCalcSubDef[] negativeCalcSubDefs = new FinancialsCalcSubDef[]
      {
        FinancialsCalcSubDef.TOTALERODINGPAYMENTS,
        FinancialsCalcSubDef.FUTUREERODINGPAYMENTS,
        FinancialsCalcSubDef.UNAPPROVEDERODINGPAYMENTS
      };
    return getClaimAmountSQL(
        ExposureRpt.AVAILABLERESERVES_PROP.get(),
        ClaimRpt.AVAILABLERESERVES_PROP.get(),
        positiveCalcSubDefs,
        negativeCalcSubDefs);
  }

  /**
   * Same as available reserves without unapproved eroding payments.
   */
  public String getClaimRemainingReservesSQL()
  {
    // totalreservesonexposure
    FinancialsCalcSubDef[] positiveCalcSubDefs = new FinancialsCalcSubDef[]{FinancialsCalcSubDef.TOTALRESERVES};
    FinancialsCalcSubDef[] negativeCalcSubDefs = new FinancialsCalcSubDef[]
      {
        FinancialsCalcSubDef.TOTALERODINGPAYMENTS,
        FinancialsCalcSubDef.FUTUREERODINGPAYMENTS
      };
    return getClaimAmountSQL(
        ExposureRpt.REMAININGRESERVES_PROP.get(),
        ClaimRpt.REMAININGRESERVES_PROP.get(),
        positiveCalcSubDefs,
        negativeCalcSubDefs);

  }

  /**
   * Positive-only: claim-level total payments are added with no subtracting branches.
   */
  public String getClaimTotalPaymentsSQL()
  {
    return getClaimAmountSQL(
        ExposureRpt.TOTALPAYMENTS_PROP.get(),
        ClaimRpt.TOTALPAYMENTS_PROP.get(),
        // positive lines
        new FinancialsCalcSubDef[]{FinancialsCalcSubDef.TOTALPAYMENTS},
        // negative lines
        new FinancialsCalcSubDef[]{});
  }

  /**
   * Positive-only: claim-level future payments are added with no subtracting branches.
   */
  public String getClaimFuturePaymentsSQL()
  {
    return getClaimAmountSQL(
        ExposureRpt.FUTUREPAYMENTS_PROP.get(),
        ClaimRpt.FUTUREPAYMENTS_PROP.get(),
        // positive lines
        new FinancialsCalcSubDef[]{FinancialsCalcSubDef.FUTUREPAYMENTS},
        // negative lines
        new FinancialsCalcSubDef[]{});
  }

  /**
   * Positive-only: claim-level submitted recoveries are added with no subtracting branches.
   */
  public String getClaimTotalRecoveriesSQL()
  {
    return getClaimAmountSQL(
        ExposureRpt.TOTALRECOVERIES_PROP.get(),
        ClaimRpt.TOTALRECOVERIES_PROP.get(),
        // positive lines
        new FinancialsCalcSubDef[]{FinancialsCalcSubDef.SUBMITTEDRECOVERIES},
        // negative lines
        new FinancialsCalcSubDef[]{});
  }

  /**
   * Submitted recoveries are subtracted from submitted recovery reserves on claim-level
   * transactions, as in the exposure variant.
   */
  public String getClaimOpenRecoveryReservesSQL()
  {
    return getClaimAmountSQL(
        ExposureRpt.OPENRECOVERYRESERVES_PROP.get(),
        ClaimRpt.OPENRECOVERYRESERVES_PROP.get(),
        // positive calc subdefs
        new FinancialsCalcSubDef[]{FinancialsCalcSubDef.SUBMITTEDRECOVERYRESERVES},
        // negative calc subdefs
        new FinancialsCalcSubDef[]{FinancialsCalcSubDef.SUBMITTEDRECOVERIES});
  }

  /**
   * Per claim, adds the T-account balances of reserve lines that have no exposure to the
   * ExposureRpt column of the same property name summed over the claim's non-retired rows, then
   * subtracts the ClaimRpt column. Example: claim-level balance 120 plus exposure totals 380
   * against a stored 500 sums to 0, so the claim is left out. Preconditions on the expression and
   * the two maps are those of buildTAcccountBalancesSelectClause.
   */
  public String getClaimRptTAccountsComparisonSQL(
      IColumnPropertyInfo claimRptColumn,
      FinancialsExpression matchingFinancialsExpression,
      Map<TAccountType, TAccountOwnerDelegate.TAccountInitData> accountsInitMap,
      Map<TAccountType, TAccountType> acctTypeMap)
  {
    StringBuilder sql = new StringBuilder();
    sql.append("SELECT " + COLUMN_ALIAS_CLAIMID + " FROM (");

    // first, the t accounts.
    String selectClause = buildTAcccountBalancesSelectClause(
        (ILinkPropertyInfo) ReserveLine.CLAIM_PROP.get(),
        matchingFinancialsExpression,
        accountsInitMap,
        acctTypeMap);
    sql.append(selectClause);

    // true restricts the T-account branch to reserve lines whose exposure is null, so balances
    // already reflected in ExposureRpt are not counted twice.
    String fromClause = buildTAccountsReserveLineFromClause(true);
    sql.append(fromClause);

    // The FROM clause ends with a space, so GROUP BY can be appended without one.
    sql.append("GROUP BY rl." + getColumnName(ReserveLine.CLAIM_PROP.get()));

    sql.append(" UNION ALL ");

    // now, the expo rpt table
    String expRptClaimIDColName = getColumnName(
        ExposureRpt.TYPE.get()
            .getTypeInfo()
            .getProperty(claimRptColumn.getName())
    );
    // The column is found by looking up claimRptColumn's property name on the ExposureRpt type, so
    // the claim check expects ExposureRpt to define a property with the same name.
    sql.append("SELECT ")
        .append("er.").append(getColumnName(ExposureRpt.CLAIM_PROP.get())).append(" AS ").append(COLUMN_ALIAS_CLAIMID).append(", ")
        .append("SUM(er.")
        .append(expRptClaimIDColName)
        .append(") AS ").append(COLUMN_ALIAS_AMOUNT); // END SELECT
    // Retired ExposureRpt rows are left out before summing per claim.
    sql.append(" FROM ").append(getTableName(ExposureRpt.TYPE.get()))
        .append(" er ").append(" WHERE er.")
        .append(getColumnName(
            Retireable.RETIRED_DYNPROP.get(ExposureRpt.TYPE.get())))
        .append(" = 0").append(" GROUP BY er.")
        .append(getColumnName(ExposureRpt.CLAIM_PROP.get()));

    // The ClaimRpt branch subtracts the stored column with no retired filter, so a claim with a
    // nonzero stored value and no other rows is returned.
    sql.append(" UNION ALL ");

    // now, the claim rpt table
    sql.append("SELECT cr.")
        .append(getColumnName(ClaimRpt.CLAIM_PROP.get()))
        .append(" AS ").append(COLUMN_ALIAS_CLAIMID).append(", ")
        .append("-cr.")
        .append(getColumnName(claimRptColumn))
        .append(" AS ").append(COLUMN_ALIAS_AMOUNT); // END SELECT
    sql.append(" FROM ").append(getTableName(ClaimRpt.TYPE.get()))
        .append(" cr");

    // The derived table collects the three branches; only claims whose T-account, exposure and
    // negated claim amounts do not sum to zero are selected.
    sql.append(") derivedtbl GROUP BY ").append(COLUMN_ALIAS_CLAIMID)
        .append(" HAVING SUM(").append(COLUMN_ALIAS_AMOUNT).append(") <> 0");
    return sql.toString();
  }

  /**
   * Per exposure, the T-account balances of reserve lines that have an exposure are compared with
   * the negated ExposureRpt column from non-retired rows. Example: balances of 75 against a stored
   * 75 sum to 0 and the exposure is left out.
   */
  public String getExposureRptTAccountsComparisonSQL(
      IColumnPropertyInfo exposureRptColumn,
      FinancialsExpression matchingFinancialsExpression,
      Map<TAccountType, TAccountOwnerDelegate.TAccountInitData> accountsInitMap,
      Map<TAccountType, TAccountType> acctTypeMap)
  {
    StringBuilder sql = new StringBuilder();
    sql.append("SELECT " + COLUMN_ALIAS_EXPOSUREID + " FROM (");

    // first, the t accounts.
    String selectClause = buildTAcccountBalancesSelectClause(
        (ILinkPropertyInfo) ReserveLine.EXPOSURE_PROP.get(),
        matchingFinancialsExpression,
        accountsInitMap,
        acctTypeMap);
    sql.append(selectClause);

    // false keeps only reserve lines whose exposure is set, matching the grouping by the reserve
    // line's exposure column.
    String fromClause = buildTAccountsReserveLineFromClause(false);
    sql.append(fromClause);

    sql.append("GROUP BY rl." + getColumnName(ReserveLine.EXPOSURE_PROP.get()));

    sql.append(" UNION ALL ");

    // now, the expo rpt table
    sql.append("SELECT er.")
        .append(getColumnName(ExposureRpt.EXPOSURE_PROP.get()))
        .append(" AS ").append(COLUMN_ALIAS_EXPOSUREID).append(", ")
        .append("-er.")
        .append(getColumnName(exposureRptColumn))
        .append(" AS ").append(COLUMN_ALIAS_AMOUNT); // END SELECT
    sql.append(" FROM ").append(getTableName(ExposureRpt.TYPE.get()))
        .append(" er").append(" WHERE er.")
        .append(getColumnName(
            Retireable.RETIRED_DYNPROP.get(ExposureRpt.TYPE.get())))
        .append(" = 0");

    // Closes the derived table; 0.00 compares the same as 0 against a numeric sum.
    sql.append(") derivedtbl GROUP BY ").append(COLUMN_ALIAS_EXPOSUREID)
        .append(" HAVING SUM(").append(COLUMN_ALIAS_AMOUNT).append(") <> 0.00");
    return sql.toString();
  }

  /**
   * Requires financialsExpression to be an AbstractSimpleFinancialsExpression, or the cast throws
   * ClassCastException. For each of its net balance handlers, tAcctTypeMap must map the account
   * type to a key present in accountsInitMap, or the lookup throws NullPointerException. TreeSets
   * keep each group's type IDs in a fixed order, so the same input always yields the same SQL
   * text.
   */
  private String buildTAcccountBalancesSelectClause(
      ILinkPropertyInfo groupingIdColumn,
      FinancialsExpression financialsExpression,
      Map<TAccountType, TAccountOwnerDelegate.TAccountInitData> accountsInitMap,
      Map<TAccountType, TAccountType> tAcctTypeMap)
  {
    // this code splits up the expression's criteria into four sets: those with normal debit balances, those with
    // normal credit balances, those that have a negated debit normal balance, and those with a negated credit normal
    // balance.  what we then do is put those four parameter groups into case statements to get their true normal
    // balance.

    Set<TAccountType> debitNormalAcctTypes = new TreeSet<TAccountType>();
    Set<TAccountType> creditNormalAcctTypes = new TreeSet<TAccountType>();
    Set<TAccountType> debitNormalNegatedAcctTypes = new TreeSet<TAccountType>();
    Set<TAccountType> creditNormalNegatedAcctTypes = new TreeSet<TAccountType>();

    // Only the handlers for NET_BALANCE are read; each gives an account type and whether its
    // balance is negated.
    List<TAccountBalanceHandler> balanceHandlers =
      ((AbstractSimpleFinancialsExpression) financialsExpression)
        .getExpressionBalanceHandlers(TAccountBalanceHandler.NET_BALANCE);
    for (TAccountBalanceHandler balanceHandler : balanceHandlers)
    {
      TAccountType tAcctType = balanceHandler.getAcctType();
      // Account types are first mapped through tAcctTypeMap, because accountsInitMap is keyed by
      // the mapped type rather than the handler's own type.
      TAccountType tAcctTypeAsCache = tAcctTypeMap.get(tAcctType);
      LedgerSide acctNormalBalance =
        accountsInitMap.get(tAcctTypeAsCache).getNormalBalance();

      // Any normal balance other than debit, including a null one, falls into the credit groups.
      if (balanceHandler.isNegate())
      {
        if (LedgerSide.TC_DEBIT.equals(acctNormalBalance))
        {
          debitNormalNegatedAcctTypes.add(tAcctType);
        }
        else
        {
          creditNormalNegatedAcctTypes.add(tAcctType);
        }
      }
      else
      {
        if (LedgerSide.TC_DEBIT.equals(acctNormalBalance))
        {
          debitNormalAcctTypes.add(tAcctType);
        }
        else
        {
          creditNormalAcctTypes.add(tAcctType);
        }
      }
    }

    // Builds one SUM over a CASE on the T-account type, so each type contributes its balance in
    // its normal direction.
    StringBuilder selectClause = new StringBuilder();
    selectClause.append("SELECT rl.").append(getColumnName(groupingIdColumn))
        .append(", SUM(CASE");

    // CASE takes the first WHEN that matches, so a type present in two groups gets only the
    // balance of the earlier group: credit, then negated credit, then debit, then negated debit.
    buildTAccountBalanceSelectCase(selectClause, creditNormalAcctTypes, false, LedgerSide.TC_CREDIT);
    buildTAccountBalanceSelectCase(selectClause, creditNormalNegatedAcctTypes, true, LedgerSide.TC_CREDIT);
    buildTAccountBalanceSelectCase(selectClause, debitNormalAcctTypes, false, LedgerSide.TC_DEBIT);
    buildTAccountBalanceSelectCase(selectClause, debitNormalNegatedAcctTypes, true, LedgerSide.TC_DEBIT);

    // Types in no group add 0.00. Example: a credit-normal type with credit 100 and debit 30 adds
    // 70, or -70 when negated, while a debit-normal type with debit 50 and credit 10 adds 40.
    selectClause.append(" ELSE 0.00 END) AS Amount");

    return selectClause.toString();
  }

  /**
   * Appends one WHEN branch covering all account types in the set, computing the balance for the
   * given ledger side and negating it when asked.
   */
  private void buildTAccountBalanceSelectCase(
      StringBuilder selectClause,
      Set<TAccountType> acctTypesForCase,
      boolean negate,
      LedgerSide ledgerSide)
  {
    // An empty set adds no branch, so the caller can pass all four groups without checking them
    // first.
    if (acctTypesForCase.isEmpty())
    {
      return;
    }

    String tAcctAlias = getTAcctAlias(true);
    String creditBalanceSelect = tAcctAlias +
        getColumnName(TAccount.CREDITBALANCE_PROP.get());
    String debitBalanceSelect = tAcctAlias +
        getColumnName(TAccount.DEBITBALANCE_PROP.get());

    selectClause.append(" WHEN ").append(tAcctAlias)
        .append(getColumnName(TAccount.TACCOUNTTYPE_PROP.get()));
    // One type is matched with =, several with an IN list whose IDs are separated by commas with
    // none after the last.
    if (acctTypesForCase.size() == 1)
    {
      selectClause.append(" = ").append(getTypeKeyId(acctTypesForCase.iterator().next()));
    }
    else
    {
      selectClause.append(" IN (");
      Iterator<TAccountType> iterator = acctTypesForCase.iterator();
      while (iterator.hasNext())
      {
        TAccountType tAccountType = iterator.next();
        selectClause.append(getTypeKeyId(tAccountType));
        if (iterator.hasNext())
        {
          selectClause.append(", ");
        }
      }
      selectClause.append(")");
    }
    // Negation wraps the whole difference, giving -(credit - debit) rather than negating only the
    // first column.
    selectClause.append(" THEN ").append(negate ? "-(" : "(");
    if (LedgerSide.TC_CREDIT.equals(ledgerSide))
    {
      selectClause.append(creditBalanceSelect).append(" - ")
          .append(debitBalanceSelect);
    }
    else
    {
      selectClause.append(debitBalanceSelect).append(" - ").append(
          creditBalanceSelect);
    }
    selectClause.append(")");
  }

  /**
   * Joins each reserve line rl to its T-accounts, aliased tac, through the T-account's reserve
   * line column. The filter on the reserve line's exposure column chooses claim-level or
   * exposure-level lines.
   */
  private String buildTAccountsReserveLineFromClause(boolean onlyClaimLevelReserveLines)
  {
    StringBuilder fromClause = new StringBuilder();
    fromClause.append(" FROM ").append(getTableName(ReserveLine.TYPE.get()))
        .append(" rl ");
    fromClause.append(" INNER JOIN ");
    fromClause.append(getTableName(TAccount.TYPE.get())).append(" ")
        .append(getTAcctAlias(false)).append(" ON (").append(getTAcctAlias(true))
        .append(getColumnName(TAccount.RESERVELINE_PROP.get())).append(" = rl.")
        .append(ReserveLine.ID_DYNPROP.getColumnName()).append(")");

    // The two WHERE forms split reserve lines into disjoint sets, so the claim and exposure checks
    // each count a given line at most once.
    if (onlyClaimLevelReserveLines)
    {
      fromClause.append(" WHERE rl.")
          .append(getColumnName(ReserveLine.EXPOSURE_PROP.get()))
          .append(" IS NULL ");
    }
    else
    {
      fromClause.append(" WHERE rl.")
          .append(getColumnName(ReserveLine.EXPOSURE_PROP.get()))
          .append(" IS NOT NULL ");
    }
    // The trailing space lets callers append GROUP BY directly.
    return fromClause.toString();
  }

  /**
   * Single source for the T-account alias, so the table alias in the FROM clause and the column
   * prefixes in the CASE branches stay the same.
   */
  private String getTAcctAlias(boolean appendDot)
  {
    return "tac" + (appendDot ? "." : "");
  }

  /**
   * @return A string containing a SQL query that lets us sum up rpt table amounts into the claim level equivalent totals.
   */
  private String getClaimAmountSQL(
      IEntityPropertyInfo exposureAmountColumn,
      IEntityPropertyInfo claimAmountColumn,
      FinancialsCalcSubDef[] positiveCalcDefs,
      FinancialsCalcSubDef[] negativeCalcDefs)
  {
    // Sums three branches per claim: the ExposureRpt amount column over the claim's non-retired
    // exposures, the calc-def sum over transactions with no exposure, and the negated ClaimRpt
    // column. Example: exposures 300 and 200 plus claim-level 50 against a stored 550 sum to 0, so
    // the claim is left out.
    StringBuilder sb = new StringBuilder();
    sb.append("SELECT ").append(COLUMN_ALIAS_CLAIMID).append(" FROM (");

    // Step 1, we need sum up exposure rpt amount columns into the claim level.
    StringBuilder selectFieldAndAmountClause = getSelectFieldAndAmountClause(
        getFieldString(ExposureRpt.CLAIM_PROP.get(), "er"),
        COLUMN_ALIAS_CLAIMID,
        getSumFieldString(exposureAmountColumn, "er"),
        false);
    sb.append(selectFieldAndAmountClause);
    // The comma join with ClaimRpt on the claim column keeps only claims that have a ClaimRpt row
    // in the exposure roll-up.
    sb.append(" FROM ").append(getTableString(
        getTableName(ExposureRpt.TYPE.get()), "er"));
    sb.append(", ").append(getTableString(
        getTableName(ClaimRpt.TYPE.get()),
        "cr"));
    sb.append(" WHERE ").append(getFieldString(ExposureRpt.CLAIM_PROP.get(),
        "er")).append(" = ").append(
        getFieldString(ClaimRpt.CLAIM_PROP.get(), "cr"));
    sb.append(" AND ").append(
        getFieldString(Retireable.RETIRED_DYNPROP.get(ExposureRpt.TYPE.get()), "er")).append(" = 0");
    sb.append(" GROUP BY ").append(getFieldString(ExposureRpt.CLAIM_PROP.get(), "er"));

    sb.append(" UNION ALL ");

    // Step 2, we need to sum up reserves/payments etc from transaction line items on
    // transactions that have null exposures (directly on the claim).
    sb.append(getClaimNullExposureSumSQL(positiveCalcDefs, negativeCalcDefs));

    sb.append(" UNION ALL ");

    // Step 3, we also need the claim rpt amount columns.
    selectFieldAndAmountClause = getSelectFieldAndAmountClause(
        getFieldString(ClaimRpt.CLAIM_PROP.get(), "cr"),
        COLUMN_ALIAS_CLAIMID,
        getFieldString(claimAmountColumn, "cr"),
        true);
    // Step 3 negates the stored claim amount, so a match cancels the two summed branches.
    sb.append(selectFieldAndAmountClause);
    sb.append(" FROM ").append(getTableString(
        getTableName(ClaimRpt.TYPE.get()),
        "cr"));

    // Finally, we sum it all up.
    StringBuilder derivedTblClause = getDerivedTblHavingSumNotZeroClause(COLUMN_ALIAS_CLAIMID);
    sb.append(derivedTblClause);
    return sb.toString();
  }

  /**
   * Returns the table name and alias separated by a space, for use in FROM lists.
   */
  private StringBuilder getTableString(String tableName, String alias)
  {
    StringBuilder sb = new StringBuilder();
    sb.append(tableName);
    sb.append(" ");
    sb.append(alias);
    return sb;
  }

  /**
   * Resolves the database column name for the property through DBColumnMetadata and prefixes it
   * with the table alias and a dot.
   */
  private String getFieldString(IEntityPropertyInfo columnName, String alias)
  {
    StringBuilder sb = new StringBuilder();
    sb.append(alias);
    sb.append(".");
    sb.append(DBColumnMetadata.getColumn(columnName).getColumnName());
    return sb.toString();
  }

  /**
   * Wraps the qualified column in SUM() so the calling branch aggregates per grouped ID.
   */
  private String getSumFieldString(IEntityPropertyInfo columnName, String alias)
  {
    StringBuilder sb = new StringBuilder();
    sb.append("SUM(");
    sb.append(getFieldString(columnName, alias));
    sb.append(")");
    return sb.toString();
  }

  /**
   * Every branch built here aliases its ID and amount with the shared names; negate prefixes a
   * minus sign, turning SUM(x) into -SUM(x).
   */
  private StringBuilder getSelectFieldAndAmountClause(String field, String alias, String amount, boolean negate)
  {
    StringBuilder sb = new StringBuilder();
    sb.append("SELECT ");
    sb.append(field);
    sb.append(" AS ");
    sb.append(alias);
    sb.append(", ");
    if (negate)
    {
      sb.append("-");
    }
    sb.append(amount);
    sb.append(" AS ");
    sb.append(COLUMN_ALIAS_AMOUNT);
    return sb;
  }

  /**
   * Must follow a SELECT that opened a derived table with "(", since it begins with the closing
   * parenthesis.
   */
  private StringBuilder getDerivedTblHavingSumNotZeroClause(String fieldName)
  {
    StringBuilder sb = new StringBuilder();
    sb.append(") DERIVEDTBL GROUP BY ");
    sb.append(fieldName);
    sb.append(" HAVING SUM(");
    sb.append(COLUMN_ALIAS_AMOUNT);
    sb.append(") <> 0");
    return sb;
  }

  /**
   * Opens the outer query and its derived table, leaving the parenthesis open for
   * getDerivedTblHavingSumNotZeroClause to close.
   */
  private StringBuilder getSelectExposureIDSQL()
  {
    StringBuilder sb = new StringBuilder();
    sb.append("SELECT ");
    sb.append(COLUMN_ALIAS_EXPOSUREID);
    sb.append(" FROM (");
    return sb;
  }

  /**
   * @param positiveCalcDefs The list of calcdefs to use that should add amounts
   * @param negativeCalcDefs The list of calcdefs to use that should subtract amounts
   * @return A SQL query that returns Exposure IDs and their corresponding amount totals for a summed-up calcdef.
   */
  private String getExposureSumSQL(
      FinancialsCalcSubDef[] positiveCalcDefs,
      FinancialsCalcSubDef[] negativeCalcDefs)
  {
    // Builds one per-exposure sum over all given calc defs: a signed CASE sum of line item
    // amounts, restricted by a WHERE that ORs one group per transaction subtype. Positive and
    // negative calc defs are merged for the filter, because the sign is decided in the CASE, not
    // in the WHERE.
    List<FinancialsCalcSubDef> allCalcDefs = new ArrayList<FinancialsCalcSubDef>();
    allCalcDefs.addAll(Arrays.asList(positiveCalcDefs));
    allCalcDefs.addAll(Arrays.asList(negativeCalcDefs));

    StringBuilder sb = new StringBuilder();
    // TreeMap and TreeSets fix the order of subtypes and states, so the generated SQL is the same
    // for the same input. Lifecycle states are merged per subtype across all calc defs.
    Map<Transaction, Set<TransactionLifeCycleState>>
        lifeCycleStatesBySubtype = new TreeMap<Transaction, Set<TransactionLifeCycleState>>();
    Set<TransactionLifeCycleState> erodingOnlyLifeCycleStates = new TreeSet<TransactionLifeCycleState>();
    Set<TransactionLifeCycleState> nonErodingOnlyLifeCycleStates = new TreeSet<TransactionLifeCycleState>();
    sb.append("SELECT ")
        .append(getFieldString(
            entity.Transaction.EXPOSURE_PROP.get(),
            "t"))
        .append(" AS ")
        .append(COLUMN_ALIAS_EXPOSUREID)
        .append(", ")
        .append(getSumLineItemAmount(positiveCalcDefs, negativeCalcDefs));
    sb.append(" FROM ").append(getTableString(
        getTableName(TransactionLineItem.TYPE.get()),
        "tli"));
    sb.append(", ").append(getTableString(
        getTableName(entity.Transaction.TYPE.get()),
        "t"));
    // Transactions must be non-retired and have an exposure; the line item filter and the join are
    // added after the loop.
    sb.append(" WHERE ").append(getTransactionNotRetiredClause());
    sb.append(" AND ").append(getTransactionHasNonNullExposureClause());
    for (FinancialsCalcSubDef allCalcDef : allCalcDefs)
    {
      Transaction subtype = allCalcDef.getSubtype();
      Set<TransactionLifeCycleState> subtypeLifeCycleStates =
          lifeCycleStatesBySubtype.get(subtype);
      if (subtypeLifeCycleStates == null)
      {
        subtypeLifeCycleStates = new TreeSet<TransactionLifeCycleState>();
        lifeCycleStatesBySubtype.put(subtype, subtypeLifeCycleStates);
      }
      TransactionLifeCycleState[] lifeCycleStates = allCalcDef.getLifeCycleStates();
      Collections.addAll(subtypeLifeCycleStates, lifeCycleStates);

      // Boolean.TRUE is required, and a null flag counts as false. Eroding-only takes precedence,
      // so a calc def with both flags adds its states only to the eroding-only set.
      if (allCalcDef.getErodingOnly() != null && allCalcDef.getErodingOnly())
      {
        Collections.addAll(erodingOnlyLifeCycleStates, lifeCycleStates);
      } else if (allCalcDef.getNonErodingOnly() != null && allCalcDef.getNonErodingOnly())
      {
        Collections.addAll(nonErodingOnlyLifeCycleStates, lifeCycleStates);
      }
    }
    sb.append(" AND ").append(getTransactionLineItemNotRetiredClause());
    sb.append(" AND ");
    sb.append(getFieldString(
        entity.Transaction.ID_PROP.get(),
        "t"));
    sb.append(" = ");
    sb.append(getFieldString(
        TransactionLineItem.TRANSACTION_PROP.get(),
        "tli"));
    // Opens the parenthesis holding the OR of subtype groups, so the AND filters before it apply
    // to all of them.
    sb.append(" AND (");

    Iterator<Transaction> iterator = lifeCycleStatesBySubtype.keySet()
        .iterator();
    boolean first = true;
    while (iterator.hasNext())
    {
      Transaction subtype = iterator.next();
      if (!first)
      {
        sb.append(" OR ");
      }
      else
      {
        first = false;
      }
      sb.append("(");
      sb.append(getSubtypeEqualsClause(subtype));
      Set<TransactionLifeCycleState> subtypeLifeCycleStates =
          lifeCycleStatesBySubtype.get(subtype);
      // if payment, handle the erodingonly and nonerodingonly
      // to differentiate between supplementals/non-supplementals
      if (Transaction.TC_PAYMENT.equals(subtype)
          && (!erodingOnlyLifeCycleStates.isEmpty()
          || !nonErodingOnlyLifeCycleStates.isEmpty()))
      {
        // Eroding-only states get a group requiring the payment to erode reserves and not be a
        // supplement. Only when there are none do non-eroding-only states get a group requiring
        // the opposite.
        if (!erodingOnlyLifeCycleStates.isEmpty())
        {
          sb.append(" AND ");
          sb.append(DBColumnMetadata.getColumn(
              Payment.DOESNOTERODERESERVES_PROP.get()).getColumnName());
          sb.append(" <> 1");
          sb.append(" AND ");
          sb.append(DBColumnMetadata.getColumn(
              Payment.PAYMENTTYPE_PROP.get()).getColumnName());
          sb.append(" <> ").append(getTypeKeyId(PaymentType.TC_SUPPLEMENT));
          sb.append(" AND ");
          sb.append(getLifeCycleStateInClause(
              erodingOnlyLifeCycleStates.toArray(
                  new TransactionLifeCycleState[erodingOnlyLifeCycleStates.size()])));
        }
        else if (!nonErodingOnlyLifeCycleStates.isEmpty())
        {
          sb.append(" AND (");
          sb.append(DBColumnMetadata.getColumn(
              Payment.DOESNOTERODERESERVES_PROP.get()).getColumnName());
          sb.append(" = 1");
          sb.append(" OR ");
          sb.append(DBColumnMetadata.getColumn(
              Payment.PAYMENTTYPE_PROP.get()).getColumnName());
          sb.append(" = ").append(getTypeKeyId(PaymentType.TC_SUPPLEMENT)).append(")");
          sb.append(" AND ");
          sb.append(getLifeCycleStateInClause(
              nonErodingOnlyLifeCycleStates.toArray(
                  new TransactionLifeCycleState[nonErodingOnlyLifeCycleStates.size()])));
        }
        // Only eroding-only states are removed. Every state left for the payment subtype goes into
        // a second group for that subtype without the eroding filter, for example state C when
        // eroding-only states are A and B and the merged set is A, B, C.
        subtypeLifeCycleStates.removeAll(erodingOnlyLifeCycleStates);
        if (!subtypeLifeCycleStates.isEmpty())
        {
          // ") OR (" closes the filtered group and opens the second one, which the ")" after the
          // branch closes.
          sb.append(") OR (");
          sb.append(getSubtypeEqualsClause(subtype));
          sb.append(" AND ");
          sb.append(getLifeCycleStateInClause(
              subtypeLifeCycleStates.toArray(
                  new TransactionLifeCycleState[subtypeLifeCycleStates.size()])));
        }
      }
      else
      {
        // Other subtypes, and payments without eroding flags, match on subtype plus the merged
        // lifecycle states.
        sb.append(" AND ");
        sb.append(getLifeCycleStateInClause(
            subtypeLifeCycleStates.toArray(
                new TransactionLifeCycleState[subtypeLifeCycleStates.size()])));
      }
      sb.append(")");
    }
    // Closes the OR list; the grouping then gives one row per exposure.
    sb.append(")");
    sb.append(" GROUP BY ").append(getFieldString(entity.Transaction.EXPOSURE_PROP.get(), "t"));
    return sb.toString();
  }

  /**
   * @return A SQL query string that returns Claim IDs and their
   * corresponding sum amount totals for transactions that have a
   * NULL exposure_ID (which means it belongs at the high level to the claim)
   */
  private String getClaimNullExposureSumSQL(
      FinancialsCalcSubDef[] positiveCalcDefs,
      FinancialsCalcSubDef[] negativeCalcDefs)
  {
    // Mirrors the per-exposure sum but selects the transaction's claim, keeps only transactions
    // with no exposure and groups by claim. Any change to the subtype and eroding filter logic has
    // to be made in both places.
    List<FinancialsCalcSubDef> allCalcDefs = new ArrayList<FinancialsCalcSubDef>();
    allCalcDefs.addAll(Arrays.asList(positiveCalcDefs));
    allCalcDefs.addAll(Arrays.asList(negativeCalcDefs));

    StringBuilder sb = new StringBuilder();
    Map<Transaction, Set<TransactionLifeCycleState>>
        lifeCycleStatesBySubtype = new TreeMap<Transaction, Set<TransactionLifeCycleState>>();
    Set<TransactionLifeCycleState> erodingOnlyLifeCycleStates = new TreeSet<TransactionLifeCycleState>();
    Set<TransactionLifeCycleState> nonErodingOnlyLifeCycleStates = new TreeSet<TransactionLifeCycleState>();
    sb.append("SELECT ")
        .append(getFieldString(
            entity.Transaction.CLAIM_PROP.get(),
            "t"))
        .append(" AS ")
        .append(COLUMN_ALIAS_CLAIMID)
        .append(", ")
        .append(getSumLineItemAmount(positiveCalcDefs, negativeCalcDefs));
    sb.append(" FROM ").append(getTableString(
        getTableName(TransactionLineItem.TYPE.get()),
        "tli"));
    sb.append(", ").append(getTableString(
        getTableName(entity.Transaction.TYPE.get()),
        "t"));
    sb.append(" WHERE ").append(getTransactionNotRetiredClause());
    sb.append(" AND ").append(getTransactionHasNullExposureClause());
    for (FinancialsCalcSubDef allCalcDef : allCalcDefs)
    {
      Transaction subtype = allCalcDef.getSubtype();
      Set<TransactionLifeCycleState> subtypeLifeCycleStates =
          lifeCycleStatesBySubtype.get(subtype);
      if (subtypeLifeCycleStates == null)
      {
        subtypeLifeCycleStates = new TreeSet<TransactionLifeCycleState>();
        lifeCycleStatesBySubtype.put(subtype, subtypeLifeCycleStates);
      }
      TransactionLifeCycleState[] lifeCycleStates = allCalcDef.getLifeCycleStates();
      Collections.addAll(subtypeLifeCycleStates, lifeCycleStates);

      if (allCalcDef.getErodingOnly() != null && allCalcDef.getErodingOnly())
      {
        Collections.addAll(erodingOnlyLifeCycleStates, lifeCycleStates);
      } else if (allCalcDef.getNonErodingOnly() != null && allCalcDef.getNonErodingOnly())
      {
        Collections.addAll(nonErodingOnlyLifeCycleStates, lifeCycleStates);
      }
    }
    // Line items must also be non-retired, and the join to their transaction comes before the
    // subtype groups.
    sb.append(" AND ").append(getTransactionLineItemNotRetiredClause());
    // join up the Transactions with the line items
    sb.append(" AND ");
    sb.append(getFieldString(
        entity.Transaction.ID_PROP.get(),
        "t"));
    sb.append(" = ");
    sb.append(getFieldString(
        TransactionLineItem.TRANSACTION_PROP.get(),
        "tli"));
    // Opens the OR list of subtype groups; the loop below fills it and the ")" after the loop
    // closes it.
    sb.append(" AND (");

    Iterator<Transaction> iterator = lifeCycleStatesBySubtype.keySet()
        .iterator();
    boolean first = true;
    while (iterator.hasNext())
    {
      Transaction subtype = iterator.next();
      if (!first)
      {
        sb.append(" OR ");
      }
      else
      {
        first = false;
      }
      sb.append("(");
      sb.append(getSubtypeEqualsClause(subtype));
      Set<TransactionLifeCycleState> subtypeLifeCycleStates =
          lifeCycleStatesBySubtype.get(subtype);
      // if payment, handle the erodingonly and nonerodingonly
      // to differentiate between supplementals/non-supplementals
      if (Transaction.TC_PAYMENT.equals(subtype)
          && (!erodingOnlyLifeCycleStates.isEmpty()
          || !nonErodingOnlyLifeCycleStates.isEmpty()))
      {
        if (!erodingOnlyLifeCycleStates.isEmpty())
        {
          sb.append(" AND ");
          sb.append(DBColumnMetadata.getColumn(
              Payment.DOESNOTERODERESERVES_PROP.get()).getColumnName());
          sb.append(" <> 1");
          sb.append(" AND ");
          sb.append(DBColumnMetadata.getColumn(
              Payment.PAYMENTTYPE_PROP.get()).getColumnName());
          sb.append(" <> ").append(getTypeKeyId(PaymentType.TC_SUPPLEMENT));
          sb.append(" AND ");
          sb.append(getLifeCycleStateInClause(
              erodingOnlyLifeCycleStates.toArray(
                  new TransactionLifeCycleState[erodingOnlyLifeCycleStates.size()])));
        }
        else if (!nonErodingOnlyLifeCycleStates.isEmpty())
        {
          sb.append(" AND (");
          sb.append(DBColumnMetadata.getColumn(
              Payment.DOESNOTERODERESERVES_PROP.get()).getColumnName());
          sb.append(" = 1");
          sb.append(" OR ");
          sb.append(DBColumnMetadata.getColumn(
              Payment.PAYMENTTYPE_PROP.get()).getColumnName());
          sb.append(" = ").append(getTypeKeyId(PaymentType.TC_SUPPLEMENT)).append(")");
          sb.append(" AND ");
          sb.append(getLifeCycleStateInClause(
              nonErodingOnlyLifeCycleStates.toArray(
                  new TransactionLifeCycleState[nonErodingOnlyLifeCycleStates.size()])));
        }
        subtypeLifeCycleStates.removeAll(erodingOnlyLifeCycleStates);
        if (!subtypeLifeCycleStates.isEmpty())
        {
          sb.append(") OR (");
          sb.append(getSubtypeEqualsClause(subtype));
          sb.append(" AND ");
          sb.append(getLifeCycleStateInClause(
              subtypeLifeCycleStates.toArray(
                  new TransactionLifeCycleState[subtypeLifeCycleStates.size()])));
        }
      }
      else
      {
        sb.append(" AND ");
        sb.append(getLifeCycleStateInClause(
            subtypeLifeCycleStates.toArray(
                new TransactionLifeCycleState[subtypeLifeCycleStates.size()])));
      }
      sb.append(")");
    }
    sb.append(")");
    sb.append(" GROUP BY ").append(getFieldString(entity.Transaction.CLAIM_PROP.get(), "t"));
    return sb.toString();
  }

  /**
   * @return A SQL expression that sums up the line item amounts for the given calcdefs
   */
  private String getSumLineItemAmount(
      FinancialsCalcSubDef[] positiveCalcDefs,
      FinancialsCalcSubDef[] negativeCalcDefs)
  {
    // A simple CASE on the transaction subtype column. Subtypes with no WHEN branch yield NULL,
    // which SUM ignores, so such line items add nothing.
    StringBuilder sb = new StringBuilder();
    sb.append("SUM(CASE ") // BEGIN SUM
        .append(getFieldString(
            entity.Transaction.SUBTYPE_PROP.get(),
            "t"));
    sb.append(getSumLineItemAmount(positiveCalcDefs, false));
    // Negative branches follow positive ones, so a subtype already matched by a positive branch
    // never reaches its negative branch.
    sb.append(getSumLineItemAmount(negativeCalcDefs, true));
    sb.append(" END) AS Amount"); // END SUM
    return sb.toString();
  }

  /**
   * @return The CASE branches that pick the line item amount per transaction subtype for the given list of calcdefs.
   */
  private String getSumLineItemAmount(FinancialsCalcSubDef[] calcDefs, boolean negate)
  {
    // Subtypes are deduplicated within one list, so only the first calc def seen for a subtype
    // decides whether its forex amount is excluded.
    StringBuilder sb = new StringBuilder();
    Set<Transaction> subtypeSet = new TreeSet<Transaction>();
    for (FinancialsCalcSubDef calcDef : calcDefs)
    {
      Transaction subtype = calcDef.getSubtype();
      if (!subtypeSet.contains(subtype))
      {
        subtypeSet.add(subtype);
        // this calcdef references a subtype we haven't seen yet
        sb.append(" WHEN ")
            .append(DatabaseDependencies.getTypeKeyIDResolver().getTypeKeyID(subtype))
            .append(" THEN (")
            .append(negate ? " - " : "")
            // when excludeForExAdjustments is true, we don't include the forex money
            .append("(")
            .append(getFieldString(
                TransactionLineItem.CLAIMAMOUNT_PROP.get(),
                "tli"));
        // When set, the branch uses claim amount minus claim forex amount. Example: 100 and 5 give
        // 95, or -95 in a negative branch.
        if (calcDef.excludeForExAdjustments())
        {
          sb.append(" - ").append(
              getFieldString(TransactionLineItem.CLAIMFOREXAMOUNT_PROP.get(),
                  "tli"));
        }
        sb.append("))");
      }
    }
    return sb.toString();
  }

  /**
   * Returns a SQL query string that sums up amounts
   * for the selected calcdef and groups them by exposure ID.
   */
  private String getExposureSumSQL(FinancialsCalcSubDef calcDef, boolean negate)
  {
    // Filters on exactly one subtype and its lifecycle states and sums the raw claim amount per
    // exposure; the forex exclusion is not applied here.
    Transaction subtype = calcDef.getSubtype();
    TransactionLifeCycleState[] lifeCycleStates = calcDef.getLifeCycleStates();
    StringBuilder sb = getSelectFieldAndAmountClause(
        getFieldString(entity.Transaction.EXPOSURE_PROP.get(), "t"),
        COLUMN_ALIAS_EXPOSUREID,
        getSumFieldString(TransactionLineItem.CLAIMAMOUNT_PROP.get(), "tli"),
        negate);
    sb.append(" FROM ").append(getTableString(
        getTableName(TransactionLineItem.TYPE.get()),
        "tli"));
    sb.append(", ").append(getTableString(
        getTableName(entity.Transaction.TYPE.get()),
        "t"));
    sb.append(" WHERE ").append(getTransactionNotRetiredClause());
    sb.append(" AND ").append(getTransactionHasNonNullExposureClause());
    sb.append(" AND ").append(getSubtypeEqualsClause(subtype));
    sb.append(" AND ").append(getLifeCycleStateInClause(lifeCycleStates));
    sb.append(" AND ").append(getTransactionLineItemNotRetiredClause());
    sb.append(" AND ").append(getFieldString(
        entity.Transaction.ID_PROP.get(),
        "t"));
    sb.append(" = ").append(getFieldString(
        TransactionLineItem.TRANSACTION_PROP.get(),
        "tli"));
    // The eroding filters name payment columns without a table alias.
    Boolean erodingOnly = calcDef.getErodingOnly();
    Boolean nonErodingOnly = calcDef.getNonErodingOnly();
    if (erodingOnly != null && erodingOnly)
    {
      sb.append(" AND ");
      sb.append(DBColumnMetadata.getColumn(
          Payment.DOESNOTERODERESERVES_PROP.get()).getColumnName());
      sb.append(" <> 1");
      sb.append(" AND ");
      sb.append(DBColumnMetadata.getColumn(
          Payment.PAYMENTTYPE_PROP.get()).getColumnName());
      sb.append(" <> ").append(getTypeKeyId(PaymentType.TC_SUPPLEMENT));
    }
    else if (nonErodingOnly != null && nonErodingOnly)
    {
      sb.append(" AND (");
      sb.append(DBColumnMetadata.getColumn(
          Payment.DOESNOTERODERESERVES_PROP.get()).getColumnName());
      sb.append(" = 1");
      sb.append(" OR ");
      sb.append(DBColumnMetadata.getColumn(
          Payment.PAYMENTTYPE_PROP.get()).getColumnName());
      sb.append(" = ").append(getTypeKeyId(PaymentType.TC_SUPPLEMENT)).append(")");
    }
    sb.append(" GROUP BY ").append(getFieldString(entity.Transaction.EXPOSURE_PROP.get(), "t"));
    return sb.toString();
  }

  /**
   * Selects each non-retired ExposureRpt row's exposure ID and the given column negated, so the
   * stored value cancels a matching computed sum in the enclosing derived table.
   */
  private String getExposureRptAmountSQL(IEntityPropertyInfo denormColumnName)
  {
    StringBuilder sb = getSelectFieldAndAmountClause(
        getFieldString(ExposureRpt.EXPOSURE_PROP.get(), "er"),
        COLUMN_ALIAS_EXPOSUREID,
        getFieldString(denormColumnName, "er"),
        true);
    sb.append(" FROM ").append(getTableString(
        getTableName(ExposureRpt.TYPE.get()), "er"));
    sb.append(" WHERE ").append("er").append(".").append(
        Retireable.RETIRED_DYNPROP).append(" = 0");
    return sb.toString();
  }
}
