/*
 * Reports bundle changes that would drive claim or exposure financial totals below zero, and
 * supplies SQL checks for the same rule against stored data. The in-memory check gathers each
 * distinct (exposure or claim, reserving currency) pair touched by an added or updated
 * transaction. It then evaluates every calculator from getCalcMap for that pair and records one
 * violation per negative result. The SQL side fills a placeholder template for claims and one for
 * exposures, choosing the standard or staging builder by a flag: the standard form backs the
 * consistency checks and the staging form the integrity checks. The SQL checks test only a
 * reserve-minus-payment sum and report it with the open-reserves messages.
 */
package com.elnovio.cc.domain.financials.constraint;

import com.google.common.collect.ImmutableMap;
import com.elnovio.cc.api.util.CCCurrencyUtilInternal;
import com.elnovio.cc.system.dependency.CCDependencies;
import com.elnovio.cc.system.locale.CCDisplayKeys;
import com.elnovio.cc.system.transaction.invariants.DataConstraint;
import com.elnovio.pl.system.database.checker.CheckerSQLBuilder;
import com.elnovio.pl.system.database.checker.SQLCheck;
import com.elnovio.pl.system.database.checker.StagingCheckerSQLBuilder;
import com.elnovio.pl.system.database.checker.StandardCheckerSQLBuilder;
import com.elnovio.pl.system.locale.DisplayKey;

import entity.Claim;
import entity.Exposure;
import entity.KeyableBean;
import entity.Payment;
import entity.Transaction;
import entity.TransactionLineItem;

import gw.api.financials.FinancialsCalculations;
import gw.api.financials.FinancialsCalculator;
import gw.api.financials.FinancialsCalculatorWithReservingAmount;
import gw.pl.persistence.core.Bundle;
import gw.util.Pair;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import typekey.Currency;
import typekey.TransactionStatus;

/**
 * {@code DataConstraint} used to detect when certain {@link FinancialsCalculator}s produce negative results.
 * {@link FinancialsCalculator}s considered are:<br/>
 * <ul>
 * <li>{@link FinancialsCalculations#getOpenReserves()}</li>
 * <li>{@link FinancialsCalculations#getTotalReserves()}</li>
 * <li>{@link FinancialsCalculations#getTotalPayments()}</li>
 * <li>{@link FinancialsCalculations#getTotalRecoveries()}</li>
 * <li>{@link FinancialsCalculations#getTotalErodingPayments()} (ignored if {@code FinancialsConfig#isAllowNegativeTotalErodingPayments()} returns {@code true})</li>
 * </ul>
 */
public class CalculationsNotNegativeConstraint extends DataConstraint {

