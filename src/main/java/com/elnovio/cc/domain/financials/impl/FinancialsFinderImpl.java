/*
 * Looks up financials entities (transactions, transaction sets, report rows, reserve lines, bulk
 * invoices and their items, and payments) by building a QueryImpl, adding restrictions to its
 * primary table object, and returning the processor, a copied list, a single bean or the unrun
 * Query. Callers that receive a Query can add more restrictions before running it. Several public
 * lookups reuse private builders: the awaiting-submission, payment-transition and escalation
 * criteria are built once and then narrowed by an id before fetching one row. init registers one
 * instance with CCDependencies. The class has no fields, so each call starts a fresh query.
 */
package com.elnovio.cc.domain.financials.impl;

import com.google.common.collect.Iterables;
import com.google.common.collect.Lists;
import com.elnovio.cc.domain.financials.FinancialsFinder;
import com.elnovio.cc.system.dependency.CCDependencies;
import com.elnovio.commons.util.Relop;
import com.elnovio.pl.system.database.EmptyQueryProcessor;
import com.elnovio.pl.system.database.Query;
import com.elnovio.pl.system.database.Restriction;
import com.elnovio.pl.system.database.TableObject;
import com.elnovio.pl.system.database.impl.QueryImpl;
import com.elnovio.pl.system.dependency.PLDependencies;
import com.elnovio.pl.system.query.Finder;

import entity.BulkInvoice;
import entity.BulkInvoiceItem;
import entity.BulkInvoiceItemInfo;
import entity.Check;
import entity.CheckRpt;
import entity.ClaimInfo;
import entity.ClaimRpt;
import entity.ExposureRpt;
import entity.KeyableBean;
import entity.Payment;
import entity.ReserveLine;
import entity.Transaction;
import entity.TransactionOffset;
import entity.TransactionSet;

import gw.api.database.DBDateRange;
import gw.api.database.IQueryBeanResult;
import gw.entity.IEntityType;
import gw.entity.ILinkPropertyInfo;
import gw.pl.persistence.core.Key;
import gw.pl.util.ArgCheck;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.lang.ArrayUtils;

import typekey.BulkInvoiceItemStatus;
import typekey.BulkInvoiceStatus;
import typekey.CostCategory;
import typekey.CostType;
import typekey.Currency;
import typekey.TransactionLifeCycleState;
import typekey.TransactionStatus;

@SuppressWarnings("serial")
public class FinancialsFinderImpl extends Finder implements FinancialsFinder {

  //-----------------------------------------------------------------------------
  //- Initialization method
  //-----------------------------------------------------------------------------

  // Called by a Dependency Object to create and register an instance of this
  // class

  public static void init() {
    // Registers a new instance with CCDependencies; since the class keeps no state, one instance
    // can serve every caller.
    CCDependencies.setFinancialsFinder(new FinancialsFinderImpl());
  }

  //----------------------------------------------------------------------------
  //- Finder members
  //----------------------------------------------------------------------------

  public TransactionSet findTransactionSet(Key id) {
      // A null or temporary key returns null without querying, so an unsaved key is never looked
      // up in the database.
      if (id == null || id.isTemporary()) {
          return null;
      }

      // The key's root type must be TransactionSet; a key from any other entity hierarchy fails
      // with IllegalArgumentException before any lookup.
      if (!TransactionSet.TYPE.get().equals(id.getRootType())) {
          throw new IllegalArgumentException("Id must be for a TransactionSet");
      }
      // Looks up by the id property of the key's concrete type, which may be a subtype of
      // TransactionSet.
      return (TransactionSet) baseFindById(id, KeyableBean.ID_DYNPROP.get(id.getType()));
  }

  public Transaction findTransaction(Key id) {
      if (id == null || id.isTemporary()) {
          return null;
      }

      // Same guards as findTransactionSet, checked against the Transaction root type.
      if (!Transaction.TYPE.get().equals(id.getRootType())) {
          throw new IllegalArgumentException("Id must be for a Transaction");
      }
      return (Transaction) baseFindById(id, KeyableBean.ID_DYNPROP.get(id.getType()));
  }

