package com.elnovio.cc.domain.financials.check;

import entity.BulkInvoice;
import entity.Check;

import gw.api.database.IQueryBeanResult;

/**
 * Finds checks in the database.
 */
public interface CheckFinder {

  /**
   * Finds duplicates for a given check. The duplicate definition is governed by the duplicate
   * finder.
   */
  public IQueryBeanResult<Check> findDuplicates(Check checkCriterion);

  /**
   * Finds duplicates for a given check. The duplicate definition is governed by the duplicate
   * finder.
   */
  public IQueryBeanResult<Check> findDuplicates(Check checkCriterion, Check checkBeingCloned);

  /**
   * Finds checks linked through a bulk invoice item to the given invoice. Draft, pending-approval,
   * awaiting-submission and rejected checks are left out.
   */
  public IQueryBeanResult<Check> findSubmittedTiedToBulkInvoice(BulkInvoice bulkInvoice);

  public com.elnovio.pl.system.database.Query<gw.cc.financials.check.entity.Check> findByAwaitingSubmissionThatHaveNotBeenSent();

  public gw.cc.financials.check.entity.Check getCheckIfAwaitingSubmissionAndHasNotBeenSent(gw.pl.persistence.core.Key id);
}
