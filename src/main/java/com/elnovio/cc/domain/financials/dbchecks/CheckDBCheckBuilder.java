/*
 * Assembles SQL queries that each select the rows breaking one rule about checks, check groups,
 * check payees, check portions and their payments, and hands them to the base class either as
 * consistency checks or as loader integrity checks. Both entry points start from the same list
 * built by getCommonDBChecks and then append their own extras. They differ mainly in the
 * CheckerSQLBuilder they pass: StandardCheckerSQLBuilder for consistency checks and
 * StagingCheckerSQLBuilder for loader checks. Every factory method resolves table names, column
 * names and typekey literals through that builder, either by plain string concatenation or through
 * a CheckerSelectBuilder, so one rule can produce SQL for either table set.
 */
package com.elnovio.cc.domain.financials.dbchecks;

import com.elnovio.cc.system.dependency.CCDependencies;
import com.elnovio.cc.system.locale.CCDisplayKeys;
import com.elnovio.pl.system.database.checker.CheckerSQLBuilder;
import com.elnovio.pl.system.database.checker.CheckerSelectBuilder;
import com.elnovio.pl.system.database.checker.CheckerWhereClauseBuilder;
import com.elnovio.pl.system.database.checker.ConsistencyCheckList;
import com.elnovio.pl.system.database.checker.DBCheckBuilderBase;
import com.elnovio.pl.system.database.checker.SQLCheck;
import com.elnovio.pl.system.database.checker.StagingCheckerSQLBuilder;
import com.elnovio.pl.system.database.checker.StandardCheckerSQLBuilder;
import com.elnovio.pl.system.database.checker.TableName;
import com.elnovio.pl.system.database.datamodel.DBStagingTable;
import com.elnovio.pl.system.database.datamodel.LoaderIntegrityCheckContainerContext;
import com.elnovio.pl.system.database.datamodel.LoaderSQLIntegrityCheck;
import com.elnovio.pl.system.database.metadata.DBColumnMetadata;
import com.elnovio.pl.system.database.metadata.TableMetadata;
import com.elnovio.pl.system.internal.InternalMethods;

import entity.Check;
import entity.CheckGroup;
import entity.CheckPayee;
import entity.CheckPortion;
import entity.ClaimContact;
import entity.Payment;
import entity.TransactionOffset;
import entity.TransactionOnset;

import gw.entity.IEntityPropertyInfo;
import gw.entity.IEntityType;
import gw.entity.TypeKey;

import java.util.ArrayList;
import java.util.List;

import typekey.CheckType;
import typekey.PaymentMethod;
import typekey.Transaction;
import typekey.TransactionStatus;

/**
 * Holds no per-instance state; every method builds its SQL afresh from the builder it is given, so
 * the single shared INSTANCE can serve both entry points.
 */
public class CheckDBCheckBuilder extends DBCheckBuilderBase {
  public static final CheckDBCheckBuilder INSTANCE = new CheckDBCheckBuilder();

  /**
   * Builds the checks for live tables through StandardCheckerSQLBuilder: the shared checks plus
   * four that apply only here, namely payee denormalization, overall check-status validity,
   * payment status on Requested/Issued/Cleared checks, and the scheduled-send-date rule for
   * Awaiting Submission payments.
   */
  @Override
  public void buildConsistencyChecks(ConsistencyCheckList conscheckList) {
    CheckerSQLBuilder builder = StandardCheckerSQLBuilder.INSTANCE;
    // getCommonDBChecks returns a new ArrayList on every call, so appending the extras below never
    // changes a list another caller holds.
    List<SQLCheck> sqlList = getCommonDBChecks(builder);

    sqlList.add(createCCOnlyDenormalizedPayeeMatchesClaimContactSQL(builder));
    // Each CheckerSelectBuilder-based factory gets its own new CheckerSelectBuilder wrapping the
    // same builder, because tables and predicates are added to it and then read back with getSQL;
    // sharing one would merge two queries into one.
    sqlList.add(createCheckStatusValidSQL(new CheckerSelectBuilder(builder)));
    sqlList.add(createPaymentStatusConsistentWithCheckStatusSQL(new CheckerSelectBuilder(builder)));
    sqlList.add(createCheckWithAwaitingSubmissionPaymentsHasNonNullScheduledSendDate(builder));

    // Hands the finished list, in the order built here, to the base-class overload together with
    // conscheckList.
    buildConsistencyChecks(conscheckList, sqlList);
  }

  /**
   * Builds the checks for staging tables through StagingCheckerSQLBuilder: the shared checks plus
   * the loader-only rules, with the empty-CheckGroup rule added only when the lvcc context forbids
   * referencing existing non-admin rows.
   */
  @Override
  public void buildLoaderIntegrityChecks(DBStagingTable stagingTable, List<LoaderSQLIntegrityCheck> checkList, LoaderIntegrityCheckContainerContext lvcc) {
    CheckerSQLBuilder builder = StagingCheckerSQLBuilder.INSTANCE;

    List<SQLCheck> sqlList = getCommonDBChecks(builder);
    // When the financials config allows multiple payments per check, that factory returns null,
    // and the null is appended to the list as it stands.
    sqlList.add(createLCOnlyCheckHasAtMostOnePaymentSQL(builder));
    sqlList.add(createLCOnlyNonManualCheckHasNonNullScheduledSendDate(builder));

    // When existing non-admin rows may not be referenced, the CheckGroup staging table is checked
    // as well, through the rule built by createNoRowsInCheckGroup.
    if (!lvcc.isOkayToReferenceExistingNonAdminRows()) {
      sqlList.add(createNoRowsInCheckGroup(builder));
    }
    // Passes the list to the base-class integrity overload together with checkList.
    buildIntegrityChecks(checkList, sqlList);
  }

  /**
   * Builds a new list of the checks both entry points share; the builder argument decides which
   * table set they read, so the same rule text fits live and staging data.
   */
  private List<SQLCheck> getCommonDBChecks(CheckerSQLBuilder builder) {
    List<SQLCheck> sqlList = new ArrayList<SQLCheck>();

    //CheckGroup
    sqlList.add(createSQLCheckGroupHasAtMostOnePrimaryCheck(builder));
    // Together with the previous check, this pins each non-retired group to exactly one
    // non-retired primary check: a group with two primaries fails the first rule, and a group with
    // none fails this one.
    sqlList.add(createSQLCheckGroupHasAtLeastOnePrimaryCheck(builder));

    //Check
    sqlList.add(createSQLPrimaryCheckHasAtLeastOnePayment(builder));
    // Requesting and Notifying checks go through the same join-and-filter helper as the
    // consistency-only status rule, each with its own pair of status lists and its own fresh
    // select builder.
    sqlList.add(createPaymentStatusOnRequestingCheckConsistentWithCheckStatusSQL(new CheckerSelectBuilder(builder)));
    sqlList.add(createPaymentStatusOnNotifyingCheckConsistentWithCheckStatusSQL(new CheckerSelectBuilder(builder)));
    sqlList.add(createPaymentStatusOnAwaitingSubmissionGroupCheckConsistentWithCheckStatusSQL(builder));
    // Group and non-group checks get separate status-matching rules because the group variant
    // covers different check statuses and exempts certain offset payments.
    sqlList.add(createNonGroupCheckAndPaymentHaveMatchingStatusSQL(builder));
    sqlList.add(createGroupCheckAndPaymentHaveMatchingStatusSQL(builder));
    sqlList.add(createCheckAndItsPayeesMustBelongToTheSameClaimSQL(builder));
    sqlList.add(createSQLFixedAmountAndPercentageOfCheckPortionAreBothNullForPrimaryChecks(builder));
    sqlList.add(createDeniedCheckMustHaveAtLeastOneDeniedPayment(builder));
    sqlList.add(createCheckPaymentsHaveSameCurrency(builder));
    sqlList.add(createCheckPaymentsHaveSameTransToClaimExchangeRate(builder));
    // Needed next to the same-rate check because COUNT(DISTINCT ...) ignores nulls: payments with
    // rates null and 1.2 count as one distinct rate and pass that check, but this one reports
    // them.
    sqlList.add(createCheckPaymentsHaveAllNullOrNoneNullTransToClaimExchangeRate(builder));
    sqlList.add(createVoidedStoppedCheckHaveAtLeastOneVoidedStoppedPayment(builder));
    // Taken together, these two rules require that a check has its group and its portion both set
    // or both null, and that a secondary check has both set.
    sqlList.add(createGroupIDAndPortionIDBothNullOrNonNullOnCheck(builder));
    sqlList.add(createGroupIDAndPortionIDNonNullForSecondaryCheck(builder));
    return sqlList;
  }