  //-----------------------------------------------------------------------------
  //- Queries
  //-----------------------------------------------------------------------------

  /**
   *  @param beanClass a type of Financials entity bean
   *
   *  @return total number of entities in the supplied type
   */
  public int getRowCount(IEntityType beanClass) {
    // No restriction is added, so the count covers every row of the given type.
    Query<?> q = new QueryImpl(beanClass);

    return q.getProcessor().getCount();
  }

  /*
   * @return claim report information for given claim
   */
  public IQueryBeanResult<ClaimRpt> findClaimRptByClaimId(Key claimId) {
    Query<ClaimRpt> q = new QueryImpl(ClaimRpt.TYPE.get());
    // Restricts only on the claim link; a claim without a report row gives an empty result. The
    // exposure and check report lookups below follow the same pattern.
    q.getPrimaryTableObject().getRestriction().compareEquals(ClaimRpt.CLAIM_PROP.get(), claimId, true);
    return q.getProcessor();
  }

  /*
   * @return exposure report information for given exposure
   */
  public IQueryBeanResult<ExposureRpt> findExposureRptByExposureId(Key exposureId) {
    Query<ExposureRpt> q = new QueryImpl(ExposureRpt.TYPE.get());
    q.getPrimaryTableObject().getRestriction().compareEquals(ExposureRpt.EXPOSURE_PROP.get(), exposureId, true);
    return q.getProcessor();
  }

  /*
   * @return check report information for given check
   */
  public IQueryBeanResult<CheckRpt> findCheckRptByCheckId(Key checkId) {
    Query<CheckRpt> q = new QueryImpl(CheckRpt.TYPE.get());
    q.getPrimaryTableObject().getRestriction().compareEquals(CheckRpt.CHECK_PROP.get(), checkId, true);
    return q.getProcessor();
  }

  /*
   * @return a potentially empty list of ReserveLines for the given claim
   */
  public List<ReserveLine> findReserveLineLooseMatch(Key claimId, Key exposureId, CostType ct, CostCategory cc) {
    // The base builder skips a null exposure, cost type or cost category, and a null claimId is
    // skipped here, so each null acts as a wildcard.
    Query<ReserveLine> q = getReserveLineLooseMatchBaseQuery(exposureId, ct, cc);
    if (claimId != null) {
        q.getPrimaryTableObject().getRestriction().compareEquals(ReserveLine.CLAIM_PROP.get(), claimId, true);
    }
    // Copies the results into a new list, so no match gives an empty list, not null.
    return Lists.newArrayList(q.getProcessor());
  }

  /*
   * @return null if no matching reserve line found, else the matching reserve line
   */
  public ReserveLine findReserveLineTightMatch(Key claimId, Key exposureId, CostType ct, CostCategory cc, Currency reservingCurrency) {
    Iterable<ReserveLine> retrievedReserveLines = internalFindReserveLineTightMatch(claimId, exposureId, ct, cc,
        reservingCurrency);
    // Guava's getOnlyElement returns the null default when nothing matches and throws
    // IllegalArgumentException when more than one reserve line matches.
    return Iterables.getOnlyElement(retrievedReserveLines, null);
  }

  private Iterable<ReserveLine> internalFindReserveLineTightMatch(Key claimId, Key exposureId, CostType ct, CostCategory cc,
      Currency reservingCurrency) {
    // claimId is required here, and every other value is compared even when null rather than
    // skipped as in the loose match.
    ArgCheck.nonNull(claimId, "claimId");
    Query<ReserveLine> query = new QueryImpl<ReserveLine>(ReserveLine.TYPE.get());
    Restriction restriction = query.getPrimaryTableObject().getRestriction();
    restriction.compareEquals(ReserveLine.CLAIM_PROP.get(), claimId, true);
    restriction.compareEquals(ReserveLine.EXPOSURE_PROP.get(), exposureId, true);
    restriction.compareEquals(ReserveLine.COSTTYPE_PROP.get(), ct, true);
    restriction.compareEquals(ReserveLine.COSTCATEGORY_PROP.get(), cc, true);
    restriction.compareEquals(ReserveLine.RESERVINGCURRENCY_PROP.get(), reservingCurrency, true);
    return query.getProcessor();
  }

