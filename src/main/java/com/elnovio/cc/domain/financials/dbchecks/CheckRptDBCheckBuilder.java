/*
 * Builds three SQL consistency checks over check reporting data, each a query that returns the IDs
 * of rows breaking a rule. buildConsistencyChecks takes the queries from the standard SQL builder
 * and hands the list to the inherited overload. Two of the queries compare payment line-item
 * totals with negated report gross amounts. One works per ungrouped check and one per check group;
 * each unions both sides and keeps IDs whose sum is nonzero. The third finds unretired checks with
 * no report row, and every query method returns null for any builder other than
 * StandardCheckerSQLBuilder.
 */
package com.elnovio.cc.domain.financials.dbchecks;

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
import com.elnovio.pl.system.internal.InternalMethods;

import entity.Check;
import entity.CheckGroup;
import entity.CheckRpt;
import entity.KeyableBean;
import entity.Payment;
import entity.Transaction;
import entity.TransactionLineItem;

import java.util.ArrayList;
import java.util.List;

import typekey.TransactionStatus;

public class CheckRptDBCheckBuilder extends DBCheckBuilderBase
{
  /**
   * Shared instance; the class has no fields, so one object can serve every caller.
   */
  public static final CheckRptDBCheckBuilder INSTANCE = new CheckRptDBCheckBuilder();

  public void buildLoaderIntegrityChecks(DBStagingTable stagingTable, List<LoaderSQLIntegrityCheck> lvc, LoaderIntegrityCheckContainerContext lvcc)
  {
    //no loader integrity checks specific to this builder
  }

  public void buildConsistencyChecks(ConsistencyCheckList checks)
  {
    // Always the standard builder here, so the instanceof guards in the three query methods pass
    // along this path and none of them returns null.
    CheckerSQLBuilder builder = StandardCheckerSQLBuilder.INSTANCE;
    List<SQLCheck> sqlList = new ArrayList<SQLCheck>();
    sqlList.add(createGrossAmountSQL(builder));
    sqlList.add(createGroupGrossAmountSQL(builder));
    sqlList.add(createCheckRptExistsForEveryCheckSQL(builder));

    // Passes the target list and the three built queries to the inherited overload, which does the
    // actual adding.
    buildConsistencyChecks(checks, sqlList);
  }

