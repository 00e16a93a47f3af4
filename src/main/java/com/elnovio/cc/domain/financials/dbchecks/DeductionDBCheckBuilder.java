/*
 * Builds six SQL checks on the Deduction table. Each check flags non-retired deductions where two
 * amount columns differ even though the currencies behind those two amounts are equal. The
 * currencies are found through the deduction's check, its claim and, where needed, a transaction
 * row. Two entry points share buildCommonChecks: consistency checks use the standard builder with
 * a select clause, and loader checks use the staging builder without one. Each check is filled in
 * by create from one SQL template, and amountColumnToCurrencyColumn supplies the currency
 * expression for each amount column.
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
import com.elnovio.pl.system.locale.DisplayKey;

import entity.Check;
import entity.Claim;
import entity.Deduction;
import entity.Payment;
import entity.Transaction;

import gw.api.util.CurrencyUtil;
import gw.entity.IColumnPropertyInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * DB Check Builder for entity.Deduction.
 */
public class DeductionDBCheckBuilder extends DBCheckBuilderBase
{
  /**
   * Consistency checks use the standard builder for table names, and each query selects deduction
   * IDs. The collected list is handed to the inherited overload of the same name.
   */
  public void buildConsistencyChecks(ConsistencyCheckList ccList)
  {
    List<SQLCheck> sqlList = new ArrayList<>();
    buildCommonChecks(sqlList, StandardCheckerSQLBuilder.INSTANCE, true);
    buildConsistencyChecks(ccList, sqlList);
  } 

  /**
   * Loader checks use table names from the staging builder and leave out the select prefix. The
   * results go to list through the inherited buildIntegrityChecks. stagingTable and lvcc are not
   * read here.
   */
  public void buildLoaderIntegrityChecks(DBStagingTable stagingTable, List<LoaderSQLIntegrityCheck> list, LoaderIntegrityCheckContainerContext lvcc)
  {
    List<SQLCheck> sqlList = new ArrayList<>();
    buildCommonChecks(sqlList, StagingCheckerSQLBuilder.INSTANCE, false);
    buildIntegrityChecks(list, sqlList);
  }

  private void buildCommonChecks(List<SQLCheck> sqlList, CheckerSQLBuilderBase builder, boolean useSelect)
  {
    // Adds one check for each pair of the transaction, claim, reporting and reserving amounts, so
    // the four amounts give six checks, each pair once.
    sqlList.add(createDedReportingAmountEqualsTXNAmountIfCurrenciesEqual(builder, useSelect));

    sqlList.add(createDedTXNAmountEqualsClaimAmountIfCurrenciesEqual(builder, useSelect));

    sqlList.add(createDedClaimAmountEqualsReportingAmountIfCurrenciesEqual(builder, useSelect));

    sqlList.add(createDedTXNAmountEqualsReservingAmountIfCurrenciesEqual(builder, useSelect));

    sqlList.add(createDedClaimAmountEqualsReservingAmountIfCurrenciesEqual(builder, useSelect));

    sqlList.add(createDedReportingAmountEqualsReservingAmountIfCurrenciesEqual(builder, useSelect));
  }

  @SuppressWarnings("unchecked")
  SQLCheck createDedReportingAmountEqualsTXNAmountIfCurrenciesEqual(CheckerSQLBuilder builder, boolean useSelect) 
  {
    // Column order only decides which currency fills CURRENCY1 and which fills CURRENCY2. Both the
    // amount test and the currency test are symmetric, so swapping the two columns yields an
    // equivalent check.
    return create(builder, useSelect, Deduction.TRANSACTIONAMOUNT_PROP.get(), Deduction.REPORTINGAMOUNT_PROP.get(), CCDisplayKeys.Java_Database_Check_DedReportingAmountEqualsTXNAmountIfCurrenciesEqual);
  }