  /**
   * Check all calculations that should be checked for negative values whether or not they produce a negative result in light of the changes in the given {@link Bundle}.
   * Checks the calculations for all exposures/claims that have a transaction that was added/updated in the bundle.
   *
   * @param bundle bundle to consider by the constraint
   * @return list of exposures/claims that have transactions that were added/updated and that produce a negative result among the calculations considered, each with its error message. Never null.
   */
  @Override
  public List<Pair<KeyableBean,String>> getConstraintViolations(final Bundle bundle) {
    // Holds one entry per negative calculation, so a single claim or exposure can appear several
    // times: once per failing calculator and once per reserving currency.
    final List<Pair<KeyableBean, String>> negativeAttributes = new ArrayList<Pair<KeyableBean, String>>();
    // Sets keyed by the pair, so transactions that yield equal pairs lead to one evaluation rather
    // than one per transaction.
    final Set<Pair<Exposure, Currency>> exposures = new HashSet<Pair<Exposure, Currency>>();
    final Set<Pair<Claim, Currency>> claims = new HashSet<Pair<Claim, Currency>>();

    // A transaction with an exposure is checked only at exposure level; otherwise it is checked
    // against its claim. A claim-level check is therefore triggered only by transactions without
    // an exposure.
    for (final Transaction transaction : getUpdatedAndAddedBeansForType(bundle, Transaction.TYPE)) {
      if (transaction.getExposure() != null) {
        exposures.add(new Pair<Exposure, Currency>(transaction.getExposure(), transaction.getReservingCurrency()));
      } else {
        claims.add(new Pair<Claim, Currency>(transaction.getClaim(), transaction.getReservingCurrency()));
      }
    }

    for (final Pair<Exposure, Currency> exposurePair : exposures) {
      // Rebuilt for each pair, so the eroding-payments config flag is read again each time.
      // Guava's ImmutableMap keeps insertion order, which fixes the order of violations: open
      // reserves, total reserves, payments, recoveries, then eroding payments.
      final Map<FinancialsCalculator, DisplayKey> calcMap = getCalcMap();
      for (final FinancialsCalculator fet : calcMap.keySet()) {
        final Exposure exposure = exposurePair.getFirst();
        final Currency curr = exposurePair.getSecond();
        // The calculator is narrowed first to the exposure and then to the reserving currency, and
        // the amount is read in that currency. For example, open reserves of -25.00 in that
        // currency yield one violation carrying the localized negative-open-reserves message.
        final FinancialsCalculator withExposure = fet.withExposure(exposure);
        final FinancialsCalculatorWithReservingAmount withReservingCurrency = withExposure.withReservingCurrency(curr);
        if (CCCurrencyUtilInternal.isNegative(withReservingCurrency.getReservingAmount())) {
          negativeAttributes.add(new Pair<KeyableBean, String>(exposure, calcMap.get(fet).localize()));
        }
      }
    }

    // Same evaluation as the exposure loop, but each calculator is narrowed to the whole claim
    // instead.
    for (final Pair<Claim, Currency> claimPair : claims) {
      final Map<FinancialsCalculator, DisplayKey> calcMap = getCalcMap();
      for (final FinancialsCalculator fet : calcMap.keySet()) {
        final Claim claim = claimPair.getFirst();
        final Currency curr = claimPair.getSecond();
        final FinancialsCalculator withClaim = fet.withClaim(claim);
        final FinancialsCalculatorWithReservingAmount withReservingCurrency = withClaim.withReservingCurrency(curr);
        if (CCCurrencyUtilInternal.isNegative(withReservingCurrency.getReservingAmount())) {
          negativeAttributes.add(new Pair<KeyableBean, String>(claim, calcMap.get(fet).localize()));
        }
      }
    }
    // Empty when the bundle adds or updates no transaction or no calculation is negative; never
    // null.
    return negativeAttributes;
  }

  /** get a map of calculations to the corresponding errors **/
  private static Map<FinancialsCalculator,DisplayKey> getCalcMap() {
    // Four calculators are always checked. Each key maps to the display key whose localized text
    // becomes the violation message.
    final ImmutableMap.Builder<FinancialsCalculator,DisplayKey> calcMap = ImmutableMap.<FinancialsCalculator,DisplayKey>builder()
        .put(FinancialsCalculations.getOpenReserves(),CCDisplayKeys.Java_Error_NegativeOpenReserves)
        .put(FinancialsCalculations.getTotalReserves(),CCDisplayKeys.Java_Error_NegativeTotalReserves)
        .put(FinancialsCalculations.getTotalPayments(),CCDisplayKeys.Java_Error_NegativeTotalPayments)
        .put(FinancialsCalculations.getTotalRecoveries(),CCDisplayKeys.Java_Error_NegativeTotalRecoveries);
    // Total eroding payments is checked only when configuration forbids negative values for it, so
    // allowing negatives removes one possible violation per target.
    if (!CCDependencies.getFinancialsConfig().isAllowNegativeTotalErodingPayments()) {
      calcMap.put(FinancialsCalculations.getTotalErodingPayments(),CCDisplayKeys.Java_Error_NegativeTotalErodingPayments);
    }
    return calcMap.build();
  }

  /**
   * Runs the claim and exposure queries in standard form, with the leading SELECT of the id
   * column. Each row returned is an id whose reserve-minus-payment sum is negative in some
   * reserving currency.
   */
  @Override
  public List<SQLCheck> getConsistencyChecks() {

    final ArrayList<SQLCheck> list = new ArrayList<SQLCheck>();
    list.add(createConsistencyCheck(getClaimSql(false), CCDisplayKeys.Java_Database_Check_OpenReservesNotNegativeForClaim.localize(), Claim.TYPE.get()));
    list.add(createConsistencyCheck(getExposureSql(false), CCDisplayKeys.Java_Database_Check_OpenReservesNotNegativeForExposure.localize(), Exposure.TYPE.get()));
    return list;
  }