  /**
   * Returns ungrouped checks whose payment total differs from their report total. For example,
   * check 7 with payment line items of 60 and 40 yields (7, 100), and report gross amounts
   * totalling 100 yield (7, -100). The outer sum is then 0, so check 7 is not returned; a report
   * total of 90 would leave 10 and return it.
   */
  SQLCheck createGrossAmountSQL(CheckerSQLBuilder builder)
  {
    // Other builder kinds get no query from this method.
    if  (!(builder instanceof StandardCheckerSQLBuilder))
    {
      return null;
    }

    StringBuilder sb = new StringBuilder();
    // The outer query sums the two signed halves per CheckID; the derived table needs its alias to
    // be usable in FROM.
    sb.append("SELECT CheckID FROM (");

    // check
    sb.append("SELECT c.").append(Check.ID_DYNPROP).append(" AS CheckID");
    sb.append(", SUM(tli.").append(getColumnName(TransactionLineItem.TRANSACTIONAMOUNT_PROP.get())).append(") AS Amount");
    sb.append(" FROM ").append(builder.transformTableName(Transaction.TYPE.get())).append(" t");
    sb.append(", ").append(builder.transformTableName(TransactionLineItem.TYPE.get())).append(" tli");
    sb.append(", ").append(builder.transformTableName(Check.TYPE.get())).append(" c");
    sb.append(" WHERE t.").append(Transaction.RETIRED_DYNPROP).append("=0");
    sb.append(" AND tli.").append(TransactionLineItem.RETIRED_DYNPROP).append("=0");
    // Subtype is written as a literal column name, and only payment transactions are counted,
    // matched by the builder's type key value.
    sb.append(" AND t.").append("Subtype").append("=").append(builder.getTypeKeyValue(typekey.Transaction.TC_PAYMENT));
    sb.append(" AND tli.").append(TableMetadata.getColumnName(TransactionLineItem.TRANSACTION_PROP.get())).append("=t.").append(builder.getIDFieldName());
    sb.append(" AND t.").append(TableMetadata.getColumnName(Payment.CHECK_PROP.get())).append("=c.").append(KeyableBean.ID_DYNPROP);
    // Restricts this half to ungrouped checks; grouped ones are handled by
    // createGroupGrossAmountSQL, so each check falls under only one of the two queries.
    sb.append(" AND c.").append(TableMetadata.getColumnName(Check.GROUP_PROP.get())).append(" IS NULL");
    sb.append(" GROUP BY c.").append(Check.ID_DYNPROP);
    // UNION ALL keeps both half-rows for a check so that they can cancel in the outer sum.
    sb.append(" UNION ALL ");
    sb.append("SELECT c.").append(KeyableBean.ID_DYNPROP).append(" AS CheckID");
    // The report total is negated so that a check whose reports match its payments sums to zero.
    sb.append(", -SUM(r.").append(InternalMethods.asIEntityPropInfoInternal(CheckRpt.GROSSAMOUNT_PROP.get()).getColumnName()).append(") AS Amount");
    sb.append(" FROM ").append(builder.transformTableName(CheckRpt.TYPE.get())).append(" r");
    sb.append(", ").append(builder.transformTableName(Check.TYPE.get())).append(" c");
    sb.append(" WHERE c.").append(Check.RETIRED_DYNPROP).append("=0");
    sb.append(" AND r.").append(TableMetadata.getColumnName(CheckRpt.CHECK_PROP.get())).append("=c.").append(KeyableBean.ID_DYNPROP);
    // Mirrors the ungrouped filter of the payment half so both halves cover the same checks.
    sb.append(" AND c.").append(TableMetadata.getColumnName(Check.GROUP_PROP.get())).append(" IS NULL");

    //exclude checks that are voided, stopped or transferred, or pending any of these
    sb.append(" AND c.").append(DBColumnMetadata.getColumn(Check.STATUS_PROP.get()).getColumnName()).append(" NOT IN (");
    sb.append(builder.getTypeKeyValue(TransactionStatus.TC_PENDINGVOID)).append(", ");
    sb.append(builder.getTypeKeyValue(TransactionStatus.TC_VOIDED)).append(", ");
    sb.append(builder.getTypeKeyValue(TransactionStatus.TC_PENDINGTRANSFER)).append(", ");
    sb.append(builder.getTypeKeyValue(TransactionStatus.TC_TRANSFERRED)).append(", ");
    sb.append(builder.getTypeKeyValue(TransactionStatus.TC_PENDINGSTOP)).append(", ");
    sb.append(builder.getTypeKeyValue(TransactionStatus.TC_STOPPED)).append(")");

    sb.append(" GROUP BY c.").append(Check.ID_DYNPROP);
    // A check that appears in only one half is returned whenever that half's amount is nonzero.
    sb.append(") DERIVEDTBL GROUP BY CheckID HAVING SUM(Amount) <> 0");

    return new SQLCheck(sb.toString(), CCDisplayKeys.Java_Database_Check_GrossAmount.localize(), false, null, null, Transaction.TYPE.get(), null);
  }