  /*
   * Finds all of the current user's Bulk Invoices.
   */
  public IQueryBeanResult<BulkInvoice> findBulkInvoicesForCurrentUser() {
    Query<BulkInvoice> q = new QueryImpl(BulkInvoice.TYPE.get());
    // The creating user is compared with the current user, read when this method runs.
    q.getPrimaryTableObject().getRestriction().compareEquals(BulkInvoice.CREATEUSER_PROP.get(),
        PLDependencies.getCommonDependencies().getCurrentUser(), true);
    return q.getProcessor();
  }

  /*
   * Finds all Bulk Invoices.
   */
  public IQueryBeanResult<BulkInvoice> findAllBulkInvoices() {
    Query<BulkInvoice> q = new QueryImpl(BulkInvoice.TYPE.get());
    return q.getProcessor();
  }

  /*
   * Counts the number of items in the BulkInvoice.
   */
  public int getInvoiceItemCount(BulkInvoice invoice) {
    // A new invoice's items are counted from its in-memory array, because a database count would
    // not see items that have not been saved.
    if (invoice.isNew()) {
      return invoice.getInvoiceItems().length;
    }
    Query<BulkInvoiceItem> q = new QueryImpl(BulkInvoiceItem.TYPE.get());
    q.getPrimaryTableObject().getRestriction()
    .compareEquals(BulkInvoiceItem.BULKINVOICE_PROP.get(), invoice, true);
    return q.getProcessor().getCount();
  }

  /*
   * Finds all of the Bulk Invoice Items on the invoice that are not valid
   * (have a status of TC_NOTVALID).
   */
  public IQueryBeanResult<BulkInvoiceItem> findNotValidInvoiceItems(BulkInvoice invoice) {
    Query<BulkInvoiceItem> query = new QueryImpl(BulkInvoiceItem.TYPE.get());
    Restriction restriction = query.getPrimaryTableObject().getRestriction();
    restriction.compareEquals(BulkInvoiceItem.BULKINVOICE_PROP.get(), invoice, true);
    restriction.compareEquals(BulkInvoiceItem.STATUS_PROP.get(), BulkInvoiceItemStatus.TC_NOTVALID, false);
    return query.getProcessor();
  }

  /**
   * Returns the query itself, not its processor, so callers can narrow it before running it.
   */
  public Query<BulkInvoice> findBulkInvoicesAwaitingStatusEscalation() {
    Query<BulkInvoice> query = new QueryImpl(BulkInvoice.TYPE.get());
    Restriction restriction = query.getPrimaryTableObject().getRestriction();
    // Shares the escalation criteria with
    // getBulkInvoiceIfReadyForUpdateFromPendingInvoiceItemStatus, so both apply the same test.
    addBulkInvoiceAwaitingStatusEscalationCriteria(restriction);
    return query;
  }
  
  /**
   * Returns a query for invoices awaiting submission whose scheduled send date has been reached.
   */
  public Query<gw.cc.financials.bulkpay.entity.BulkInvoice> findBulkInvoicesAwaitingSubmission() {
    // Built from BulkInvoice.TYPE but typed as the bulkpay entity interface that callers receive.
    Query<gw.cc.financials.bulkpay.entity.BulkInvoice> query = new QueryImpl(BulkInvoice.TYPE.get());
    Restriction restriction = query.getPrimaryTableObject().getRestriction();
    restriction.compareEquals(BulkInvoice.STATUS_PROP.get(), BulkInvoiceStatus.TC_AWAITINGSUBMISSION, false);
    Date now = PLDependencies.getSystemClock().getDateTime();
    // The date range has a null start and ends at the current system-clock time, so an invoice
    // scheduled for later is left out until that time is reached.
    restriction.compareRange(BulkInvoice.SCHEDULEDSENDDATE_PROP.get(), new DBDateRange(null, now, true), true);
    return query;
  }

