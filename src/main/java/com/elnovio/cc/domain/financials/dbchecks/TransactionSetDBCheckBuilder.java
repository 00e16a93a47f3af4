/*
 * Builds SQL checks that find transactions whose status or subtype disagrees with the transaction
 * set they belong to, for both live-database consistency checks and loader staging integrity
 * checks. Both entry points call getChecks with a different CheckerSQLBuilder, which supplies the
 * table names, the ID column and the typekey literals, so each query text is assembled once and
 * aimed at either table family. Every query joins active (non-retired) sets to their active
 * transactions and selects the transaction ID, so each returned row names one offending
 * transaction. The forStaging flag drops some checks and narrows one for staged data.
 */
package com.elnovio.cc.domain.financials.dbchecks;

import com.elnovio.cc.system.locale.CCDisplayKeys;
import com.elnovio.pl.system.database.checker.CheckerSQLBuilder;
import com.elnovio.pl.system.database.checker.ConsistencyCheckList;
import com.elnovio.pl.system.database.checker.DBCheckBuilderBase;
import com.elnovio.pl.system.database.checker.SQLCheck;
import com.elnovio.pl.system.database.checker.StagingCheckerSQLBuilder;
import com.elnovio.pl.system.database.checker.StandardCheckerSQLBuilder;
import com.elnovio.pl.system.database.datamodel.DBStagingTable;
import com.elnovio.pl.system.database.datamodel.LoaderIntegrityCheckContainerContext;
import com.elnovio.pl.system.database.datamodel.LoaderSQLIntegrityCheck;
import com.elnovio.pl.system.database.metadata.DBColumnMetadata;
import com.elnovio.pl.system.database.metadata.TableMetadata;

import entity.Transaction;
import entity.TransactionSet;

import java.util.ArrayList;
import java.util.List;

import typekey.ApprovalStatus;
import typekey.TransactionStatus;

public class TransactionSetDBCheckBuilder extends DBCheckBuilderBase
{
  /**
   * Uses the standard builder with forStaging false, so all four checks are built, each with its
   * approval-status condition.
   */
  public void buildConsistencyChecks(ConsistencyCheckList checks)
  {
    CheckerSQLBuilder builder = StandardCheckerSQLBuilder.INSTANCE;
    List<SQLCheck> sqlList = getChecks(builder, false);
    buildConsistencyChecks(checks, sqlList);
  }

  /**
   * Uses the staging builder with forStaging true, so the unapproved and rejected checks come back
   * null and the approved check loses its approval-status condition.
   */
  public void buildLoaderIntegrityChecks(DBStagingTable table, List<LoaderSQLIntegrityCheck> checks,
                                         LoaderIntegrityCheckContainerContext lvcc)
  {
    CheckerSQLBuilder builder = StagingCheckerSQLBuilder.INSTANCE;
    List<SQLCheck> sqlList = getChecks(builder, true);
    buildIntegrityChecks(checks, sqlList);
  }

  private List<SQLCheck> getChecks(CheckerSQLBuilder builder, boolean forStaging)
  {
    // The list always holds four entries in this order; with forStaging true the first and third
    // entries are null, because those builders return before building any SQL.
    List<SQLCheck> sqlList = new ArrayList<SQLCheck>();

    sqlList.add(createUnapprovedTransactionSetStatusValidSQL(builder, forStaging)); //only non staging
    sqlList.add(createApprovedTransactionSetStatusValidSQL(builder, forStaging));
    sqlList.add(createRejectedTransactionSetStatusValidSQL(builder, forStaging)); //only non staging
    sqlList.add(createSubtypesMatchSQL(builder));

    return sqlList;
  }

