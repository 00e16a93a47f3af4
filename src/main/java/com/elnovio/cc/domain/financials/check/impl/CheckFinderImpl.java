/*
 * Queries checks in the database and is installed as the shared CheckFinder by init. Duplicate
 * search delegates to DuplicateCheckFinder, then loads the returned keys as beans into a
 * list-backed result that carries the capped flag. The other lookups build a Query on Check with
 * restrictions and joins. The awaiting-submission query is returned unexecuted so a caller can add
 * restrictions, as the single-check lookup does.
 */
package com.elnovio.cc.domain.financials.check.impl;

import com.elnovio.cc.domain.duplicatesearch.DuplicateCheckFinder;
import com.elnovio.cc.domain.financials.check.CheckFinder;
import com.elnovio.cc.system.dependency.CCDependencies;
import com.elnovio.pl.system.database.Query;
import com.elnovio.pl.system.database.TableObject;
import com.elnovio.pl.system.database.impl.ListQueryProcessor;
import com.elnovio.pl.system.database.impl.QueryImpl;
import com.elnovio.pl.system.dependency.PLDependencies;
import com.elnovio.pl.system.query.Finder;
import com.elnovio.pl.system.service.search.DuplicateSearchResults;

import entity.BulkInvoice;
import entity.BulkInvoiceItem;
import entity.BulkInvoiceItemInfo;
import entity.Check;

import gw.api.database.IQueryBeanResult;
import gw.entity.ILinkPropertyInfo;
import gw.pl.persistence.core.Bean;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import typekey.TransactionStatus;

/**
 * Finds checks in the database.
 */
public class CheckFinderImpl extends Finder implements CheckFinder {

  /**
   * The private constructor leaves this as the only way to create the finder; it registers a new
   * instance with CCDependencies.
   */
  public static void init() {
    CCDependencies.setCheckFinder(new CheckFinderImpl());
  }

  private CheckFinderImpl() {
  }

  public IQueryBeanResult<Check> findDuplicates(Check checkCriterion) {
    return findDuplicates(checkCriterion, null);
  }

  /**
   * The checkBeingCloned argument is passed straight to DuplicateCheckFinder. The results are only
   * keys, so they are loaded as beans and wrapped in a ListQueryProcessor so callers get the same
   * IQueryBeanResult type as a database query. Copying the capped flag lets callers tell a
   * truncated result from a complete one.
   */
  public IQueryBeanResult<Check> findDuplicates(Check checkCriterion, Check checkBeingCloned) {
    DuplicateCheckFinder finder = new DuplicateCheckFinder();
    DuplicateSearchResults results = finder.findDuplicates(checkCriterion, checkBeingCloned);
    List<Bean> beans = PLDependencies.getCommonDependencies().getEntitySource().loadBeans(results.getDuplicateKeys());
    ListQueryProcessor<Check> processor = new ListQueryProcessor(beans, Check.TYPE.get());
    processor.setResultsCapped(results.areResultsCapped());

    return processor;
  }

  @Override
  public IQueryBeanResult<Check> findSubmittedTiedToBulkInvoice(BulkInvoice bulkInvoice) {
    Query<Check> query = new QueryImpl(Check.TYPE.get());

    // for this purpose, the only check statuses not to consider should be Draft, PendingApproval,
    // AwaitingSubmission and Rejected (all others should count)
    Set<TransactionStatus> statuses = new HashSet<TransactionStatus>(TransactionStatus.TYPE.get().getTypeKeys(true));
    statuses.remove(TransactionStatus.TC_DRAFT);
    statuses.remove(TransactionStatus.TC_PENDINGAPPROVAL);
    statuses.remove(TransactionStatus.TC_AWAITINGSUBMISSION);
    statuses.remove(TransactionStatus.TC_REJECTED);
    query.getPrimaryTableObject().getRestriction().compareValueListWithInClause(Check.STATUS_PROP.get(), statuses.toArray(new TransactionStatus[statuses.size()]));

    // Check is joined to BulkInvoiceItemInfo and then to BulkInvoiceItem, and the bulk invoice
    // restriction sits on that last table.
    TableObject bulkInvoiceItemInfo = query.getPrimaryTableObject().join((ILinkPropertyInfo) Check.BULKINVOICEITEMINFO_PROP.get());
    TableObject bulkInvoiceItem = bulkInvoiceItemInfo.join((ILinkPropertyInfo) BulkInvoiceItemInfo.BULKINVOICEITEM_PROP.get());
    bulkInvoiceItem.getRestriction().compareEquals(
        BulkInvoiceItem.BULKINVOICE_PROP.get(), bulkInvoice, true);

    return query.getProcessor();
  }

  /**
   * Returns a query for checks awaiting submission whose scheduled send date has been reached.
   */
  @Override
  public Query<gw.cc.financials.check.entity.Check> findByAwaitingSubmissionThatHaveNotBeenSent() {
    Query<gw.cc.financials.check.entity.Check> query = new QueryImpl(Check.TYPE.get());
    query.getPrimaryTableObject().getRestriction().compareEquals(Check.STATUS_PROP.get(), TransactionStatus.TC_AWAITINGSUBMISSION, false);
    // Uses the system clock rather than the JVM time, so the cutoff follows whatever clock the
    // platform supplies.
    java.util.Date now = PLDependencies.getSystemClock().getDateTime();
    // The range has no lower bound and ends at now, so any check whose scheduled send date is at
    // or before the current time matches.
    query.getPrimaryTableObject().getRestriction().compareRange(Check.SCHEDULEDSENDDATE_PROP.get(), new gw.api.database.DBDateRange(null, now, true), true);
    return query;
  }

  /**
   * Returns the check with this id if it is still awaiting submission and due, otherwise null.
   */
  @Override
  public gw.cc.financials.check.entity.Check getCheckIfAwaitingSubmissionAndHasNotBeenSent(gw.pl.persistence.core.Key id) {
    // Reuses the due-check query and narrows it to one ID; a check that exists but is not awaiting
    // submission or not yet due gives no row.
    Query<gw.cc.financials.check.entity.Check> query = findByAwaitingSubmissionThatHaveNotBeenSent();
    query.getPrimaryTableObject().getRestriction().compareEquals(Check.ID_PROP.get(), id, true);
    return query.getProcessor().getAtMostOneRow();
  }
}