  /**
   * Same two checks as the consistency list, but in staging form: staging table and column names,
   * no leading SELECT and an empty foreign-exchange term.
   */
  @Override
  public List<SQLCheck> getIntegrityChecks() {

    final ArrayList<SQLCheck> list = new ArrayList<SQLCheck>();
    list.add(createIntegrityCheck(getClaimSql(true), CCDisplayKeys.Java_Database_Check_OpenReservesNotNegativeForClaim.localize(), Claim.TYPE.get()));
    list.add(createIntegrityCheck(getExposureSql(true), CCDisplayKeys.Java_Database_Check_OpenReservesNotNegativeForExposure.localize(), Exposure.TYPE.get()));
    return list;
  }

  /**
   * Builds the claim-level SQL by filling a placeholder template with names and type key values
   * from the chosen builder. When forStaging is set, it picks the staging builder, drops the
   * SELECT prefix so the text starts at FROM, and blanks the foreign-exchange column.
   */
  private String getClaimSql(final boolean forStaging) {

    final CheckerSQLBuilder builder = forStaging ? StagingCheckerSQLBuilder.INSTANCE : StandardCheckerSQLBuilder.INSTANCE;
    // The subquery sums line items per reserving currency and claim, taking only non-retired
    // reserves and payments in the listed statuses. It skips payments whose does-not-erode flag is
    // set, keeping null or 0. A reserve adds its reserving amount; a payment adds
    // reservingforexamount minus reserving amount. Example: reserves of 100 and 50 plus a payment
    // with 0 and 200 give 150 + (0 - 200) = -50, so the claim id is selected.
    String query = (forStaging
       ? ""
       : "SELECT $id$\n") + "FROM   $cc_claim$\n"
       + "WHERE  $id$ IN (SELECT t.$claimid$\n"
       + "                    FROM   $cc_transaction$ t\n"
       + "                           INNER JOIN $cc_transactionlineitem$ tli\n"
       + "                                   ON tli.$transactionid$ = t.$id$\n"
       + "                                      AND $tli.retired$ = 0\n"
       + "                                      AND $t.retired$ = 0\n"
       + "                                      AND t.$subtype$ IN ($TC_RESERVE$, $TC_PAYMENT$)\n"
       + "                                      AND t.$status$ IN ($TC_AWAITINGSUBMISSION$, $TC_SUBMITTING$, $TC_SUBMITTED$, $TC_PENDINGRECODE$, $TC_RECODED$, $TC_PENDINGTRANSFER$, $TC_TRANSFERRED$, $TC_PENDINGSTOP$, $TC_STOPPED$, $TC_PENDINGVOID$, $TC_VOIDED$)\n"
       + "                                      AND (t.$doesnoterodereserves$ IS NULL OR t.$doesnoterodereserves$ = 0)\n"
       + "                    GROUP  BY t.$reservingcurrency$, t.$claimid$\n"
       + "                    HAVING SUM(CASE WHEN t.$subtype$ = $TC_RESERVE$ THEN tli.$reservingamount$ ELSE $tli.reservingforexamount$-tli.$reservingamount$ END) < 0)";
      // Each placeholder is replaced as plain text. Table, column and id names come from the
      // builder so one template serves both schemas, and type keys become the builder's stored
      // values.
      query = query.replace("$cc_claim$", builder.getTableName(Claim.TYPE.get()));
      query = query.replace("$id$", builder.getIDFieldName());
      query = query.replace("$claimid$", builder.getColumnName(Transaction.CLAIM_PROP.get()));
      query = query.replace("$cc_transaction$", builder.getTableName(Transaction.TYPE.get()));
      query = query.replace("$cc_transactionlineitem$", builder.getTableName(TransactionLineItem.TYPE.get()));
      query = query.replace("$transactionid$", builder.getColumnName(TransactionLineItem.TRANSACTION_PROP.get()));
      // These placeholders include the table alias in their token, so the alias is written back
      // here in front of the column name.
      query = query.replace("$tli.retired$", "tli." + builder.getColumnName(TransactionLineItem.RETIREDVALUE_PROP.get()));
      query = query.replace("$t.retired$", "t." + builder.getColumnName(Transaction.RETIREDVALUE_PROP.get()));
      query = query.replace("$subtype$", builder.getColumnName(Transaction.SUBTYPE_PROP.get()));
      query = query.replace("$TC_RESERVE$", builder.getTypeKeyValue(typekey.Transaction.TC_RESERVE));
      query = query.replace("$TC_PAYMENT$", builder.getTypeKeyValue(typekey.Transaction.TC_PAYMENT));
      query = query.replace("$status$", builder.getColumnName(Transaction.STATUS_PROP.get()));
      query = query.replace("$TC_AWAITINGSUBMISSION$", builder.getTypeKeyValue(TransactionStatus.TC_AWAITINGSUBMISSION));
      query = query.replace("$TC_SUBMITTING$", builder.getTypeKeyValue(TransactionStatus.TC_SUBMITTING));
      query = query.replace("$TC_SUBMITTED$", builder.getTypeKeyValue(TransactionStatus.TC_SUBMITTED));
      query = query.replace("$TC_PENDINGRECODE$", builder.getTypeKeyValue(TransactionStatus.TC_PENDINGRECODE));
      query = query.replace("$TC_RECODED$", builder.getTypeKeyValue(TransactionStatus.TC_RECODED));
      query = query.replace("$TC_PENDINGTRANSFER$", builder.getTypeKeyValue(TransactionStatus.TC_PENDINGTRANSFER));
      query = query.replace("$TC_TRANSFERRED$", builder.getTypeKeyValue(TransactionStatus.TC_TRANSFERRED));
      query = query.replace("$TC_PENDINGSTOP$", builder.getTypeKeyValue(TransactionStatus.TC_PENDINGSTOP));
      query = query.replace("$TC_STOPPED$", builder.getTypeKeyValue(TransactionStatus.TC_STOPPED));
      query = query.replace("$TC_PENDINGVOID$", builder.getTypeKeyValue(TransactionStatus.TC_PENDINGVOID));
      query = query.replace("$TC_VOIDED$", builder.getTypeKeyValue(TransactionStatus.TC_VOIDED));
      query = query.replace("$doesnoterodereserves$", builder.getColumnName(Payment.DOESNOTERODERESERVES_PROP.get()));
      query = query.replace("$reservingcurrency$", builder.getColumnName(Transaction.RESERVINGCURRENCY_PROP.get()));
      query = query.replace("$reservingamount$", builder.getColumnName(TransactionLineItem.RESERVINGAMOUNT_PROP.get()));
      // In staging form this term becomes empty, so the payment branch reads as minus the
      // reserving amount; a payment of 200 then contributes -200.
      query = query.replace("$tli.reservingforexamount$", forStaging
        ? ""
        : "tli." + builder.getColumnName(TransactionLineItem.RESERVINGFOREXAMOUNT_PROP.get()));
      return query;
  }