  /**
   * Denied checks must have at least one payment with a status of 'denied'.
   */
  SQLCheck createDeniedCheckMustHaveAtLeastOneDeniedPayment(CheckerSQLBuilder builder) {
    // Selects checks whose status is Denied and for which no transaction of subtype Payment points
    // at the check with status Denied; neither side filters out retired rows.
    final StringBuilder sb = new StringBuilder();
    // The Denied literal is resolved once and reused for both the check comparison and the payment
    // comparison.
    final String deniedTypeKey = builder.getTypeKeyValue(TransactionStatus.TC_DENIED);

    sb.append("SELECT c.").append(builder.getIDFieldName());                                                             // select check.ID from
    sb.append(" FROM ").append(builder.getTableName(Check.TYPE.get())).append(" c ");                                   // check c
    sb.append(" WHERE c.").append(builder.getColumnName(Check.STATUS_PROP.get())).append(" = ").append(deniedTypeKey);  // WHERE c.Status == 'DENIED'
    // The NOT EXISTS subquery is correlated on c's ID, so it is tested per denied check; example:
    // a Denied check whose payments are Issued and Voided has no Denied payment and is selected.
    sb.append(" AND NOT EXISTS (SELECT * FROM ").append(builder.getTableName(entity.Transaction.TYPE.get()));            // AND NOT EXISTS. select payment where...
    sb.append(" t ").append(" WHERE t.").append(builder.getColumnName(entity.Transaction.SUBTYPE_PROP.get())).append(" = "); //                                         t.subtype
    sb.append(builder.getTypeKeyValue(Transaction.TC_PAYMENT));                                                         //                                                          == "PAYMENT"
    sb.append(" AND t.").append(getColumnName(Payment.CHECK_PROP.get())).append(" = c.").append(builder.getIDFieldName());   //                               t.check == c.id
    sb.append(" AND t.").append(builder.getColumnName(Payment.STATUS_PROP.get())).append(" = ").append(deniedTypeKey); //                               t.status == 'DENIED')
    sb.append(")");

    return new SQLCheck(sb.toString(), CCDisplayKeys.Java_Database_Check_DeniedCheckMustHaveAtLeastOneDeniedPayment.localize(), false, null, null, Check.TYPE.get(), null);
  }

  /**
   * Selects the ID of each non-retired check group that has more than one non-retired primary
   * check. Joining Check to CheckGroup and grouping by group ID yields one count per group;
   * example: a group holding two primary checks and one secondary check has the secondary filtered
   * out first, counts 2, and 2 > 1 reports it.
   */
  SQLCheck createSQLCheckGroupHasAtMostOnePrimaryCheck(CheckerSQLBuilder builder) {
    StringBuilder sb = new StringBuilder();
    sb.append("SELECT cg.").append(builder.getIDFieldName());
    sb.append(" FROM ").append(builder.transformTableName(Check.TYPE.get())).append(" c, ");
    sb.append(builder.transformTableName(CheckGroup.TYPE.get())).append(" cg");
    // Both retired columns are compared with 0, so retired checks and retired groups never add to
    // the count.
    sb.append(" WHERE c.").append(Check.RETIRED_DYNPROP.getColumnName()).append("=0");
    sb.append(" AND cg.").append(CheckGroup.RETIRED_DYNPROP.getColumnName()).append("=0");
    sb.append(" AND c.").append(TableMetadata.getColumnName(Check.GROUP_PROP.get())).append("=cg.").append(builder.getIDFieldName());
    sb.append(" AND c.").append(Check.CHECKTYPE_PROP.get().getName()).append("=").append(builder.getTypeKeyValue(CheckType.TC_PRIMARY));
    sb.append(" GROUP BY cg.").append(builder.getIDFieldName());
    sb.append(" HAVING COUNT(*) > 1");

    return new SQLCheck(sb.toString(), CCDisplayKeys.Java_Database_Check_GroupHasAtMostOnePrimaryCheck.localize(), false, null, null, Check.TYPE.get(), null);
  }

  /**
   * Selects non-retired check groups that no non-retired primary check points at; a group whose
   * only primary check is retired is reported, since the retired row is excluded inside NOT
   * EXISTS.
   */
  SQLCheck createSQLCheckGroupHasAtLeastOnePrimaryCheck(CheckerSQLBuilder builder) {
    StringBuilder sb = new StringBuilder();
    sb.append("SELECT cg.").append(builder.getIDFieldName());
    sb.append(" FROM ").append(builder.transformTableName(CheckGroup.TYPE.get())).append(" cg");
    sb.append(" WHERE cg.").append(CheckGroup.RETIRED_DYNPROP.getColumnName()).append("=0");
    sb.append(" AND NOT EXISTS (SELECT * FROM ").append(builder.transformTableName(Check.TYPE.get())).append(" c");
    sb.append(" WHERE c.").append(Check.RETIRED_DYNPROP.getColumnName()).append("=0");
    sb.append(" AND c.").append(TableMetadata.getColumnName(Check.GROUP_PROP.get())).append("=cg.").append(builder.getIDFieldName());
    sb.append(" AND c.").append(Check.CHECKTYPE_PROP.get().getName()).append("=").append(builder.getTypeKeyValue(CheckType.TC_PRIMARY));
    sb.append(")");
    return new SQLCheck(sb.toString(), CCDisplayKeys.Java_Database_Check_GroupHasAtLeastOnePrimaryCheck.localize(), false, null, null, Check.TYPE.get(), null);
  }

