/*
 * Builds SQL checks that find check portion rows whose fixed amounts disagree, and hands them to
 * the base class either as database consistency checks or as loader integrity checks. Each create
 * method fills a SQL template's $...$ placeholders with table and column names from the given
 * builder, so one template serves both the standard builder and the staging builder. Every
 * template selects non-retired check portions that break one rule: the four fixed amounts must be
 * all null or all set, and two amounts must match when the related currencies are the same. The
 * currency tests reach transactions through checks that share a check group with a check pointing
 * at the portion.
 */
package com.elnovio.cc.domain.financials.dbchecks;

import com.elnovio.cc.system.locale.CCDisplayKeys;
import com.elnovio.pl.system.database.checker.CheckerSQLBuilder;
import com.elnovio.pl.system.database.checker.CheckerSQLBuilderBase;
import com.elnovio.pl.system.database.checker.ConsistencyCheckList;
import com.elnovio.pl.system.database.checker.DBCheckBuilderBase;
import com.elnovio.pl.system.database.checker.SQLCheck;
import com.elnovio.pl.system.database.checker.StagingCheckerSQLBuilder;
import com.elnovio.pl.system.database.checker.StandardCheckerSQLBuilder;
import com.elnovio.pl.system.database.datamodel.DBStagingTable;
import com.elnovio.pl.system.database.datamodel.LoaderIntegrityCheckContainerContext;
import com.elnovio.pl.system.database.datamodel.LoaderSQLIntegrityCheck;

import entity.Check;
import entity.CheckGroup;
import entity.CheckPortion;
import entity.Claim;
import entity.Payment;
import entity.Transaction;

import gw.api.util.CurrencyUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds a set of consistency checks and stage consistency checks that we
 * run check against the check portion table.
 */
public class CheckPortionDBCheckBuilder extends DBCheckBuilderBase {

  /**
   * Runs against live tables with useSelect true, so each check's SQL begins with a SELECT of the
   * offending IDs.
   */
  @Override
  public void buildConsistencyChecks( ConsistencyCheckList ccList ) {
    // Collects the checks before the base class turns them into entries of the consistency check
    // list.
    List<SQLCheck> sqlList = new ArrayList<SQLCheck>();
    buildCommonChecks( sqlList, StandardCheckerSQLBuilder.INSTANCE, true );
    buildConsistencyChecks( ccList, sqlList );
  }

  /**
   * For loader staging tables the SQL starts at FROM, because useSelect is false for every check
   * built here.
   */
  @Override
  public void buildLoaderIntegrityChecks( DBStagingTable stagingTable,
      List<LoaderSQLIntegrityCheck> list, LoaderIntegrityCheckContainerContext lvcc ) {
    List<SQLCheck> sqlList = new ArrayList<SQLCheck>();
    // When the loader context forbids references to existing non-admin rows, the only check asks
    // that the check portion table be empty. The amount rules are added only when such references
    // are allowed.
    if ( !lvcc.isOkayToReferenceExistingNonAdminRows() ) {
      sqlList.add( createNoRowsInCheckPortion( StagingCheckerSQLBuilder.INSTANCE ) );
    } else {
      buildCommonChecks( sqlList, StagingCheckerSQLBuilder.INSTANCE, false );
    }
    // The list holds either the single no-rows check or all seven amount checks, never both.
    buildIntegrityChecks( list, sqlList );
  }

  /**
   * Adds the seven amount checks in a fixed order, sharing one builder and one useSelect flag, so
   * consistency and loader runs test the same rules.
   */
  private void buildCommonChecks( List<SQLCheck> sqlList, CheckerSQLBuilderBase builder,
      boolean useSelect ) {
    sqlList.add( createCheckPortionFixedAmountsAllNullOrAllNotNull( builder, useSelect ) );
    sqlList.add( createCheckPortionFixedClaimAmountEqualsFixedTransactionAmountIfCurrenciesEqual( builder, useSelect ) );
    sqlList.add( createCheckPortionFixedReportingAmountEqualsFixedTransactionAmountIfCurrenciesEqual( builder, useSelect ) );
    sqlList.add( createCheckPortionFixedClaimAmountEqualsFixedReportingAmountIfCurrenciesEqual( builder, useSelect ) );
    sqlList.add( createCheckPortionFixedClaimAmountEqualsFixedReservingAmountIfCurrenciesEqual( builder, useSelect ) );
    sqlList.add( createCheckPortionFixedReportingAmountEqualsFixedReservingAmountIfCurrenciesEqual( builder, useSelect ) );
    sqlList.add( createCheckPortionFixedTransactionAmountEqualsFixedReservingAmountIfCurrenciesEqual( builder, useSelect ) );
  }