  private SQLCheck createUnapprovedTransactionSetStatusValidSQL(CheckerSQLBuilder builder, boolean forStaging)
  {
    //this check is not used for the staging tables
    if (forStaging)
      return null;

    // Reports a transaction when its set is unapproved but the transaction is in any status other
    // than pending approval; for example, a draft transaction in an unapproved reserve set is
    // returned.
    StringBuilder sb = new StringBuilder();
    sb.append("SELECT t.").append(builder.getIDFieldName());
    sb.append(" FROM ").append(builder.transformTableName(
        TableMetadata.getTableName(TransactionSet.TYPE.get()))).append(" ts, ")
      .append(builder.transformTableName(TableMetadata.getTableName(Transaction.TYPE.get()))).append(" t");
    // The retired=0 filters on both aliases keep retired sets and retired transactions out of the
    // result, and every check in this class repeats them.
    sb.append(" WHERE ts.").append(TransactionSet.RETIRED_DYNPROP).append("=0");
    sb.append(" AND t.").append(Transaction.RETIRED_DYNPROP).append("=0");
    // Joining the set's ID to the transaction's set column pairs each transaction with its own
    // set, so the status comparisons below are always between a transaction and its parent.
    sb.append(" AND ts.").append(builder.getIDFieldName()).append("=t.").append(
        DBColumnMetadata.getColumn(Transaction.TRANSACTIONSET_PROP.get()).getColumnName());
    //check sets are excluded
    sb.append(" AND ts.").append("Subtype").append("<>").append(builder.getTypeKeyValue(typekey.TransactionSet.TC_CHECKSET));
    //txnset unapproved but has a txn that is not pending approval
    sb.append(" AND ts.").append(
        DBColumnMetadata.getColumn(TransactionSet.APPROVALSTATUS_PROP.get()).getColumnName()).append("=").append(
        builder.getTypeKeyValue(ApprovalStatus.TC_UNAPPROVED));
    sb.append(" AND t. ").append(DBColumnMetadata.getColumn(Transaction.STATUS_PROP.get()).getColumnName()).append("<>")
      .append(
          builder.getTypeKeyValue(TransactionStatus.TC_PENDINGAPPROVAL));

    // The result pairs the query with a localized description and ties the check to the
    // TransactionSet entity type.
    return new SQLCheck(sb.toString(),
        CCDisplayKeys.Java_Database_Check_UnapprovedTransactionSetStatusValid.localize(), false, null, null,
        TransactionSet.TYPE.get(), null);
  }

  private SQLCheck createApprovedTransactionSetStatusValidSQL(CheckerSQLBuilder builder, boolean forStaging)
  {
    // Finds transactions still in draft, pending approval or rejected status although their set is
    // approved; an approved set that holds a pending-approval payment yields that payment's ID.
    StringBuilder sb = new StringBuilder();
    sb.append("SELECT t.").append(builder.getIDFieldName());
    sb.append(" FROM ").append(builder.transformTableName(
        TableMetadata.getTableName(TransactionSet.TYPE.get()))).append(" ts, ")
      .append(builder.transformTableName(TableMetadata.getTableName(Transaction.TYPE.get()))).append(" t");
    sb.append(" WHERE ts.").append(TransactionSet.RETIRED_DYNPROP).append("=0");
    sb.append(" AND t.").append(Transaction.RETIRED_DYNPROP).append("=0");
    sb.append(" AND ts.").append(builder.getIDFieldName()).append("=t.").append(
        DBColumnMetadata.getColumn(Transaction.TRANSACTIONSET_PROP.get()).getColumnName());
    //the approval status is only checked outside staging
    if (!forStaging)
    {
      sb.append(" AND ts.").append(
          DBColumnMetadata.getColumn(TransactionSet.APPROVALSTATUS_PROP.get()).getColumnName()).append("=").append(
          builder.getTypeKeyValue(ApprovalStatus.TC_APPROVED));
    }
    // In staging the approval condition above is absent, so any staged transaction in one of these
    // three statuses is reported, whatever its set's status.
    sb.append(" AND t.").append(DBColumnMetadata.getColumn(Transaction.STATUS_PROP.get()).getColumnName()).append(
        " IN (").append(builder.getTypeKeyValue(TransactionStatus.TC_DRAFT)).append(", ").append(builder.getTypeKeyValue(
        TransactionStatus.TC_PENDINGAPPROVAL)).append(", ").append(builder.getTypeKeyValue(
        TransactionStatus.TC_REJECTED)).append(")");

    return new SQLCheck(sb.toString(),
        CCDisplayKeys.Java_Database_Check_ApprovedTransactionSetStatusValid.localize(), false, null, null,
        TransactionSet.TYPE.get(), null);
  }