  /**
   * Selects non-retired primary checks that have no non-retired Payment-subtype transaction whose
   * check column holds the check's ID; a primary check whose only payment is retired is reported.
   */
  SQLCheck createSQLPrimaryCheckHasAtLeastOnePayment(CheckerSQLBuilder builder) {
    StringBuilder sb = new StringBuilder();

    //Select the IDs of primary checks that do not have any payments
    sb.append("SELECT c.").append(builder.getIDFieldName());
    sb.append(" FROM ").append(builder.transformTableName(Check.TYPE.get())).append(" c");
    sb.append(" WHERE c.").append(Check.RETIRED_DYNPROP.getColumnName()).append("=0");
    sb.append(" AND c.").append(Check.CHECKTYPE_PROP.get().getName()).append("=").append(builder.getTypeKeyValue(CheckType.TC_PRIMARY));
    sb.append(" AND NOT EXISTS (SELECT * FROM ").append(builder.transformTableName(entity.Transaction.TYPE.get())).append(" t");
    sb.append(" WHERE t.").append(entity.Transaction.RETIRED_DYNPROP.getColumnName()).append("=0");
    sb.append(" AND c.").append(builder.getIDFieldName()).append("=t.").append(DBColumnMetadata.getColumn(Payment.CHECK_PROP.get()).getColumnName());
    // Limiting the subtype to Payment keeps other transaction subtypes stored in the same table
    // from satisfying the rule.
    sb.append(" AND t.").append("Subtype").append("=").append(builder.getTypeKeyValue(Transaction.TC_PAYMENT));
    sb.append(")");

    return new SQLCheck(sb.toString(), CCDisplayKeys.Java_Database_Check_PrimaryCheckHasAtLeastOnePayment.localize(), false, null, null, Check.TYPE.get(), null);
  }


  /**
   * Selects non-retired checks whose status is outside the sixteen statuses listed below.
   * Payment-side statuses such as Submitting, Submitted, Pending Recode and Recoded are absent
   * from the list, so a check carrying one of them is reported, while a Cleared check passes.
   */
  private SQLCheck createCheckStatusValidSQL(CheckerSelectBuilder selectBuilder) {
    final TypeKey[] validTypeKeys = new TypeKey[]{
      TransactionStatus.TC_DRAFT,
      TransactionStatus.TC_PENDINGAPPROVAL,
      TransactionStatus.TC_AWAITINGSUBMISSION,
      TransactionStatus.TC_REQUESTING,
      TransactionStatus.TC_REQUESTED,
      TransactionStatus.TC_REJECTED,
      TransactionStatus.TC_PENDINGVOID,
      TransactionStatus.TC_VOIDED,
      TransactionStatus.TC_PENDINGSTOP,
      TransactionStatus.TC_STOPPED,
      TransactionStatus.TC_PENDINGTRANSFER,
      TransactionStatus.TC_TRANSFERRED,
      TransactionStatus.TC_ISSUED,
      TransactionStatus.TC_CLEARED,
      TransactionStatus.TC_NOTIFYING,
      TransactionStatus.TC_DENIED
    };
    // Registers the Check table under alias c; the returned TableName is passed to each predicate
    // so that all of them refer to that same aliased table.
    final TableName checkTable = selectBuilder.addTable(Check.TYPE.get(), "c");
    final CheckerWhereClauseBuilder whereBuilder = selectBuilder.getWhereClauseBuilder();
    selectBuilder.addSelectColumn(checkTable.getIDFieldName());
    whereBuilder.addIsNotRetiredPredicate(checkTable);
    whereBuilder.addColumnNotInTypeKeysPredicate(checkTable, Check.STATUS_PROP.get(), validTypeKeys);

    return new SQLCheck(selectBuilder.getSQL(),
      CCDisplayKeys.Java_Database_Check_CheckStatusValid.localize(), false, null, null, Check.TYPE.get(), null);
  }

  /**
   * Payments on a check that is Requested, Issued or Cleared must not be Submitting, Submitted,
   * Pending Recode, Recoded, Pending Stop, Pending Void, Stopped or Voided.
   */
  private SQLCheck createPaymentStatusConsistentWithCheckStatusSQL(CheckerSelectBuilder selectBuilder) {
    // Passes three check statuses and eight payment statuses. The helper selects payments whose
    // status is outside the second list, so those eight are the statuses allowed on such checks;
    // example: an Issued check with a Submitted payment passes, while one with an Awaiting
    // Submission payment has that payment's ID selected.
    final String sql = createPaymentStatusConsistentWithCheckStatusSQL(selectBuilder,
      new TransactionStatus[]{TransactionStatus.TC_REQUESTED, TransactionStatus.TC_ISSUED, TransactionStatus.TC_CLEARED},
      new TransactionStatus[]{TransactionStatus.TC_SUBMITTING, TransactionStatus.TC_SUBMITTED, TransactionStatus.TC_PENDINGRECODE, TransactionStatus.TC_RECODED, TransactionStatus.TC_PENDINGSTOP, TransactionStatus.TC_PENDINGVOID, TransactionStatus.TC_STOPPED, TransactionStatus.TC_VOIDED});

    return new SQLCheck(sql,
      CCDisplayKeys.Java_Database_Check_PaymentStatusConsistentWithCheckStatus.localize(), false, null, null, Check.TYPE.get(), null);
  }

  /**
   * On a non-retired Requesting check, payments may only be Submitting, Pending Recode or Recoded;
   * example: an Awaiting Submission payment on a Requesting check is selected.
   */
  private SQLCheck createPaymentStatusOnRequestingCheckConsistentWithCheckStatusSQL(CheckerSelectBuilder selectBuilder) {
    final String sql = createPaymentStatusConsistentWithCheckStatusSQL(selectBuilder,
      new TransactionStatus[]{TransactionStatus.TC_REQUESTING},
      new TransactionStatus[]{TransactionStatus.TC_SUBMITTING, TransactionStatus.TC_PENDINGRECODE, TransactionStatus.TC_RECODED});

    return new SQLCheck(sql,
      CCDisplayKeys.Java_Database_Check_PaymentStatusOnRequestingCheckConsistentWithCheckStatus.localize(), false, null, null, Check.TYPE.get(), null);
  }

  /**
   * On a Notifying check the allowed payment statuses are Awaiting Submission, Submitting, Pending
   * Recode and Recoded; example: a Submitted payment on a Notifying check is selected.
   */
  private SQLCheck createPaymentStatusOnNotifyingCheckConsistentWithCheckStatusSQL(CheckerSelectBuilder selectBuilder) {
    final String sql = createPaymentStatusConsistentWithCheckStatusSQL(selectBuilder,
      new TransactionStatus[]{TransactionStatus.TC_NOTIFYING},
      new TransactionStatus[]{TransactionStatus.TC_AWAITINGSUBMISSION, TransactionStatus.TC_SUBMITTING, TransactionStatus.TC_PENDINGRECODE, TransactionStatus.TC_RECODED});

    return new SQLCheck(sql,
      CCDisplayKeys.Java_Database_Check_PaymentStatusOnNotifyingCheckConsistentWithCheckStatus.localize(), false, null, null, Check.TYPE.get(), null);
  }