  /**
   * check portion check
   * If Transaction amount is populated, Reserving, Claim and Reporting Amounts must not be null.
   */
  SQLCheck createCheckPortionFixedAmountsAllNullOrAllNotNull( CheckerSQLBuilder builder,
      boolean useSelect ) {
    // Flags a row when the transaction amount is set but any of the other three is null, or when
    // it is null but any other is set. Rows with all four set or all four null pass. The later
    // equality checks rely on this one for nulls, because a <> comparison with a null amount never
    // matches in SQL.
    String sqlTemplate =
        "$SELECT$ FROM $cc_checkportion$ WHERE $retired$ = 0 AND " +
        "(($txAmount$ IS NOT NULL AND ($resAmount$ IS NULL OR $clAmount$ IS NULL OR $repAmount$ IS NULL)) OR " +
        "($txAmount$ IS NULL AND ($resAmount$ IS NOT NULL OR $clAmount$ IS NOT NULL OR $repAmount$ IS NOT NULL)))";

    // With useSelect false, $SELECT$ becomes empty and the text begins with " FROM", as it does in
    // the other templates.
    String sql = sqlTemplate
        .replace( "$SELECT$", useSelect ? "SELECT id" : "" )
        .replace( "$cc_checkportion$", builder.transformTableName( CheckPortion.TYPE.get() ) )
        .replace( "$retired$", CheckPortion.RETIRED_DYNPROP.toString() )
        .replace( "$txAmount$", builder.getColumnName( CheckPortion.FIXEDTRANSACTIONAMOUNT_PROP.get() ) )
        .replace( "$resAmount$", builder.getColumnName( CheckPortion.FIXEDRESERVINGAMOUNT_PROP.get() ) )
        .replace( "$clAmount$", builder.getColumnName( CheckPortion.FIXEDCLAIMAMOUNT_PROP.get() ) )
        .replace( "$repAmount$", builder.getColumnName( CheckPortion.FIXEDREPORTINGAMOUNT_PROP.get() ) );

    // The third argument repeats useSelect, so the check's SQL and its select flag always agree.
    // The entity type ties any hits to check portions.
    return new SQLCheck( sql, CCDisplayKeys.Java_Database_Check_CheckPortionFixedAmountsAllNullOrAllNotNull.localize() ,
        useSelect, false, null , null, CheckPortion.TYPE.get() , null );
  }