  @SuppressWarnings("unchecked")
  SQLCheck createDedTXNAmountEqualsClaimAmountIfCurrenciesEqual(CheckerSQLBuilder builder, boolean useSelect) 
  {
    return create(builder, useSelect, Deduction.TRANSACTIONAMOUNT_PROP.get(), Deduction.CLAIMAMOUNT_PROP.get(), CCDisplayKeys.Java_Database_Check_DedTXNAmountEqualsClaimAmountIfCurrenciesEqual);
  }

  @SuppressWarnings("unchecked")
  SQLCheck createDedClaimAmountEqualsReportingAmountIfCurrenciesEqual(CheckerSQLBuilder builder, boolean useSelect) 
  {
    return create(builder, useSelect, Deduction.CLAIMAMOUNT_PROP.get(), Deduction.REPORTINGAMOUNT_PROP.get(), CCDisplayKeys.Java_Database_Check_DedClaimAmountEqualsReportingAmountIfCurrenciesEqual);
  }

  @SuppressWarnings("unchecked")
  SQLCheck createDedTXNAmountEqualsReservingAmountIfCurrenciesEqual(CheckerSQLBuilder builder, boolean useSelect) 
  {
    return create(builder, useSelect, Deduction.TRANSACTIONAMOUNT_PROP.get(), Deduction.RESERVINGAMOUNT_PROP.get(), CCDisplayKeys.Java_Database_Check_DedTXNAmountEqualsReservingAmountIfCurrenciesEqual);
  }

  @SuppressWarnings("unchecked")
  SQLCheck createDedClaimAmountEqualsReservingAmountIfCurrenciesEqual(CheckerSQLBuilder builder, boolean useSelect) 
  {
    return create(builder, useSelect, Deduction.CLAIMAMOUNT_PROP.get(), Deduction.RESERVINGAMOUNT_PROP.get(), CCDisplayKeys.Java_Database_Check_DedClaimAmountEqualsReservingAmountIfCurrenciesEqual);
  }

  @SuppressWarnings("unchecked")
  SQLCheck createDedReportingAmountEqualsReservingAmountIfCurrenciesEqual(CheckerSQLBuilder builder, boolean useSelect) 
  {
    return create(builder, useSelect, Deduction.REPORTINGAMOUNT_PROP.get(), Deduction.RESERVINGAMOUNT_PROP.get(), CCDisplayKeys.Java_Database_Check_DedReportingAmountEqualsReservingAmountIfCurrenciesEqual);
  }