  /**
   * Selects non-retired payments on non-retired checks that have no group, when the check is
   * Pending Approval or Awaiting Submission and the payment's status differs from the check's.
   * Example: an ungrouped Awaiting Submission check with a Submitting payment reports the
   * payment's ID, while the same check in Issued is not examined.
   */
  private SQLCheck createNonGroupCheckAndPaymentHaveMatchingStatusSQL(CheckerSQLBuilder builder) {
    final StringBuilder sb = new StringBuilder();
    sb.append("SELECT t.").append(builder.getIDFieldName());
    sb.append(" FROM ").append(getTableName(builder, Check.TYPE.get())).append(" c, ").append(getTableName(builder, entity.Transaction.TYPE.get())).append(" t");
    sb.append(" WHERE c.").append(Check.RETIRED_DYNPROP.getColumnName()).append("=0");
    sb.append(" AND t.").append(entity.Transaction.RETIRED_DYNPROP.getColumnName()).append("=0");
    sb.append(" AND c.").append(builder.getIDFieldName()).append("=t.").append(DBColumnMetadata.getColumn(Payment.CHECK_PROP.get()).getColumnName());
    // The IS NULL test on the group column separates this rule from the group variant below, which
    // tests IS NOT NULL instead.
    sb.append(" AND c.").append(DBColumnMetadata.getColumn(Check.GROUP_PROP.get()).getColumnName()).append(" IS NULL");
    // Statuses are compared column to column, so no list of allowed payment statuses is needed:
    // only exact equality with the check's status passes.
    sb.append(" AND t.").append(DBColumnMetadata.getColumn(entity.Transaction.STATUS_PROP.get()).getColumnName()).append(" <> c.").append(DBColumnMetadata.getColumn(Check.STATUS_PROP.get()).getColumnName());
    sb.append(" AND c.").append(DBColumnMetadata.getColumn(Check.STATUS_PROP.get()).getColumnName()).append(" in (")
      .append(builder.getTypeKeyValue(TransactionStatus.TC_PENDINGAPPROVAL))
      .append(", ").append(builder.getTypeKeyValue(TransactionStatus.TC_AWAITINGSUBMISSION))
      .append(")");
    return new SQLCheck(sb.toString(), CCDisplayKeys.Java_Database_Check_NonGroupCheckAndPaymentHaveMatchingStatus.localize(),
      false, null, null, Check.TYPE.get(), null);
  }

  /**
   * Selects non-retired payments on non-retired group checks whose status differs from the
   * check's status while the check is Pending Approval, Pending Void, Voided, Pending Stop or Stopped.
   *
   * Payments that are offsets of a transaction on the same check which has no onset are excluded.
   */
  SQLCheck createGroupCheckAndPaymentHaveMatchingStatusSQL(CheckerSQLBuilder builder) {
    // Table names used more than once are resolved up front, so the outer query and the subqueries
    // name the same physical tables.
    final String txnTableName = getTableName(builder, entity.Transaction.TYPE.get());
    final String txnOnTableName = getTableName(builder, TransactionOnset.TYPE.get());
    final String idFieldName = builder.getIDFieldName();
    final StringBuilder sb = new StringBuilder();

    sb.append("SELECT t.").append(idFieldName);
    sb.append(" FROM ").append(getTableName(builder, Check.TYPE.get())).append(" c, ").append(txnTableName).append(" t");
    sb.append(" WHERE c.").append(Check.RETIRED_DYNPROP.getColumnName()).append("=0");
    sb.append(" AND t.").append(entity.Transaction.RETIRED_DYNPROP.getColumnName()).append("=0");
    sb.append(" AND c.").append(idFieldName).append("=t.").append(DBColumnMetadata.getColumn(Payment.CHECK_PROP.get()).getColumnName());

    // IS NOT NULL restricts this rule to grouped checks; ungrouped ones are covered by the
    // non-group rule above.
    sb.append(" AND c.").append(DBColumnMetadata.getColumn(Check.GROUP_PROP.get()).getColumnName()).append(" IS NOT NULL");

    sb.append(" AND t.").append(DBColumnMetadata.getColumn(entity.Transaction.STATUS_PROP.get()).getColumnName()).append(" <> c.").append(DBColumnMetadata.getColumn(Check.STATUS_PROP.get()).getColumnName());
    // Awaiting Submission is absent from this list; grouped Awaiting Submission checks are covered
    // by a separate rule with its own allowed payment statuses.
    sb.append(" AND c.").append(DBColumnMetadata.getColumn(Check.STATUS_PROP.get()).getColumnName()).append(" IN (")
      .append(builder.getTypeKeyValue(TransactionStatus.TC_PENDINGAPPROVAL))
      .append(", ").append(builder.getTypeKeyValue(TransactionStatus.TC_PENDINGVOID))
      .append(", ").append(builder.getTypeKeyValue(TransactionStatus.TC_VOIDED))
      .append(", ").append(builder.getTypeKeyValue(TransactionStatus.TC_PENDINGSTOP))
      .append(", ").append(builder.getTypeKeyValue(TransactionStatus.TC_STOPPED))
      .append(")");

    // Exempts any payment whose ID is the offset column of a TransactionOffset row whose
    // transaction has no TransactionOnset row and belongs to this same check. Example: an offset
    // row linking transaction T1 on this check to offset T2, with T1 absent from TransactionOnset,
    // removes T2 from the results even though T2's status differs from the check's.
    sb.append(" AND t.").append(idFieldName).append(" NOT IN (");
    sb.append("SELECT ").append(DBColumnMetadata.getColumn(TransactionOffset.OFFSET_PROP.get()).getColumnName());
    sb.append(" FROM ").append(getTableName(builder, TransactionOffset.TYPE.get()));
    sb.append(" txnof WHERE txnof.").append(DBColumnMetadata.getColumn(TransactionOffset.TRANSACTION_PROP.get()).getColumnName());
    sb.append(" NOT IN (SELECT ").append(DBColumnMetadata.getColumn(TransactionOnset.TRANSACTION_PROP.get()).getColumnName());
    sb.append(" FROM ").append(txnOnTableName).append(")");
    // This condition ties the offset's transaction to the current check through the correlated
    // reference to c, so offsets recorded against other checks never exempt this check's payments.
    sb.append(" AND txnof.").append(DBColumnMetadata.getColumn(TransactionOffset.TRANSACTION_PROP.get()).getColumnName());
    sb.append(" IN (SELECT ").append(idFieldName);
    sb.append(" FROM ").append(txnTableName);
    sb.append(" WHERE ").append(DBColumnMetadata.getColumn(Payment.CHECK_PROP.get()).getColumnName());
    sb.append(" = ").append("c.").append(idFieldName).append("))");

    return new SQLCheck(sb.toString(), CCDisplayKeys.Java_Database_Check_GroupCheckAndPaymentHaveMatchingStatus.localize(),
      false, null, null, Check.TYPE.get(), null);
  }