  /**
   * check portion check
   * If fixedclaimamount <> fixedtransactionamount and the currencies of the
   * claim for check portion (fixed) are the same as the transaction for the check portion
   *  (fixed) then flag as an error
   */
  SQLCheck createCheckPortionFixedClaimAmountEqualsFixedTransactionAmountIfCurrenciesEqual( CheckerSQLBuilder builder, boolean useSelect ) {
    // The claim currency is the MIN over the claims of every check that points at this portion,
    // which gives one value for the IN test. With no such check, MIN is NULL and the row is not
    // flagged. The transaction set takes transactions on any check in a group that holds a check
    // for this portion. Example: portion P is on check C1 in group G, and G also holds C2, so
    // transactions on C1 and C2 count.
    String sqlTemplate =
        "$SELECT$ FROM $cc_checkportion$\n" +
            "WHERE $cc_checkportion$.$Retired$=0\n" +
            "AND $cc_checkportion$.$FixedTransactionAmount$ $IS NOT NULL$\n" +
            "AND $cc_checkportion$.$FixedTransactionAmount$<>$cc_checkportion$.$FixedClaimAmount$\n" +
            "AND (SELECT MIN(cl.$Currency_Claim$) FROM $cc_claim$ cl, $cc_check$ ch\n" +
            "     WHERE ch.$PortionID$=$cc_checkportion$.$ID$ AND ch.$ClaimID$=cl.$ID$)\n" +
            "     IN (SELECT t.$Currency_Transaction$ FROM $cc_transaction$ t, $cc_check$ c, $cc_checkgroup$ cg\n" +
            "         WHERE t.$CheckID$=c.$ID$ AND c.$GroupID$=cg.$ID$\n" +
            "         AND cg.$ID$ IN (SELECT c1.$GroupID$ FROM $cc_check$ c1 WHERE c1.$PortionID$=$cc_checkportion$.$ID$))";

    // $SELECT$ must be replaced first, because its text adds $cc_checkportion$ and $ID$
    // placeholders that the later replace calls fill. Moving it lower would leave those tokens in
    // the SQL.
    String sql = sqlTemplate
        .replace( "$SELECT$", useSelect ? "SELECT $cc_checkportion$.$ID$" : "" )
        .replace( "$cc_checkportion$", builder.transformTableName( CheckPortion.TYPE.get() ) )
        .replace( "$ID$", builder.getIDFieldName() )
        .replace( "$Retired$", CheckPortion.RETIRED_DYNPROP.toString() )
        .replace( "$FixedTransactionAmount$", builder.getColumnName( CheckPortion.FIXEDTRANSACTIONAMOUNT_PROP.get() ) )
        .replace( "$FixedClaimAmount$", builder.getColumnName( CheckPortion.FIXEDCLAIMAMOUNT_PROP.get() ) )
        .replace( "$IS NOT NULL$", getDBSupport().getValueIsNotNullSQL() )
        .replace( "$Currency_Claim$", builder.getColumnName( Claim.CURRENCY_PROP.get() ) )
        .replace( "$cc_claim$", builder.transformTableName( Claim.TYPE.get() ) )
        .replace( "$cc_check$", builder.transformTableName( Check.TYPE.get() ) )
        .replace( "$PortionID$", builder.getColumnName( Check.PORTION_PROP.get() ) )
        .replace( "$ClaimID$", builder.getColumnName( Check.CLAIM_PROP.get() ) )
        .replace( "$Currency_Transaction$", builder.getColumnName( Transaction.CURRENCY_PROP.get() ) )
        .replace( "$cc_transaction$", builder.getTableName( Transaction.TYPE.get() ) )
        .replace( "$cc_checkgroup$", builder.getTableName( CheckGroup.TYPE.get() ) )
        .replace( "$CheckID$", builder.getColumnName( Payment.CHECK_PROP.get() ) )
        .replace( "$GroupID$", builder.getColumnName( Check.GROUP_PROP.get() ) );

    // Same flags as the other amount checks. Only the SQL and the localized message differ.
    return new SQLCheck( sql, CCDisplayKeys.Java_Database_Check_CheckPortionFixedClaimAmountEqualsFixedTransactionAmountIfCurrenciesEqual.localize(),
        useSelect, false, null, null, CheckPortion.TYPE.get(), null );
  }