  private SQLCheck createRejectedTransactionSetStatusValidSQL(CheckerSQLBuilder builder, boolean forStaging)
  {
    //this check is not used for the staging tables
    if (forStaging)
      return null;

    // Flags a rejected set whose transaction is not itself rejected; for example, a
    // pending-approval transaction inside a rejected set is returned.
    StringBuilder sb = new StringBuilder();
    sb.append("SELECT t.").append(builder.getIDFieldName());
    sb.append(" FROM ").append(builder.transformTableName(
        TableMetadata.getTableName(TransactionSet.TYPE.get()))).append(" ts, ")
      .append(builder.transformTableName(TableMetadata.getTableName(Transaction.TYPE.get()))).append(" t");
    sb.append(" WHERE ts.").append(TransactionSet.RETIRED_DYNPROP).append("=0");
    sb.append(" AND t.").append(Transaction.RETIRED_DYNPROP).append("=0");
    sb.append(" AND ts.").append(builder.getIDFieldName()).append("=t.").append(
        DBColumnMetadata.getColumn(Transaction.TRANSACTIONSET_PROP.get()).getColumnName());
    sb.append(" AND ts.").append(
        DBColumnMetadata.getColumn(TransactionSet.APPROVALSTATUS_PROP.get()).getColumnName()).append("=").append(
        builder.getTypeKeyValue(ApprovalStatus.TC_REJECTED));
    sb.append(" AND t.").append(DBColumnMetadata.getColumn(Transaction.STATUS_PROP.get()).getColumnName()).append("<>")
      .append(
          builder.getTypeKeyValue(TransactionStatus.TC_REJECTED));

    return new SQLCheck(sb.toString(),
        CCDisplayKeys.Java_Database_Check_RejectedTransactionSetStatusValid.localize(), false, null, null,
        TransactionSet.TYPE.get(), null);
  }

  private SQLCheck createSubtypesMatchSQL(CheckerSQLBuilder builder)
  {
    // Checks that each set holds only transactions of the matching kind: reserve sets hold
    // reserves, recovery sets hold recoveries, recovery reserve sets hold recovery reserves, and
    // check sets hold payments or reserves. Unlike the status checks, it takes no forStaging flag
    // and is built the same way in both modes.
    StringBuilder sb = new StringBuilder();
    sb.append("SELECT t.").append(builder.getIDFieldName());
    sb.append(" FROM ").append(builder.transformTableName(
        TableMetadata.getTableName(TransactionSet.TYPE.get()))).append(" ts, ")
      .append(builder.transformTableName(TableMetadata.getTableName(Transaction.TYPE.get()))).append(" t");
    sb.append(" WHERE ts.").append(TransactionSet.RETIRED_DYNPROP).append("=0");
    sb.append(" AND t.").append(Transaction.RETIRED_DYNPROP).append("=0");
    sb.append(" AND ts.").append(builder.getIDFieldName()).append("=t.").append(
        DBColumnMetadata.getColumn(Transaction.TRANSACTIONSET_PROP.get()).getColumnName());
    // The opening double parenthesis groups the four OR branches, so together they are ANDed with
    // the join and retired conditions; the closing pair appended at the end balances it.
    sb.append(" AND ((ts.").append("Subtype").append("=").append(builder.getTypeKeyValue(typekey.TransactionSet.TC_RESERVESET));
    sb.append(" AND t.").append("Subtype").append("<>").append(builder.getTypeKeyValue(typekey.Transaction.TC_RESERVE));
    sb.append(" ) OR (ts.").append("Subtype").append("=").append(builder.getTypeKeyValue(
        typekey.TransactionSet.TC_RECOVERYSET));
    sb.append(" AND t.").append("Subtype").append("<>").append(builder.getTypeKeyValue(typekey.Transaction.TC_RECOVERY));
    //Recovery Reserve Check
    sb.append(") OR (ts.").append("Subtype").append("=").append(
        builder.getTypeKeyValue(typekey.TransactionSet.TC_RECOVERYRESERVESET));
    sb.append(" AND t.").append("Subtype").append("<>").append(builder.getTypeKeyValue(
        typekey.Transaction.TC_RECOVERYRESERVE));
    sb.append(") OR (ts.").append("Subtype").append("=").append(builder.getTypeKeyValue(typekey.TransactionSet.TC_CHECKSET));
    // A reserve transaction in a check set fails NOT IN and is not returned, while a recovery
    // transaction in a check set passes NOT IN and is reported.
    sb.append(" AND t.").append("Subtype").append(" NOT IN (").append(builder.getTypeKeyValue(typekey.Transaction.TC_PAYMENT))
      .append(", ").append(builder.getTypeKeyValue(typekey.Transaction.TC_RESERVE)).append(")");
    sb.append("))");

    return new SQLCheck(sb.toString(), CCDisplayKeys.Java_Database_Check_SubtypesMatch.localize(), false, null, null,
        TransactionSet.TYPE.get(), null);
  }
}