  /**
   * Returns the invoice with this id if it is still awaiting submission and due, otherwise null.
   */
  public gw.cc.financials.bulkpay.entity.BulkInvoice getBulkInvoiceIfAwaitingSubmissionAndNotYetSent(Key id) {
    // Starts from the awaiting-submission query and narrows it to one id. The result is therefore
    // null when that invoice has left AWAITINGSUBMISSION or is not yet due.
    Query<gw.cc.financials.bulkpay.entity.BulkInvoice> query = findBulkInvoicesAwaitingSubmission();
    query.getPrimaryTableObject().getRestriction().compareEquals(BulkInvoice.ID_PROP.get(), id, true);
    return query.getProcessor().getAtMostOneRow();
  }

  /**
   * Returns BulkInvoice objects that match a list of {@code BulkInvoiceStatus} values
   * @param status one or more BulkInvoiceStatus values to use in the query
   */
  public IQueryBeanResult<BulkInvoice> findBulkInvoicesWithStatus(BulkInvoiceStatus[] status) {
    // ArrayUtils.isEmpty is true for a null or zero-length array; an empty processor is returned
    // instead of building an IN clause with no values.
    if (ArrayUtils.isEmpty(status)) {
      return new EmptyQueryProcessor(BulkInvoice.TYPE.get());
    }
    Query<BulkInvoice> query = new QueryImpl(BulkInvoice.TYPE.get());
    Restriction restriction = query.getPrimaryTableObject().getRestriction();
    // An invoice matches when its status equals any entry in the array.
    restriction.compareValueListWithInClause(BulkInvoice.STATUS_PROP.get(), status);
    return query.getProcessor(); 
  }

  public BulkInvoice getBulkInvoiceIfReadyForUpdateFromPendingInvoiceItemStatus(BulkInvoice bulkInvoice) {
    Query<BulkInvoice> query = new QueryImpl(BulkInvoice.TYPE.get());
    Restriction restriction = query.getPrimaryTableObject().getRestriction();
    // Compares the id property with the bean itself, narrowing the escalation query to this
    // invoice; the result is null once it no longer meets the criteria.
    restriction.compareEquals(BulkInvoice.ID_PROP.get(), bulkInvoice, true);
    addBulkInvoiceAwaitingStatusEscalationCriteria(restriction);
    return query.getProcessor().getAtMostOneRow();
  }
  
  /*
   * Finds the ids of the check's payments that are neither offset nor used as an offset.
   */
  public List<Key> findPaymentsToCancel(Check check) {
    //Find all payments with a transaction that matches the given check that is not reversed or offset.
    Query<Payment> subQuery1 = new QueryImpl(Payment.TYPE.get());
    // First sub-query: payments on this check that appear as the transaction of some
    // TransactionOffset.
    TableObject subQuery1PTO = subQuery1.getPrimaryTableObject();
    subQuery1PTO.getRestriction().compareEquals(Payment.CHECK_PROP.get(), check, true);
    subQuery1PTO.reverseJoin((ILinkPropertyInfo) TransactionOffset.TRANSACTION_PROP.get());
    Query<Payment> subQuery2 = new QueryImpl(Payment.TYPE.get());
    // Second sub-query: payments on this check that appear as the offset of some
    // TransactionOffset.
    TableObject subQuery2PTO = subQuery2.getPrimaryTableObject();
    subQuery2PTO.getRestriction().compareEquals(Payment.CHECK_PROP.get(), check, true);
    subQuery2PTO.reverseJoin((ILinkPropertyInfo) TransactionOffset.OFFSET_PROP.get());
    //Exclude the payments matched by either sub-query
    Query<Payment> query = new QueryImpl(Payment.TYPE.get());
    TableObject primaryTableObject = query.getPrimaryTableObject();
    Restriction restriction = primaryTableObject.getRestriction();
    restriction.compareEquals(Payment.CHECK_PROP.get(), check, true);
    // Each sub-query becomes a NOT EXISTS on the payment id, so a payment is kept only when it
    // matches neither.
    restriction.joinQueryAsNotExistsSubselect(Payment.ID_PROP.get(), subQuery1);
    restriction.joinQueryAsNotExistsSubselect(Payment.ID_PROP.get(), subQuery2);
    IQueryBeanResult<Payment> processor = query.getProcessor();
    List<Key> ids = new ArrayList<Key>();
    // Only keys are collected. The list is empty when the check has no payments or when every
    // payment on it is offset or used as an offset.
    for (Iterator<Key> keyIterator = processor.keyIterator(); keyIterator.hasNext();) {
        ids.add(keyIterator.next());
    }
    return ids;
  }