  /**
   * A Check being part of a group and in the Awaiting Submission state should have
   * Payments in the Awaiting Submission, Submitting, Submitted, Pending Recode or Recoded states.
   *
   * SELECT paymentID FROM physical_tables WHERE
   *
   * Payment.retired == 0 AND
   *
   * Check.retired == 0 AND
   *
   * Payment.check == Check.id AND
   *
   * Check belongs to a group. Check.grp != null AND
   *
   * Check.status is Awaiting Submission AND
   *
   * Payment.status not in (Awaiting Submission, Submitting, Submitted, Pending Recode, Recoded)
   *
   */
  private SQLCheck createPaymentStatusOnAwaitingSubmissionGroupCheckConsistentWithCheckStatusSQL(CheckerSQLBuilder builder) {
    // Lists the allowed payment statuses and uses NOT IN, so any payment status outside them on a
    // grouped Awaiting Submission check is reported.
    final StringBuilder sb = new StringBuilder();

    sb.append("SELECT t.").append(builder.getIDFieldName());                                                             // SELECT paymentID
    sb.append(" FROM ").append(getTableName(builder, Check.TYPE.get())).append(" c, ")                                   // FROM check,
      .append(getTableName(builder, entity.Transaction.TYPE.get())).append(" t");                                        // payment
    sb.append(" WHERE c.").append(Check.RETIRED_DYNPROP.getColumnName()).append("=0");                                  // Check.retired == 0
    sb.append(" AND t.").append(entity.Transaction.RETIRED_DYNPROP.getColumnName()).append("=0");                        // and Payment.retired == 0
    sb.append(" AND c.").append(builder.getIDFieldName()).append("=t.").append(DBColumnMetadata.getColumn(Payment.CHECK_PROP.get()).getColumnName());   // payment belongs to check

    sb.append(" AND c.").append(DBColumnMetadata.getColumn(Check.GROUP_PROP.get()).getColumnName()).append(" IS NOT NULL");    // Check belongs to a group. Check.grp != null

    sb.append(" AND c.").append(DBColumnMetadata.getColumn(Check.STATUS_PROP.get()).getColumnName());
    sb.append("=").append(builder.getTypeKeyValue(TransactionStatus.TC_AWAITINGSUBMISSION));   // and Check status is Awaiting Submission

    // Example: a grouped Awaiting Submission check with a Pending Approval payment reports that
    // payment's ID; one with a Submitted payment does not.
    sb.append(" AND t.").append(DBColumnMetadata.getColumn(entity.Transaction.STATUS_PROP.get()).getColumnName());   // and Payment status is not(
    sb.append(" NOT IN (").append(builder.getTypeKeyValue(TransactionStatus.TC_AWAITINGSUBMISSION));// Awaiting Submission,
    sb.append(", ").append(builder.getTypeKeyValue(TransactionStatus.TC_SUBMITTING));               // Submitting,
    sb.append(", ").append(builder.getTypeKeyValue(TransactionStatus.TC_SUBMITTED));                // Submitted,
    sb.append(", ").append(builder.getTypeKeyValue(TransactionStatus.TC_PENDINGRECODE));                // Pending Recode,
    sb.append(", ").append(builder.getTypeKeyValue(TransactionStatus.TC_RECODED));       // Recoded
    sb.append(")");                                                                     // )

    return new SQLCheck(sb.toString(),
      CCDisplayKeys.Java_Database_Check_PaymentStatusOnAwaitingSubmissionGroupCheckConsistentWithCheckStatus.localize(), false, null, null, Check.TYPE.get(), null);
  }

  /**
   * A check has at most two payees.
   * */
  private SQLCheck createCheckHasAtMostTwoPayeesSQL(CheckerSQLBuilder builder) {
    final StringBuilder sb = new StringBuilder();
    sb.append("SELECT ").append(DBColumnMetadata.getColumn(CheckPayee.CHECK_PROP.get()).getColumnName());
    sb.append(" FROM ").append(builder.transformTableName(TableMetadata.getTableName(CheckPayee.TYPE.get())));
    sb.append(" GROUP BY ").append(DBColumnMetadata.getColumn(CheckPayee.CHECK_PROP.get()).getColumnName());
    sb.append(" HAVING COUNT(*) > 2");

    return new SQLCheck(sb.toString(), CCDisplayKeys.Java_Database_Check_CheckHasAtMostTwoPayees.localize(), false, null, null, CheckPayee.TYPE.get(), null);
  }

  /**
   * The claim contact of each check payee must belong to the check's claim.
   * */
  private SQLCheck createCheckAndItsPayeesMustBelongToTheSameClaimSQL(CheckerSQLBuilder builder) {
    // Joins CheckPayee to Check and ClaimContact by ID and selects the check column of each payee
    // row whose check is non-retired and whose claim contact's claim differs from the check's
    // claim. A check with two such payees appears twice.
    final StringBuilder sb = new StringBuilder();
    sb.append("SELECT cp.").append(DBColumnMetadata.getColumn(CheckPayee.CHECK_PROP.get()).getColumnName());
    sb.append(" FROM ").append(getTableName(builder, CheckPayee.TYPE.get())).append(" cp,");
    sb.append(getTableName(builder, Check.TYPE.get())).append(" c,");
    sb.append(getTableName(builder, ClaimContact.TYPE.get())).append(" cc");
    sb.append(" WHERE c.").append(Check.RETIRED_DYNPROP.getColumnName()).append("=0");
    sb.append(" AND cp.").append(DBColumnMetadata.getColumn(CheckPayee.CHECK_PROP.get()).getColumnName()).append("=c.").append(builder.getIDFieldName());
    sb.append(" AND cp.").append(DBColumnMetadata.getColumn(CheckPayee.CLAIMCONTACT_PROP.get()).getColumnName()).append("=cc.").append(builder.getIDFieldName());
    sb.append(" AND cc.").append(DBColumnMetadata.getColumn(ClaimContact.CLAIM_PROP.get()).getColumnName());
    // The inequality is not true when either claim column is null, so such rows are not reported.
    sb.append(" <> c.").append(DBColumnMetadata.getColumn(Check.CLAIM_PROP.get()).getColumnName());

    return new SQLCheck(sb.toString(), CCDisplayKeys.Java_Database_Check_CheckAndItsPayeesMustBelongToTheSameClaim.localize(), false, null, null, CheckPayee.TYPE.get(), null);
  }

  /**
   * The denormalized payee of each check payee must be the contact of its claim contact.
   * */
  private SQLCheck createCCOnlyDenormalizedPayeeMatchesClaimContactSQL(CheckerSQLBuilder builder) {
    // Uses the same three-way join as the same-claim rule but compares the payee row's
    // denormalized payee column with the claim contact's contact column. It is added only for
    // live-table consistency checks, and mismatching rows are reported by their check ID.
    final StringBuilder sb = new StringBuilder();
    sb.append("SELECT cp.").append(DBColumnMetadata.getColumn(CheckPayee.CHECK_PROP.get()).getColumnName());
    sb.append(" FROM ").append(getTableName(builder, CheckPayee.TYPE.get())).append(" cp,");
    sb.append(getTableName(builder, Check.TYPE.get())).append(" c,");
    sb.append(getTableName(builder, ClaimContact.TYPE.get())).append(" cc");
    sb.append(" WHERE c.").append(Check.RETIRED_DYNPROP.getColumnName()).append("=0");
    sb.append(" AND cp.").append(DBColumnMetadata.getColumn(CheckPayee.CHECK_PROP.get()).getColumnName()).append("=c.").append(builder.getIDFieldName());
    sb.append(" AND cp.").append(DBColumnMetadata.getColumn(CheckPayee.CLAIMCONTACT_PROP.get()).getColumnName()).append("=cc.").append(builder.getIDFieldName());
    sb.append(" AND cp.").append(DBColumnMetadata.getColumn(CheckPayee.PAYEEDENORM_PROP.get()).getColumnName());
    sb.append(" <> cc.").append(DBColumnMetadata.getColumn(ClaimContact.CONTACT_PROP.get()).getColumnName());

    return new SQLCheck(sb.toString(), CCDisplayKeys.Java_Database_Check_CCOnlyDenormalizedPayeeMatchesClaimContact.localize(), false, null, null, CheckPayee.TYPE.get(), null);
  }