  /**
   * check portion check
   * If fixedclaimamount <> fixedreservingamount and the currency of the
   * claim for check portion (fixed) is the same as the reserving currency of a transaction
   * for the check portion (fixed) then flag as an error
   */
  SQLCheck createCheckPortionFixedClaimAmountEqualsFixedReservingAmountIfCurrenciesEqual( CheckerSQLBuilder builder, boolean useSelect ) {
    // Has the same shape as the claim-versus-transaction check, but compares the fixed reserving
    // amount with the fixed claim amount. The claim currency is matched against the reserving
    // currency of the transactions rather than their currency. A null reserving amount leaves the
    // row to the all-null check.
    String sqlTemplate =
        "$SELECT$ FROM $cc_checkportion$\n" +
            "WHERE $cc_checkportion$.$Retired$=0\n" +
            "AND $cc_checkportion$.$FixedReservingAmount$ $IS NOT NULL$\n" +
            "AND $cc_checkportion$.$FixedReservingAmount$<>$cc_checkportion$.$FixedClaimAmount$\n" +
            "AND (SELECT MIN(cl.$Currency$) FROM $cc_claim$ cl, $cc_check$ ch\n" +
            "     WHERE ch.$PortionID$=$cc_checkportion$.$ID$ AND ch.$ClaimID$=cl.$ID$)\n" +
            "     IN (SELECT t.$ReservingCurrency$ FROM $cc_transaction$ t, $cc_check$ c, $cc_checkgroup$ cg\n" +
            "         WHERE t.$CheckID$=c.$ID$ AND c.$GroupID$=cg.$ID$\n" +
            "         AND cg.$ID$ IN (SELECT c1.$GroupID$ FROM $cc_check$ c1 WHERE c1.$PortionID$=$cc_checkportion$.$ID$))";

    // $Currency$ and $ReservingCurrency$ are separate tokens, because the text before "Currency"
    // in the second one is not a dollar sign, so neither replace call affects the other.
    String sql = sqlTemplate
        .replace( "$SELECT$", useSelect ? "SELECT $cc_checkportion$.$ID$" : "" )
        .replace( "$cc_checkportion$", builder.transformTableName( CheckPortion.TYPE.get() ) )
        .replace( "$ID$", builder.getIDFieldName() )
        .replace( "$Retired$", CheckPortion.RETIRED_DYNPROP.toString() )
        .replace( "$FixedReservingAmount$", builder.getColumnName( CheckPortion.FIXEDRESERVINGAMOUNT_PROP.get() ) )
        .replace( "$FixedClaimAmount$", builder.getColumnName( CheckPortion.FIXEDCLAIMAMOUNT_PROP.get() ) )
        .replace( "$IS NOT NULL$", getDBSupport().getValueIsNotNullSQL() )
        .replace( "$Currency$", builder.getColumnName( Claim.CURRENCY_PROP.get() ) )
        .replace( "$cc_claim$", builder.transformTableName( Claim.TYPE.get() ) )
        .replace( "$cc_check$", builder.transformTableName( Check.TYPE.get() ) )
        .replace( "$PortionID$", builder.getColumnName( Check.PORTION_PROP.get() ) )
        .replace( "$ClaimID$", builder.getColumnName( Check.CLAIM_PROP.get() ) )
        .replace( "$ReservingCurrency$", builder.getColumnName( Transaction.RESERVINGCURRENCY_PROP.get() ) )
        .replace( "$cc_transaction$", builder.getTableName( Transaction.TYPE.get() ) )
        .replace( "$cc_checkgroup$", builder.getTableName( CheckGroup.TYPE.get() ) )
        .replace( "$CheckID$", builder.getColumnName( Payment.CHECK_PROP.get() ) )
        .replace( "$GroupID$", builder.getColumnName( Check.GROUP_PROP.get() ) );

    return new SQLCheck( sql, CCDisplayKeys.Java_Database_Check_CheckPortionFixedClaimAmountEqualsFixedReservingAmountIfCurrenciesEqual.localize(),
        useSelect, false, null, null, CheckPortion.TYPE.get(), null );
  }

  /**
   * check portion check
   * If fixedreportingamount <> fixedtransactionamount and the reporting currency
   * is the same as the currency of a transaction for the check portion
   *  (fixed) then flag as an error
   */
  SQLCheck createCheckPortionFixedReportingAmountEqualsFixedTransactionAmountIfCurrenciesEqual( CheckerSQLBuilder builder, boolean useSelect ) {
    // The left side of IN is one value, the reporting currency, not a per-row column. A row is
    // flagged when any transaction in the portion's check groups uses that currency while the
    // fixed reporting and transaction amounts differ.
    String sqlTemplate  =
        "$SELECT$ FROM $cc_checkportion$\n" +
            "WHERE $cc_checkportion$.$Retired$=0\n" +
            "AND $cc_checkportion$.$FixedTransactionAmount$ $IS NOT NULL$\n" +
            "AND $cc_checkportion$.$FixedReportingAmount$<>$cc_checkportion$.$FixedTransactionAmount$\n" +
            "AND $reportingcurrency$ IN (SELECT t.$Currency$ FROM $cc_transaction$ t, $cc_check$ c, $cc_checkgroup$ cg\n" +
            "              WHERE t.$CheckID$=c.$ID$\n" +
            "              AND c.$GroupID$=cg.$ID$\n" +
            "              AND cg.$ID$ IN (SELECT c1.$GroupID$ FROM $cc_check$ c1 WHERE c1.$PortionID$=$cc_checkportion$.$ID$))";
    // $reportingcurrency$ comes from the builder's type-key rendering of the configured reporting
    // currency, so the check follows that setting each time the SQL is built.
    String sql = sqlTemplate
        .replace( "$SELECT$", useSelect ? "SELECT $cc_checkportion$.$ID$" : "" )
        .replace( "$cc_checkportion$", builder.transformTableName( CheckPortion.TYPE.get() ) )
        .replace( "$ID$", builder.getIDFieldName() )
        .replace( "$Retired$", CheckPortion.RETIRED_DYNPROP.toString() )
        .replace( "$FixedTransactionAmount$", builder.getColumnName( CheckPortion.FIXEDTRANSACTIONAMOUNT_PROP.get() ) )
        .replace( "$FixedReportingAmount$", builder.getColumnName( CheckPortion.FIXEDREPORTINGAMOUNT_PROP.get() ) )
        .replace( "$IS NOT NULL$", getDBSupport().getValueIsNotNullSQL() )
        .replace( "$reportingcurrency$", builder.getTypeKeyValue( CurrencyUtil.getReportingCurrency() ) )
        .replace( "$Currency$", builder.getColumnName( Transaction.CURRENCY_PROP.get() ) )
        .replace( "$cc_transaction$", builder.getTableName( Transaction.TYPE.get() ) )
        .replace( "$cc_check$", builder.transformTableName( Check.TYPE.get() ) )
        .replace( "$cc_checkgroup$", builder.getTableName( CheckGroup.TYPE.get() ) )
        .replace( "$CheckID$", builder.getColumnName( Payment.CHECK_PROP.get() ) )
        .replace( "$GroupID$", builder.getColumnName( Check.GROUP_PROP.get() ) )
        .replace( "$PortionID$", builder.getColumnName( Check.PORTION_PROP.get() ) );

    // Creates the check with the same argument layout as the sibling checks.
    return new SQLCheck( sql, CCDisplayKeys.Java_Database_Check_CheckPortionFixedReportingAmountEqualsFixedTransactionAmountIfCurrenciesEqual.localize(),
        useSelect, false, null , null, CheckPortion.TYPE.get() , null );
  }