  /**
   * Returns a query for payments whose state is "Future Dated" and who have
   * a check whose "Scheduled Send Date" datetime has been reached.
   */
  public Query<Payment> findPaymentsToTransitionToAwaitingSubmissionState() {
    // Delegates to the shared builder and returns the query unrun, so callers can narrow it.
    return genQueryToFindPaymentsForTransition();
  }

  /**
   * Returns a payment whose state is "Future Dated" and whose check's
   * "Scheduled Send Date" datetime has been reached.
   */
  public Payment getPaymentIfRequiresTransitionToAwaitingSubmissionState(Key id) {
    Query<Payment> query = genQueryToFindPaymentsForTransition();
    query.getPrimaryTableObject().getRestriction().compareEquals(Payment.ID_PROP.get(), id, true);
    // The id restriction narrows the shared transition query to one payment, which getFirstResult
    // returns if it still qualifies.
    return query.getProcessor().getFirstResult();
  }

  public IQueryBeanResult<Transaction> findTransactionsByCreateUser(Key userId) {
      Query<Transaction> q = new QueryImpl<Transaction>(Transaction.TYPE.get());
      // A null userId skips the filter, so every transaction is returned;
      // findTransactionSetByRequestingUser treats a null user the same way.
      if (userId != null) {
          q.getPrimaryTableObject().getRestriction().compareEquals(Transaction.CREATEUSER_PROP.get(), userId, true);
      }
      return q.getProcessor();
  }

  public IQueryBeanResult<TransactionSet> findTransactionSetByRequestingUser(Key userId) {
      Query<TransactionSet> q = new QueryImpl<TransactionSet>(TransactionSet.TYPE.get());
      if (userId != null) {
          q.getPrimaryTableObject().getRestriction().compareEquals(TransactionSet.REQUESTINGUSER_PROP.get(), userId, true);
      }
      return q.getProcessor();
  }

  private void addBulkInvoiceAwaitingStatusEscalationCriteria(Restriction restriction) {
    // An invoice qualifies only in PENDINGITEMVALIDATION status with its processing-items flag
    // false.
    restriction.compareEquals(BulkInvoice.STATUS_PROP.get(), BulkInvoiceStatus.TC_PENDINGITEMVALIDATION, false);
    restriction.compareEquals(BulkInvoice.PROCESSINGITEMS_PROP.get(), Boolean.FALSE, false);
    // Joins to the invoice's items through an anti-join subquery, so the item restrictions below
    // describe items that keep the invoice out of the result.
    TableObject itemTable = restriction.antiReverseJoinThroughSubquery(BulkInvoice.ID_PROP.get(), BulkInvoiceItem.BULKINVOICE_PROP.get());
    Restriction itemTableRestriction = itemTable.getRestriction();
    Restriction orRestriction = itemTableRestriction.createOrRestriction();
    Restriction andRestriction = orRestriction.createAndRestriction();
    // First branch: an approved item whose item info has no check yet.
    andRestriction.compareEquals(BulkInvoiceItem.STATUS_PROP.get(), BulkInvoiceItemStatus.TC_APPROVED, false);
    andRestriction.joinQueryAsSubselect(BulkInvoiceItem.ID_PROP.get(), BulkInvoiceItemInfo.BULKINVOICEITEM_PROP.get(), queryForNullCheckInItemInfo());
    // Second branch: an item whose item info is linked to a check still pending approval.
    itemTableRestriction.createOrRestriction().
                         joinQueryAsSubselect(BulkInvoiceItem.ID_PROP.get(), BulkInvoiceItemInfo.BULKINVOICEITEM_PROP.get(), queryForPendingCheck());
  }