  /**
   * If multiple payments per check are not allowed, the Check should
   * have at most one payment.
   *
   * Multiple payments is allowed if CCDependencies.getFinancialsConfig().isAllowMultiplePayments(),
   * in which case no check is returned.
   */
  SQLCheck createLCOnlyCheckHasAtMostOnePaymentSQL(CheckerSQLBuilder builder) {
    // Returns null, not a check, whenever the financials config allows multiple payments, so the
    // rule only exists for single-payment setups.
    if (CCDependencies.getFinancialsConfig().isAllowMultiplePayments()) {
      return null;
    }
    final StringBuilder sb = new StringBuilder();
    // Selects the check column rather than a payment ID, so each offending check appears once
    // after grouping.
    sb.append(" SELECT t.").append(DBColumnMetadata.getColumn(Payment.CHECK_PROP.get()).getColumnName());
    sb.append(" FROM ").append(getTableName(builder, entity.Transaction.TYPE.get())).append(" t");
    sb.append(" WHERE ");
    sb.append("t.").append("Subtype").append("=").append(builder.getTypeKeyValue(Transaction.TC_PAYMENT));

    // dont exclude retired payments
    sb.append(" AND NOT EXISTS (SELECT txnof.").append(DBColumnMetadata.getColumn(TransactionOffset.OFFSET_PROP.get()).getColumnName());
    // Payments that appear as the offset column of any TransactionOffset row are left out of the
    // count, so an original payment plus its offsetting payment still count as one.
    sb.append(" FROM ").append(getTableName(builder, TransactionOffset.TYPE.get())).append(" txnof WHERE txnof.");
    sb.append(DBColumnMetadata.getColumn(TransactionOffset.OFFSET_PROP.get()).getColumnName());
    sb.append(" = t.").append(builder.getIDFieldName()).append(")");
    sb.append(" GROUP BY ");
    sb.append("t.").append(DBColumnMetadata.getColumn(Payment.CHECK_PROP.get()).getColumnName());
    // COUNT of the check column skips nulls, so payments without a check fall into a single null
    // group with count 0 and are never reported; example: a check with payments P1 and P2 and an
    // offset P3 of P1 counts 2 and is reported.
    sb.append(" HAVING COUNT(t.").append(DBColumnMetadata.getColumn(Payment.CHECK_PROP.get()).getColumnName()).append(") > 1");
    return new SQLCheck(sb.toString(), CCDisplayKeys.Java_Database_Check_LCOnlyCheckHasAtMostOnePayment.localize(), false, null, null, entity.Transaction.TYPE.get(), null);
  }

  /**
   * The integration database should have no rows in Checkgroup if the
   * database in which it is destined has no pre-installed rows.
   * */
  SQLCheck createNoRowsInCheckGroup(CheckerSQLBuilder builder) {
    // Builds only a FROM clause over the CheckGroup table. The SQLCheck constructor used here
    // takes one more boolean argument than most checks in this class.
    final String cgTableName = builder.transformTableName(CheckGroup.TYPE.get());
    final StringBuilder sb = new StringBuilder();
    sb.append(" FROM ").append(cgTableName);

    return new SQLCheck(sb.toString(), CCDisplayKeys.Java_Database_Check_NoRowsInCheckGroup.localize(), false, false, null, null, CheckGroup.TYPE.get(), null);
  }


  /**
   * Checks whose PaymentMethod is null or not Manual must have a non-null ScheduledSendDate.
   */
  SQLCheck createLCOnlyNonManualCheckHasNonNullScheduledSendDate(CheckerSQLBuilder builder) {
    // Selects checks, retired or not, whose scheduled send date is null and whose payment method
    // is null or anything other than Manual. The explicit IS NULL test is required because a null
    // payment method makes the <> comparison unknown; example: method null with date null is
    // reported, while method Manual with date null is not.
    final StringBuilder sb = new StringBuilder();
    sb.append(" SELECT ").append(builder.getIDFieldName()).
      append(" FROM ").append(getTableName(builder, Check.TYPE.get())).
      append(" WHERE ").
      append(DBColumnMetadata.getColumn(Check.SCHEDULEDSENDDATE_PROP.get()).getColumnName()).
      append(" is null ").append(" AND (").
      append(DBColumnMetadata.getColumn(Check.PAYMENTMETHOD_PROP.get()).getColumnName()).
      append(" is null ").
      append(" OR ").
      append(DBColumnMetadata.getColumn(Check.PAYMENTMETHOD_PROP.get()).getColumnName()).
      append(" <> ").append(builder.getTypeKeyValue(PaymentMethod.TC_MANUAL)).append(")");
    return new SQLCheck(sb.toString(), CCDisplayKeys.Java_Database_Check_LCOnlyNonManualCheckHasNonNullScheduledSendDate.localize(), false, null, null, Check.TYPE.get(), null);
  }

  /**
   * Payments with check must have a check with a non-null ScheduledSendDate at Awaiting Submission.
   */
  SQLCheck createCheckWithAwaitingSubmissionPaymentsHasNonNullScheduledSendDate(CheckerSQLBuilder builder) {
    // Joins checks to Payment-subtype transactions in Awaiting Submission status on the check
    // column and selects checks whose scheduled send date is null. Without DISTINCT, a check with
    // three such payments appears three times; retired rows are not filtered.
    final StringBuilder sb = new StringBuilder();
    sb.append(" SELECT c.").append(builder.getIDFieldName()).
      append(" FROM ").append(getTableName(builder, Check.TYPE.get())).append(" c, ").
      append(getTableName(builder, entity.Transaction.TYPE.get())).append(" t ").
      append(" WHERE c.").append(DBColumnMetadata.getColumn(Check.SCHEDULEDSENDDATE_PROP.get()).getColumnName()).
      append(" is null").
      append(" AND ").append("t.").append("Subtype").
      append("=").append(builder.getTypeKeyValue(Transaction.TC_PAYMENT)).
      append(" AND ").
      append("t.").append(DBColumnMetadata.getColumn(Payment.CHECK_PROP.get()).getColumnName()).
      append("=c.").append(builder.getIDFieldName()).
      append(" AND ").
      append("t.").append(DBColumnMetadata.getColumn(entity.Transaction.STATUS_PROP.get()).getColumnName()).
      append("=").append(builder.getTypeKeyValue(TransactionStatus.TC_AWAITINGSUBMISSION));

    return new SQLCheck(sb.toString(), CCDisplayKeys.Java_Database_Check_CheckWithAwaitingSubmissionPaymentsHasNonNullScheduledSendDate.localize(), false, null, null, Check.TYPE.get(), null);
  }

  /**
   * Shared by the three status-consistency rules. It joins non-retired payments to their
   * non-retired check through the payment's check foreign key, keeps checks whose status is in
   * checkStatuses, and selects payments whose status is outside paymentStatuses. It adds to the
   * selectBuilder it is given, so each caller must supply a fresh one.
   */
  private String createPaymentStatusConsistentWithCheckStatusSQL(CheckerSelectBuilder selectBuilder,
                                                                 TransactionStatus[] checkStatuses,
                                                                 TransactionStatus[] paymentStatuses) {

    TableName checkTable = selectBuilder.addTable(Check.TYPE.get(), "c");
    TableName transactionTable = selectBuilder.addTable(entity.Transaction.TYPE.get(), "t");

    CheckerWhereClauseBuilder whereBuilder = selectBuilder.getWhereClauseBuilder();
    selectBuilder.addSelectColumn(transactionTable.getIDFieldName());

    whereBuilder.addIsNotRetiredPredicate(checkTable);
    whereBuilder.addIsNotRetiredPredicate(transactionTable);

    // Joins t's check foreign key to c's primary key, so only payments that point at a check take
    // part.
    whereBuilder.addFKPKJoinPredicate(transactionTable, Payment.CHECK_PROP.get(), checkTable);
    whereBuilder.addColumnInTypeKeysPredicate(checkTable, Check.STATUS_PROP.get(), checkStatuses);
    whereBuilder.addColumnNotInTypeKeysPredicate(transactionTable, entity.Transaction.STATUS_PROP.get(), paymentStatuses);
    return selectBuilder.getSQL();
  }