  /**
   * Exposure counterpart of getClaimSql, with the same placeholders and staging rules, reading the
   * exposure table and grouping by the transaction's exposure column.
   */
  private String getExposureSql(final boolean forStaging) {

    final CheckerSQLBuilder builder = forStaging ? StagingCheckerSQLBuilder.INSTANCE : StandardCheckerSQLBuilder.INSTANCE;
    // Differs from the claim query by also requiring the exposure column to be non-null.
    // Transactions without an exposure therefore never enter a group or put a null id into the IN
    // list.
    String query = (forStaging
      ? ""
      : "SELECT $id$\n") + "FROM   $cc_exposure$\n"
      + "WHERE  $id$ IN (SELECT t.$exposureid$\n"
      + "                    FROM   $cc_transaction$ t\n"
      + "                           INNER JOIN $cc_transactionlineitem$ tli\n"
      + "                                   ON tli.$transactionid$ = t.$id$\n"
      + "                                      AND $tli.retired$ = 0\n"
      + "                                      AND $t.retired$ = 0\n"
      + "                                      AND t.$subtype$ IN ($TC_RESERVE$, $TC_PAYMENT$)\n"
      + "                                      AND t.$status$ IN ($TC_AWAITINGSUBMISSION$, $TC_SUBMITTING$, $TC_SUBMITTED$, $TC_PENDINGRECODE$, $TC_RECODED$, $TC_PENDINGTRANSFER$, $TC_TRANSFERRED$, $TC_PENDINGSTOP$, $TC_STOPPED$, $TC_PENDINGVOID$, $TC_VOIDED$)\n"
      + "                                      AND t.$exposureid$ IS NOT NULL\n"
      + "                                      AND (t.$doesnoterodereserves$ IS NULL OR t.$doesnoterodereserves$ = 0)\n"
      + "                    GROUP  BY t.$reservingcurrency$, t.$exposureid$\n"
      + "                    HAVING SUM(CASE WHEN t.$subtype$ = $TC_RESERVE$ THEN tli.$reservingamount$ ELSE $tli.reservingforexamount$-tli.$reservingamount$ END) < 0)";
      // The exposure-id placeholder is the transaction's exposure column, used in the subquery's
      // select, filter and GROUP BY.
      query = query.replace("$cc_exposure$", builder.getTableName(Exposure.TYPE.get()));
      query = query.replace("$id$", builder.getIDFieldName());
      query = query.replace("$exposureid$", builder.getColumnName(Transaction.EXPOSURE_PROP.get()));
      query = query.replace("$cc_transaction$", builder.getTableName(Transaction.TYPE.get()));
      query = query.replace("$cc_transactionlineitem$", builder.getTableName(TransactionLineItem.TYPE.get()));
      query = query.replace("$transactionid$", builder.getColumnName(TransactionLineItem.TRANSACTION_PROP.get()));
      query = query.replace("$tli.retired$", "tli." + builder.getColumnName(TransactionLineItem.RETIREDVALUE_PROP.get()));
      query = query.replace("$t.retired$", "t." + builder.getColumnName(Transaction.RETIREDVALUE_PROP.get()));
      query = query.replace("$subtype$", builder.getColumnName(Transaction.SUBTYPE_PROP.get()));
      query = query.replace("$TC_RESERVE$", builder.getTypeKeyValue(typekey.Transaction.TC_RESERVE));
      query = query.replace("$TC_PAYMENT$", builder.getTypeKeyValue(typekey.Transaction.TC_PAYMENT));
      query = query.replace("$status$", builder.getColumnName(Transaction.STATUS_PROP.get()));
      query = query.replace("$TC_AWAITINGSUBMISSION$", builder.getTypeKeyValue(TransactionStatus.TC_AWAITINGSUBMISSION));
      query = query.replace("$TC_SUBMITTING$", builder.getTypeKeyValue(TransactionStatus.TC_SUBMITTING));
      query = query.replace("$TC_SUBMITTED$", builder.getTypeKeyValue(TransactionStatus.TC_SUBMITTED));
      query = query.replace("$TC_PENDINGRECODE$", builder.getTypeKeyValue(TransactionStatus.TC_PENDINGRECODE));
      query = query.replace("$TC_RECODED$", builder.getTypeKeyValue(TransactionStatus.TC_RECODED));
      query = query.replace("$TC_PENDINGTRANSFER$", builder.getTypeKeyValue(TransactionStatus.TC_PENDINGTRANSFER));
      query = query.replace("$TC_TRANSFERRED$", builder.getTypeKeyValue(TransactionStatus.TC_TRANSFERRED));
      query = query.replace("$TC_PENDINGSTOP$", builder.getTypeKeyValue(TransactionStatus.TC_PENDINGSTOP));
      query = query.replace("$TC_STOPPED$", builder.getTypeKeyValue(TransactionStatus.TC_STOPPED));
      query = query.replace("$TC_PENDINGVOID$", builder.getTypeKeyValue(TransactionStatus.TC_PENDINGVOID));
      query = query.replace("$TC_VOIDED$", builder.getTypeKeyValue(TransactionStatus.TC_VOIDED));
      query = query.replace("$doesnoterodereserves$", builder.getColumnName(Payment.DOESNOTERODERESERVES_PROP.get()));
      query = query.replace("$reservingcurrency$", builder.getColumnName(Transaction.RESERVINGCURRENCY_PROP.get()));
      query = query.replace("$reservingamount$", builder.getColumnName(TransactionLineItem.RESERVINGAMOUNT_PROP.get()));
      query = query.replace("$tli.reservingforexamount$", forStaging
        ? ""
        : "tli." + builder.getColumnName(TransactionLineItem.RESERVINGFOREXAMOUNT_PROP.get()));
      return query;
  }
}