  private Query<BulkInvoiceItemInfo> queryForPendingCheck() {
    Query<Check> checkQuery = new QueryImpl(Check.TYPE.get());
    checkQuery.getPrimaryTableObject()
              .getRestriction()
              .compareEquals(Check.STATUS_PROP.get(), TransactionStatus.TC_PENDINGAPPROVAL, false);
    Query<BulkInvoiceItemInfo> query = new QueryImpl(BulkInvoiceItemInfo.TYPE.get());
    // Keeps item infos that are referenced, through the check's link, by a check in
    // PENDINGAPPROVAL status.
    query.getPrimaryTableObject().getRestriction().joinQueryAsSubselect(BulkInvoiceItemInfo.ID_PROP.get(), Check.BULKINVOICEITEMINFO_PROP.get(), checkQuery);
    return query;
  }

  private Query<BulkInvoiceItemInfo> queryForNullCheckInItemInfo() {
    Query<BulkInvoiceItemInfo> query = new QueryImpl(BulkInvoiceItemInfo.TYPE.get());
    query.getPrimaryTableObject()
         .getRestriction()
         .compareEquals(BulkInvoiceItemInfo.CHECK_PROP.get(), null, false);
    return query;
  }

  private Query<Payment> genQueryToFindPaymentsForTransition() {
    Query<Payment> query = new QueryImpl(Payment.TYPE.get());
    query.getPrimaryTableObject()
         .getRestriction()
         .compareEquals(Payment.LIFECYCLESTATE_PROP.get(),
             TransactionLifeCycleState.TC_FUTUREDATED, false);
    // Joins each future-dated payment to its check so that the send-date test applies to the
    // check.
    TableObject checkTable = query.getPrimaryTableObject().join(
        (ILinkPropertyInfo) Payment.CHECK_PROP.get());
    // The clock is read when the query is built, so a query built earlier keeps its earlier cutoff
    // even if it runs later.
    Date now = PLDependencies.getSystemClock().getDateTime();
    checkTable.getRestriction().compareRange(Check.SCHEDULEDSENDDATE_PROP.get(), new DBDateRange(null, now, true), true);
    return query;
  }

  private Query<ReserveLine> getReserveLineLooseMatchBaseQuery(Key exposureId, CostType ct, CostCategory cc) {
    Query<ReserveLine> q = new QueryImpl(ReserveLine.TYPE.get());
    // Each null argument is skipped, so it matches any value.
    if (exposureId != null) {
      q.getPrimaryTableObject().getRestriction().compareEquals(ReserveLine.EXPOSURE_PROP.get(), exposureId, true);
    }
    if (ct != null) {
      q.getPrimaryTableObject().getRestriction().compareEquals(ReserveLine.COSTTYPE_PROP.get(), ct, true);
    }
    if (cc != null) {
      q.getPrimaryTableObject().getRestriction().compareEquals(ReserveLine.COSTCATEGORY_PROP.get(), cc, true);
    }
    return q;
  }
  
  public IQueryBeanResult<BulkInvoiceItem> findInvoiceItemsWithArchivedClaim(BulkInvoice invoice) {
      Query<BulkInvoiceItem> query = new QueryImpl(BulkInvoiceItem.TYPE.get());
      TableObject biItemTable = query.getPrimaryTableObject();
      Restriction biItemRestriction = biItemTable.getRestriction();
      biItemRestriction.compareEquals(BulkInvoiceItem.BULKINVOICE_PROP.get(), invoice , true);
      TableObject claimInfo = biItemTable.join((ILinkPropertyInfo) BulkInvoiceItem.CLAIMINFO_PROP.get());
      // Keeps items whose claim info has a non-null archive state.
      claimInfo.getRestriction().compare(ClaimInfo.ARCHIVESTATE_PROP.get(), Relop.NE_RELOP, null, false);
      return query.getProcessor();
  }
}