  /**
   * Selects non-retired primary checks, joined to their check portion by the check's portion
   * column, where the portion has a fixed transaction amount, a fixed claim amount or a percentage
   * set. Example: a primary check whose portion has percentage 50 is reported; one whose three
   * portion columns are all null is not.
   */
  SQLCheck createSQLFixedAmountAndPercentageOfCheckPortionAreBothNullForPrimaryChecks(CheckerSQLBuilder builder) {
    StringBuilder sb = new StringBuilder();
    sb.append("SELECT c.").append(builder.getIDFieldName());
    sb.append(" FROM ").append(builder.transformTableName(Check.TYPE.get())).append(" c, ");
    sb.append(builder.transformTableName(CheckPortion.TYPE.get())).append(" cp");
    sb.append(" WHERE c.").append(Check.RETIRED_DYNPROP.getColumnName()).append("=0");
    sb.append(" AND cp.").append(CheckGroup.RETIRED_DYNPROP.getColumnName()).append("=0");
    sb.append(" AND c.").append(TableMetadata.getColumnName(Check.PORTION_PROP.get())).append("=cp.").append(builder.getIDFieldName());
    sb.append(" AND c.").append(Check.CHECKTYPE_PROP.get().getName()).append("=").append(builder.getTypeKeyValue(CheckType.TC_PRIMARY));
    sb.append(" AND (cp.").append(InternalMethods.asIEntityPropInfoInternal(CheckPortion.FIXEDTRANSACTIONAMOUNT_PROP.get()).getColumnName()).append(" IS NOT NULL");
    sb.append(" OR cp.").append(InternalMethods.asIEntityPropInfoInternal(CheckPortion.FIXEDCLAIMAMOUNT_PROP.get()).getColumnName()).append(" IS NOT NULL");
    sb.append(" OR cp.").append(InternalMethods.asIEntityPropInfoInternal(CheckPortion.PERCENTAGE_PROP.get()).getColumnName()).append(" IS NOT NULL)");

    return new SQLCheck(sb.toString(), CCDisplayKeys.Java_Database_Check_FixedAmountAndPercentageOfCheckPortionAreBothNullForPrimaryChecks.localize(), false, null, null, Check.TYPE.get(), null);
  }

  /**
   * When a primary Check is in the PENDINGSTOP, STOPPED, PENDINGVOID or VOIDED state, there must be
   * a Payment attached to it that is in one of those states.
   */
  SQLCheck createVoidedStoppedCheckHaveAtLeastOneVoidedStoppedPayment(CheckerSQLBuilder builder) {
    final String idFieldName = builder.getIDFieldName();
    final StringBuilder sb = new StringBuilder();
    // The same four statuses serve both as the check filter and as the required payment statuses,
    // each turned into an IN list by the local helper. Example: a Stopped primary check whose only
    // payment is Voided passes, while one whose only payment is Issued is reported.
    final TransactionStatus[] statuses = {TransactionStatus.TC_PENDINGSTOP, TransactionStatus.TC_STOPPED, TransactionStatus.TC_PENDINGVOID, TransactionStatus.TC_VOIDED};
    sb.append(" SELECT chk.").append(idFieldName).
      append(" FROM ").append(getTableName(builder, Check.TYPE.get())).append(" chk").
      append(" WHERE ").
      append(addColumnInTypeKeysPredicate(builder, "chk", Check.STATUS_PROP.get(), statuses)).
      append(" AND chk.").append(Check.CHECKTYPE_PROP.get().getName()).append("=").append(builder.getTypeKeyValue(CheckType.TC_PRIMARY)).
      append(" AND NOT EXISTS ").
      append("(").
      append("SELECT * FROM ").append(getTableName(builder, entity.Transaction.TYPE.get())).append(" txn").
      append(" WHERE txn.").append("Subtype").append(" = ").append(builder.getTypeKeyValue(Transaction.TC_PAYMENT)).
      append(" AND txn.").append(getColumnName(Payment.CHECK_PROP.get())).append(" = chk.").append(idFieldName).
      append(" AND ").append(addColumnInTypeKeysPredicate(builder, "txn", entity.Transaction.STATUS_PROP.get(), statuses)).
      append(")");

    return new SQLCheck(sb.toString(), CCDisplayKeys.Java_Database_Check_VoidedStoppedCheckHaveAtLeastOneVoidedStoppedPayment.localize(), false, null, null, Check.TYPE.get(), null);

  }

  /**
   * All of the payments linked to a Check must have the same currency.
   */
  SQLCheck createCheckPaymentsHaveSameCurrency(CheckerSQLBuilder builder) {
    // Groups the non-retired transactions linked to each non-retired check and reports checks with
    // more than one distinct currency; example: payments in two currencies give a count of 2. Null
    // currencies are not counted by COUNT(DISTINCT ...).
    StringBuilder sb = new StringBuilder();
    sb.append("SELECT ");
    sb.append("c.").append(builder.getIDFieldName());
    sb.append(" FROM ");
    sb.append(builder.transformTableName(Check.TYPE.get())).append(" c").append(", ");
    sb.append(builder.transformTableName(entity.Transaction.TYPE.get())).append(" t");
    sb.append(" WHERE ");
    sb.append("c.").append(Check.RETIRED_DYNPROP.getColumnName()).append("=0 AND");
    sb.append(" c.").append(builder.getIDFieldName()).append(" = t.").append(TableMetadata.getColumnName(Payment.CHECK_PROP.get())).append(" AND");
    sb.append(" t.").append(entity.Transaction.RETIRED_DYNPROP.getColumnName()).append(" = 0");
    sb.append(" GROUP BY ");
    sb.append(" c.").append(builder.getIDFieldName());
    sb.append(" HAVING COUNT(DISTINCT t.").append(entity.Transaction.CURRENCY_PROP.get().getName()).append(") > 1");

    return new SQLCheck(sb.toString(), CCDisplayKeys.Java_Database_Check_CheckPaymentsHaveSameCurrency.localize(), false, null, null, Check.TYPE.get(), null);
  }

  /**
   * All of the payments linked to a Check must have the same transaction-to-claim exchange rate.
   */

  SQLCheck createCheckPaymentsHaveSameTransToClaimExchangeRate(CheckerSQLBuilder builder) {
    // Uses the same grouping as the currency rule but over the exchange-rate column; rates 1.1 and
    // 1.2 on one check give 2 distinct values, so the check is reported.
    StringBuilder sb = new StringBuilder();
    sb.append("SELECT ");
    sb.append("c.").append(builder.getIDFieldName());
    sb.append(" FROM ");
    sb.append(builder.transformTableName(Check.TYPE.get())).append(" c").append(", ");
    sb.append(builder.transformTableName(entity.Transaction.TYPE.get())).append(" t");
    sb.append(" WHERE ");
    sb.append("c.").append(Check.RETIRED_DYNPROP.getColumnName()).append("=0 AND");
    sb.append(" c.").append(builder.getIDFieldName()).append(" = t.").append(TableMetadata.getColumnName(Payment.CHECK_PROP.get())).append(" AND");
    sb.append(" t.").append(entity.Transaction.RETIRED_DYNPROP.getColumnName()).append(" = 0");
    sb.append(" GROUP BY ");
    sb.append(" c.").append(builder.getIDFieldName());
    sb.append(" HAVING COUNT(DISTINCT t.").append(TableMetadata.getColumnName(entity.Transaction.TRANSTOCLAIMEXCHANGERATE_PROP.get())).append(") > 1");

    return new SQLCheck(sb.toString(), CCDisplayKeys.Java_Database_Check_CheckPaymentsHaveSameTransToClaimExchangeRate.localize(), false, null, null, Check.TYPE.get(), null);
  }