  /**
   * This checks whether amounts are off between ClaimAmount and ReportingAmount. <p> If
   * currency of claim is equal to the reporting currency this will be an issue
   */
  SQLCheck createCheckPortionFixedClaimAmountEqualsFixedReportingAmountIfCurrenciesEqual( CheckerSQLBuilder builder, boolean useSelect ) {
    // Builds its template without a $SELECT$ token: the SELECT text is added here only when
    // useSelect is true. A row is flagged when its fixed claim amount and fixed reporting amount
    // differ and at least one check pointing at it belongs to a claim whose currency equals the
    // reporting currency. Unlike the MIN form, several checks on several claims are handled
    // through EXISTS.
    String sqlTemplate =
        (useSelect ? "select $CC_CHECKPORTION$.$ID$\n" : "")
        + "from $CC_CHECKPORTION$\n"
        + "where $CC_CHECKPORTION$.$FIXEDCLAIMAMOUNT$ <> $CC_CHECKPORTION$.$FIXEDREPORTINGAMOUNT$\n"
        + "and $CC_CHECKPORTION$.$RETIRED$ = 0\n"
        + "and exists (\n"
        + "   select $CC_CHECK$.$ID$"
        + "   from $CC_CHECK$\n"
        + "   inner join $CC_CLAIM$ on $CC_CLAIM$.$ID$ = $CC_CHECK$.$CLAIMID$\n"
        + "   and $CC_CLAIM$.$CCURRENCY$ = $RCURRENCY$\n"
        + "   where $CC_CHECK$.$PORTIONID$ = $CC_CHECKPORTION$.$ID$)";

    // The uppercase tokens are resolved in any order here, since no replacement text adds a new
    // placeholder.
    String sql = sqlTemplate
        .replace( "$ID$", builder.getIDFieldName() )
        .replace( "$CC_CHECKPORTION$", builder.getTableName( CheckPortion.TYPE.get() ) )
        .replace( "$CC_CHECK$", builder.getTableName( Check.TYPE.get() ) )
        .replace( "$PORTIONID$", builder.getColumnName( Check.PORTION_PROP.get() ) )
        .replace( "$CLAIMID$", builder.getColumnName( Check.CLAIM_PROP.get() ) )
        .replace( "$CC_CLAIM$", builder.getTableName( Claim.TYPE.get() ) )
        .replace( "$CCURRENCY$", builder.getColumnName( Claim.CURRENCY_PROP.get() ) )
        .replace( "$RCURRENCY$", builder.getTypeKeyValue( CurrencyUtil.getReportingCurrency() ) )
        .replace( "$FIXEDCLAIMAMOUNT$", builder.getColumnName( CheckPortion.FIXEDCLAIMAMOUNT_PROP.get() ) )
        .replace( "$FIXEDREPORTINGAMOUNT$", builder.getColumnName( CheckPortion.FIXEDREPORTINGAMOUNT_PROP.get() ) )
        .replace( "$RETIRED$", CheckPortion.RETIRED_DYNPROP.getColumnName() )
        .replace( "$FIXEDTRANSACTIONAMOUNT$", builder.getColumnName( CheckPortion.FIXEDTRANSACTIONAMOUNT_PROP.get() ) );

    // Creates the check from the filled SQL, the matching message key and the useSelect flag, like
    // the sibling checks.
    return new SQLCheck( sql, CCDisplayKeys.Java_Database_Check_CheckPortionFixedClaimAmountEqualsFixedReportingAmountIfCurrenciesEqual.localize(),
        useSelect, false, null, null, CheckPortion.TYPE.get(), null );
  }