  /**
   * Same comparison as createGrossAmountSQL, but keyed by check group. The payment line items of
   * every check in a group are set against the negated report gross amounts of that group's
   * checks.
   */
  SQLCheck createGroupGrossAmountSQL(CheckerSQLBuilder builder)
  {
    if  (!(builder instanceof StandardCheckerSQLBuilder))
    {
      return null;
    }

    StringBuilder sb = new StringBuilder();
    sb.append("SELECT GroupID FROM (");

    // check groups
    sb.append("SELECT c.").append(TableMetadata.getColumnName(Check.GROUP_PROP.get())).append(" AS GroupID");
    sb.append(", SUM(tli.").append(getColumnName(TransactionLineItem.TRANSACTIONAMOUNT_PROP.get())).append(") AS Amount");
    sb.append(" FROM ").append(builder.transformTableName(Transaction.TYPE.get())).append(" t");
    sb.append(", ").append(builder.transformTableName(TransactionLineItem.TYPE.get())).append(" tli");
    sb.append(", ").append(builder.transformTableName(Check.TYPE.get())).append(" c");
    sb.append(" WHERE t.").append(Transaction.RETIRED_DYNPROP).append("=0");
    sb.append(" AND tli.").append(TransactionLineItem.RETIRED_DYNPROP).append("=0");
    sb.append(" AND t.").append("Subtype").append("=").append(builder.getTypeKeyValue(typekey.Transaction.TC_PAYMENT));
    sb.append(" AND tli.").append(TableMetadata.getColumnName(TransactionLineItem.TRANSACTION_PROP.get())).append("=t.").append(builder.getIDFieldName());
    sb.append(" AND t.").append(TableMetadata.getColumnName(Payment.CHECK_PROP.get())).append("=c.").append(KeyableBean.ID_DYNPROP);
    // Only grouped checks count here, which is the complement of the ungrouped query.
    sb.append(" AND c.").append(TableMetadata.getColumnName(Check.GROUP_PROP.get())).append(" IS NOT NULL");
    // Grouping by the check's group column gives one row per group, which lines up with the cg ID
    // key of the other half.
    sb.append(" GROUP BY c.").append(TableMetadata.getColumnName(Check.GROUP_PROP.get()));
    sb.append(" UNION ALL ");
    sb.append("SELECT cg.").append(KeyableBean.ID_DYNPROP).append(" AS GroupID");
    sb.append(", -SUM(r.").append(InternalMethods.asIEntityPropInfoInternal(CheckRpt.GROSSAMOUNT_PROP.get()).getColumnName()).append(") AS Amount");
    sb.append(" FROM ").append(builder.transformTableName(CheckRpt.TYPE.get())).append(" r");
    sb.append(", ").append(builder.transformTableName(Check.TYPE.get())).append(" c");
    // Joining CheckGroup lets the report half skip retired groups; the payment half reads the
    // group ID straight from the check, without this join.
    sb.append(", ").append(builder.transformTableName(CheckGroup.TYPE.get())).append(" cg");
    sb.append(" WHERE c.").append(Check.RETIRED_DYNPROP).append("=0");
    sb.append(" AND cg.").append(CheckGroup.RETIRED_DYNPROP).append("=0");
    sb.append(" AND r.").append(TableMetadata.getColumnName(CheckRpt.CHECK_PROP.get())).append("=c.").append(KeyableBean.ID_DYNPROP);
    sb.append(" AND c.").append(TableMetadata.getColumnName(Check.GROUP_PROP.get())).append("=cg.").append(KeyableBean.ID_DYNPROP);

    //exclude checks that are voided, stopped or transferred, or pending any of these
    sb.append(" AND c.").append(DBColumnMetadata.getColumn(Check.STATUS_PROP.get()).getColumnName()).append(" NOT IN (");
    sb.append(builder.getTypeKeyValue(TransactionStatus.TC_PENDINGVOID)).append(", ");
    sb.append(builder.getTypeKeyValue(TransactionStatus.TC_VOIDED)).append(", ");
    sb.append(builder.getTypeKeyValue(TransactionStatus.TC_PENDINGTRANSFER)).append(", ");
    sb.append(builder.getTypeKeyValue(TransactionStatus.TC_TRANSFERRED)).append(", ");
    sb.append(builder.getTypeKeyValue(TransactionStatus.TC_PENDINGSTOP)).append(", ");
    sb.append(builder.getTypeKeyValue(TransactionStatus.TC_STOPPED)).append(")");

    // The report half is grouped by the group's own ID; the join on the check's group column keeps
    // it equal to GroupID in the payment half.
    sb.append(" GROUP BY cg.").append(KeyableBean.ID_DYNPROP);

    // Groups whose payment and report sums cancel are dropped; any remaining difference returns
    // the group ID.
    sb.append(") DERIVEDTBL GROUP BY GroupID HAVING SUM(Amount) <> 0");

    return new SQLCheck(sb.toString(), CCDisplayKeys.Java_Database_Check_GroupGrossAmount.localize(), false, null, null, Transaction.TYPE.get(), null);
  }

  /**
   * Returns IDs of unretired checks that have no CheckRpt row referencing them. NOT EXISTS is
   * satisfied by any single matching report, so a check with several reports is not returned here.
   */
  private SQLCheck createCheckRptExistsForEveryCheckSQL(CheckerSQLBuilder builder)
  {
    if (!(builder instanceof StandardCheckerSQLBuilder))
    {
      return null;
    }

    StringBuilder sb = new StringBuilder();
    sb.append("SELECT c.").append(builder.getIDFieldName());
    sb.append(" FROM ").append(builder.transformTableName(TableMetadata.getTableName(Check.TYPE.get()))).append(" c");
    // Only unretired checks are tested; report rows in the subquery are matched on the check
    // reference alone, without a retired filter.
    sb.append(" WHERE c.").append(Check.RETIRED_DYNPROP.getColumnName()).append(" = 0");
    sb.append(" AND NOT EXISTS (");
    sb.append("SELECT r.").append(DBColumnMetadata.getColumn(CheckRpt.CHECK_PROP.get()).getColumnName());
    sb.append(" FROM ").append(builder.transformTableName(TableMetadata.getTableName(CheckRpt.TYPE.get()))).append(" r");
    sb.append(" WHERE r.").append(DBColumnMetadata.getColumn(CheckRpt.CHECK_PROP.get()).getColumnName()).append("=c.").append(builder.getIDFieldName());
    sb.append(")");

    return new SQLCheck(sb.toString(), CCDisplayKeys.Java_Database_Check_CheckRptExistsForEveryCheck.localize(), false, null, null, Check.TYPE.get(), null);
  }
}