  /**
   * The payments linked to a Check must either all have a null or all have a non-null
   * transaction-to-claim exchange rate.
   */
  SQLCheck createCheckPaymentsHaveAllNullOrNoneNullTransToClaimExchangeRate(CheckerSQLBuilder builder) {
    // Reports a non-retired check only when both EXISTS subqueries hold: at least one non-retired
    // payment has a null rate and at least one has a non-null rate. A check whose payments all
    // have null rates, all have rates set, or that has no payments passes.
    StringBuilder sb = new StringBuilder();
    sb.append("SELECT ");
    sb.append("c.").append(builder.getIDFieldName());
    sb.append(" FROM ");
    sb.append(builder.transformTableName(Check.TYPE.get())).append(" c");
    sb.append(" WHERE ");
    sb.append("c.").append(Check.RETIRED_DYNPROP.getColumnName()).append("=0 AND");
    sb.append(" EXISTS (SELECT *");
    sb.append(" FROM ").append(builder.transformTableName(entity.Transaction.TYPE.get())).append(" t");
    sb.append(" WHERE c.").append(builder.getIDFieldName()).append(" = t.").append(TableMetadata.getColumnName(Payment.CHECK_PROP.get())).append(" AND");
    sb.append(" t.").append(entity.Transaction.RETIRED_DYNPROP.getColumnName()).append("=0 AND");
    sb.append(" t.").append(TableMetadata.getColumnName(entity.Transaction.TRANSTOCLAIMEXCHANGERATE_PROP.get())).append(" IS NULL) AND");
    sb.append(" EXISTS (SELECT *");
    sb.append(" FROM ").append(builder.transformTableName(entity.Transaction.TYPE.get())).append(" t");
    sb.append(" WHERE c.").append(builder.getIDFieldName()).append(" = t.").append(TableMetadata.getColumnName(Payment.CHECK_PROP.get())).append(" AND");
    sb.append(" t.").append(entity.Transaction.RETIRED_DYNPROP.getColumnName()).append("=0 AND");
    sb.append(" t.").append(TableMetadata.getColumnName(entity.Transaction.TRANSTOCLAIMEXCHANGERATE_PROP.get())).append(" IS NOT NULL)");

    return new SQLCheck(sb.toString(), CCDisplayKeys.Java_Database_Check_CheckPaymentsHaveAllNullOrNoneNullTransToClaimExchangeRate.localize(), false, null, null, Check.TYPE.get(), null);
  }

  /**
   * Selects secondary checks, retired or not, that lack a group or a portion. The type filter
   * comes from the local IN-list helper with a single key, giving the form c.column IN (value)
   * with no comma.
   */
  SQLCheck createGroupIDAndPortionIDNonNullForSecondaryCheck(CheckerSQLBuilder builder) {
    StringBuilder sb = new StringBuilder();
    sb.append("SELECT c.").append(builder.getIDFieldName());
    sb.append(" FROM ").append(builder.transformTableName(Check.TYPE.get())).append(" c");
    sb.append(" WHERE ").append(addColumnInTypeKeysPredicate(builder, "c", Check.CHECKTYPE_PROP.get(), new CheckType[]{CheckType.TC_SECONDARY})).append(" AND");
    sb.append(" (c.").append(builder.getColumnName(Check.GROUP_PROP.get())).append(" IS NULL").append(" OR");
    sb.append(" c.").append(builder.getColumnName(Check.PORTION_PROP.get())).append(" IS NULL)");

    return new SQLCheck(sb.toString(), CCDisplayKeys.Java_Database_Check_GroupIDAndPortionIDNonNullForSecondaryCheck.localize(), true, false, null, null, Check.TYPE.get(), null);
  }

  /**
   * Selects checks, retired or not, where exactly one of group and portion is set: group null with
   * portion set, or group set with portion null. Both null or both set passes.
   */
  SQLCheck createGroupIDAndPortionIDBothNullOrNonNullOnCheck(CheckerSQLBuilder builder) {
    StringBuilder sb = new StringBuilder();
    sb.append("SELECT c.").append(builder.getIDFieldName());
    sb.append(" FROM ").append(builder.transformTableName(Check.TYPE.get())).append(" c");
    sb.append(" WHERE ");
    sb.append(" (c.").append(builder.getColumnName(Check.GROUP_PROP.get())).append(" IS NULL").append(" AND");
    sb.append(" c.").append(builder.getColumnName(Check.PORTION_PROP.get())).append(" IS NOT NULL)");
    sb.append(" OR").append(" (c.").append(builder.getColumnName(Check.GROUP_PROP.get())).append(" IS NOT NULL").append(" AND");
    sb.append(" c.").append(builder.getColumnName(Check.PORTION_PROP.get())).append(" IS NULL)");

    return new SQLCheck(sb.toString(), CCDisplayKeys.Java_Database_Check_GroupIDAndPortionIDBothNullOrNonNullOnCheck.localize(), true, false, null, null, Check.TYPE.get(), null);
  }

  /**
   * Resolves the entity's table name from metadata and passes it through the builder's
   * transformTableName, so the same factory code names live or staging tables depending on the
   * builder.
   */
  private String getTableName(CheckerSQLBuilder builder, IEntityType tableEIT) {
    return builder.transformTableName(TableMetadata.getTableName(tableEIT));
  }

  /**
   * Thin wrapper that selects the IN form of the shared predicate builder.
   */
  private String addColumnInTypeKeysPredicate(CheckerSQLBuilder builder, String tableAlias, IEntityPropertyInfo column, TypeKey[] typeKeys) {
    return addColumnTypeKeysPredicate(builder, tableAlias, column, typeKeys, false);
  }

  private String addColumnNotInTypeKeysPredicate(CheckerSQLBuilder builder, String tableAlias, IEntityPropertyInfo column, TypeKey[] typeKeys) {
    return addColumnTypeKeysPredicate(builder, tableAlias, column, typeKeys, true);
  }

  /**
   * Builds a predicate string of the form alias.column IN (v1, v2, ...), with NOT inserted before
   * IN when notIn is true, resolving the column name and each typekey literal through the builder.
   * A separator is written before every key but the first, so two keys give chk.column IN (a, b)
   * and one key gives no comma.
   */
  private String addColumnTypeKeysPredicate(CheckerSQLBuilder builder, String tableAlias, IEntityPropertyInfo column, TypeKey[] typeKeys, boolean notIn) {
    StringBuilder sb = new StringBuilder();
    sb.append(tableAlias).append(".").append(builder.getColumnName(column));
    if (notIn) {
      sb.append(" NOT");
    }
    sb.append(" IN (");
    for (int i = 0; i < typeKeys.length; i++) {
      TypeKey typeKey = typeKeys[i];
      if (i != 0) {
        sb.append(", ");
      }
      sb.append(builder.getTypeKeyValue(typeKey));
    }
    sb.append(")");
    return sb.toString();
  }


}