  /**
  * check portion check
  * If fixedreportingamount <> fixedreservingamount and the reporting currency
  * is the same as the reserving currency of a transaction for the check portion
  *  (fixed) then flag as an error
  */
 SQLCheck createCheckPortionFixedReportingAmountEqualsFixedReservingAmountIfCurrenciesEqual( CheckerSQLBuilder builder, boolean useSelect ) {
   // Mirrors the reporting-versus-transaction check, but uses the fixed reserving amount and the
   // transactions' reserving currency. It flags a row when the reporting currency appears as a
   // reserving currency among the related transactions.
   String sqlTemplate  =
       "$SELECT$ FROM $cc_checkportion$\n" +
           "WHERE $cc_checkportion$.$Retired$=0\n" +
           "AND $cc_checkportion$.$FixedReservingAmount$ $IS NOT NULL$\n" +
           "AND $cc_checkportion$.$FixedReportingAmount$<>$cc_checkportion$.$FixedReservingAmount$\n" +
           "AND $reportingcurrency$ IN (SELECT t.$ReservingCurrency$ FROM $cc_transaction$ t, $cc_check$ c, $cc_checkgroup$ cg\n" +
           "              WHERE t.$CheckID$=c.$ID$\n" +
           "              AND c.$GroupID$=cg.$ID$\n" +
           "              AND cg.$ID$ IN (SELECT c1.$GroupID$ FROM $cc_check$ c1 WHERE c1.$PortionID$=$cc_checkportion$.$ID$))";
   // $SELECT$ is again replaced first so that its $cc_checkportion$ and $ID$ tokens are filled by
   // the calls below.
   String sql = sqlTemplate
       .replace( "$SELECT$", useSelect ? "SELECT $cc_checkportion$.$ID$" : "" )
       .replace( "$cc_checkportion$", builder.transformTableName( CheckPortion.TYPE.get() ) )
       .replace( "$ID$", builder.getIDFieldName() )
       .replace( "$Retired$", CheckPortion.RETIRED_DYNPROP.toString() )
       .replace( "$FixedReservingAmount$", builder.getColumnName( CheckPortion.FIXEDRESERVINGAMOUNT_PROP.get() ) )
       .replace( "$FixedReportingAmount$", builder.getColumnName( CheckPortion.FIXEDREPORTINGAMOUNT_PROP.get() ) )
       .replace( "$IS NOT NULL$", getDBSupport().getValueIsNotNullSQL() )
       .replace( "$reportingcurrency$", builder.getTypeKeyValue( CurrencyUtil.getReportingCurrency() ) )
       .replace( "$ReservingCurrency$", builder.getColumnName( Transaction.RESERVINGCURRENCY_PROP.get() ) )
       .replace( "$cc_transaction$", builder.getTableName( Transaction.TYPE.get() ) )
       .replace( "$cc_check$", builder.transformTableName( Check.TYPE.get() ) )
       .replace( "$cc_checkgroup$", builder.getTableName( CheckGroup.TYPE.get() ) )
       .replace( "$CheckID$", builder.getColumnName( Payment.CHECK_PROP.get() ) )
       .replace( "$GroupID$", builder.getColumnName( Check.GROUP_PROP.get() ) )
       .replace( "$PortionID$", builder.getColumnName( Check.PORTION_PROP.get() ) );

   return new SQLCheck( sql, CCDisplayKeys.Java_Database_Check_CheckPortionFixedReportingAmountEqualsFixedReservingAmountIfCurrenciesEqual.localize(),
       useSelect, false, null , null, CheckPortion.TYPE.get() , null );
 }