  /**
   * Fills the shared template for one pair of amount columns and wraps the SQL, with its localized
   * message, in an SQLCheck for the Deduction type.
   */
  @SuppressWarnings("unchecked")
  private SQLCheck create(CheckerSQLBuilder builder, boolean useSelect, IColumnPropertyInfo column1, IColumnPropertyInfo column2, DisplayKey displaykey)
  {
    // A transaction join is added whenever either amount is the transaction or reserving amount,
    // because those currencies are read from the transaction table. Claim currency comes from the
    // claim table, which is always joined, and reporting currency is a constant. For example, the
    // claim-versus-reporting pair gives false, so JOIN becomes empty.
    boolean join = column1.equals(Deduction.TRANSACTIONAMOUNT_PROP.get()) || column2.equals(Deduction.TRANSACTIONAMOUNT_PROP.get()) || column1.equals(Deduction.RESERVINGAMOUNT_PROP.get()) || column2.equals(Deduction.RESERVINGAMOUNT_PROP.get());
    // A deduction is reported when its two amounts differ and a check exists whose ID equals the
    // deduction's check ID and whose two currency expressions match. Deductions with equal
    // amounts, or with no such check, are not reported.
    String sqlTemplate =
        "$SELECT$ from $CC_DEDUCTION$\n" +
        "where $CC_DEDUCTION$.$RETIRED$ = 0\n" +
        "and $CC_DEDUCTION$.$COLUMN1$ <> $CC_DEDUCTION$.$COLUMN2$\n" +
        "and exists (\n" +
        "   select $CC_CHECK$.$ID$\n" +
        "   from $CC_CHECK$\n" +
        "$JOIN$" +
        "   inner join $CC_CLAIM$ on $CC_CLAIM$.$ID$ = $CC_CHECK$.$CLAIMID$\n" + 
        "   where $CURRENCY1$ = $CURRENCY2$\n" +
        "   and $CC_CHECK$.$ID$ = $CC_DEDUCTION$.$CHECKID$)\n" ;

    // SELECT and JOIN are replaced first because the text they insert itself contains placeholders
    // such as $CC_DEDUCTION$ and $ID$, which the later calls fill. Moving them later would leave
    // raw placeholders in the SQL. With useSelect false, the statement begins at its from clause.
    String sql = sqlTemplate
      .replace("$SELECT$", useSelect ? "select $CC_DEDUCTION$.$ID$" : "")
      .replace("$JOIN$", join ? "   inner join $CC_TRANSACTION$ on $CC_TRANSACTION$.$CHECKID$ = $CC_CHECK$.$ID$\n" : "")

      .replace("$ID$", builder.getIDFieldName())

      .replace("$CC_DEDUCTION$", builder.getTableName(Deduction.TYPE.get()))
      .replace("$CC_CHECK$", builder.getTableName(Check.TYPE.get()))
      .replace("$CHECKID$", builder.getColumnName(Deduction.CHECK_PROP.get()))

      .replace("$CC_TRANSACTION$", builder.getTableName(Payment.TYPE.get()))
      .replace("$CHECKID$", builder.getColumnName(Payment.CHECK_PROP.get()))

      .replace("$CC_CLAIM$", builder.getTableName(Claim.TYPE.get()))
      .replace("$CLAIMID$", builder.getColumnName(Payment.CLAIM_PROP.get()))
      
      .replace("$RETIRED$", Deduction.RETIRED_DYNPROP.getColumnName())
      
      .replace("$CURRENCY1$", amountColumnToCurrencyColumn(builder, column1))
      .replace("$CURRENCY2$", amountColumnToCurrencyColumn(builder, column2))
      
      .replace("$COLUMN1$", builder.getColumnName(column1))
      .replace("$COLUMN2$", builder.getColumnName(column2));
      
    // The display key is localized here to become the check's message. useSelect is passed on
    // alongside the finished SQL.
    return new SQLCheck(sql, displaykey.localize(), useSelect, false, null, null, Deduction.TYPE.get(), null);
  }

  /**
   * Returns a table-qualified currency column for the transaction, claim and reserving amounts.
   * For the reporting amount it returns the reporting currency from CurrencyUtil, written as a
   * typekey value, since that currency comes from no table row. Any other column throws
   * IllegalArgumentException, so create accepts only these four amount columns.
   */
  private String amountColumnToCurrencyColumn(CheckerSQLBuilder builder, IColumnPropertyInfo amountColumn) 
  {
    if ( Deduction.TRANSACTIONAMOUNT_PROP.get().equals(amountColumn) )
      return builder.getTableName(Transaction.TYPE.get()) + "." + builder.getColumnName(Transaction.CURRENCY_PROP.get());
    else if ( Deduction.CLAIMAMOUNT_PROP.get().equals(amountColumn) )
      return builder.getTableName(Claim.TYPE.get()) + "." + builder.getColumnName(Claim.CURRENCY_PROP.get());
    else if ( Deduction.REPORTINGAMOUNT_PROP.get().equals(amountColumn) )
      return builder.getTypeKeyValue(CurrencyUtil.getReportingCurrency());
    else if ( Deduction.RESERVINGAMOUNT_PROP.get().equals(amountColumn) )
      return builder.getTableName(Transaction.TYPE.get()) + "." + builder.getColumnName(Transaction.RESERVINGCURRENCY_PROP.get());
    else
      throw new IllegalArgumentException("Invalid amount column: " + amountColumn);
  }
}