  /**
   * check portion check
   * If fixedtransactionamount <> fixedreservingamount and a transaction for the
   * check portion (fixed) has the same transaction and reserving currency
   * then flag as an error
   */
  SQLCheck createCheckPortionFixedTransactionAmountEqualsFixedReservingAmountIfCurrenciesEqual( CheckerSQLBuilder builder, boolean useSelect ) {
    // Needs only one related transaction whose own currency equals its reserving currency. No
    // outside currency is compared, so EXISTS is used instead of IN. Example: a transaction in the
    // portion's group with both currencies the same, plus fixed amounts 100 and 90, flags the
    // portion.
    String sqlTemplate  =
        "$SELECT$ FROM $cc_checkportion$\n" +
            "WHERE $cc_checkportion$.$Retired$=0\n" +
            "AND $cc_checkportion$.$FixedReservingAmount$ $IS NOT NULL$\n" +
            "AND $cc_checkportion$.$FixedTransactionAmount$<>$cc_checkportion$.$FixedReservingAmount$\n" +
            "AND EXISTS (SELECT t.$Currency$ FROM $cc_transaction$ t, $cc_check$ c, $cc_checkgroup$ cg\n" +
            "              WHERE t.$CheckID$=c.$ID$\n" +
            "              AND c.$GroupID$=cg.$ID$\n" +
            "              AND cg.$ID$ IN (SELECT c1.$GroupID$ FROM $cc_check$ c1 WHERE c1.$PortionID$=$cc_checkportion$.$ID$)" +
            "              AND t.$Currency$=t.$ReservingCurrency$)";
    // Fills the same group-walk placeholders as the other transaction-based checks, so all of them
    // join transactions, checks and check groups the same way.
    String sql = sqlTemplate
        .replace( "$SELECT$", useSelect ? "SELECT $cc_checkportion$.$ID$" : "" )
        .replace( "$cc_checkportion$", builder.transformTableName( CheckPortion.TYPE.get() ) )
        .replace( "$ID$", builder.getIDFieldName() )
        .replace( "$Retired$", CheckPortion.RETIRED_DYNPROP.toString() )
        .replace( "$FixedTransactionAmount$", builder.getColumnName( CheckPortion.FIXEDTRANSACTIONAMOUNT_PROP.get() ) )
        .replace( "$FixedReservingAmount$", builder.getColumnName( CheckPortion.FIXEDRESERVINGAMOUNT_PROP.get() ) )
        .replace( "$IS NOT NULL$", getDBSupport().getValueIsNotNullSQL() )
        .replace( "$Currency$", builder.getColumnName( Transaction.CURRENCY_PROP.get() ) )
        .replace( "$ReservingCurrency$", builder.getColumnName( Transaction.RESERVINGCURRENCY_PROP.get() ) )
        .replace( "$cc_transaction$", builder.getTableName( Transaction.TYPE.get() ) )
        .replace( "$cc_check$", builder.transformTableName( Check.TYPE.get() ) )
        .replace( "$cc_checkgroup$", builder.getTableName( CheckGroup.TYPE.get() ) )
        .replace( "$CheckID$", builder.getColumnName( Payment.CHECK_PROP.get() ) )
        .replace( "$GroupID$", builder.getColumnName( Check.GROUP_PROP.get() ) )
        .replace( "$PortionID$", builder.getColumnName( Check.PORTION_PROP.get() ) );

    return new SQLCheck( sql, CCDisplayKeys.Java_Database_Check_CheckPortionFixedTransactionAmountEqualsFixedReservingAmountIfCurrenciesEqual.localize(),
        useSelect, false, null , null, CheckPortion.TYPE.get() , null );
  }

  /**
   * Used only for loader runs where existing non-admin rows may not be referenced.
   */
  SQLCheck createNoRowsInCheckPortion( CheckerSQLBuilder builder ) {
    // Has no WHERE clause, so every row of the table the builder maps check portions to is a hit,
    // and an empty table passes.
    String sql = " FROM $cpTableName$".replace( "$cpTableName$", builder.transformTableName( CheckPortion.TYPE.get() ) );
    // useSelect is false to match the SQL, which begins at FROM with no SELECT list.
    return new SQLCheck( sql, CCDisplayKeys.Java_Database_Check_NoRowsInCheckPortion.localize(),
        false, false, null , null, CheckPortion.TYPE.get() , null );
  }
}
