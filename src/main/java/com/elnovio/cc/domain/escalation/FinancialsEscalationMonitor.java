package com.elnovio.cc.domain.escalation;

import com.elnovio.cc.system.dependency.CCDependencies;
import com.elnovio.pl.system.batchprocessing.BatchProcessUtil;
import com.elnovio.pl.system.database.Query;
import com.elnovio.pl.system.exception.TransactionException;
import com.elnovio.pl.system.internal.InternalMethods;

import gw.api.database.IQueryBeanResult;
import gw.cc.batchprocessing.typekey.BatchProcessTypeConstants;
import gw.cc.financials.check.entity.Check;
import gw.pl.batchprocessing.typekey.BatchProcessType;
import gw.pl.persistence.core.Bundle;
import gw.pl.persistence.core.entity.KeyableBean;

import java.util.Iterator;

/**
 * A Batch Process that fires escalated, awaiting-submission Checks.
 */
public class FinancialsEscalationMonitor extends AbstractEscalationMonitor
{
  public FinancialsEscalationMonitor()
  {
    super((BatchProcessType) BatchProcessTypeConstants.TC_FINANCIALSESC.get());
  }

  /**
   * Using the bundle, find the object pointed to by target. Call requestCheck() on that object.
   */
  protected void doOneOperationInTransaction(Object target)
  {
    Bundle bundle = getSessionBundle();
    // Uses the instance returned by add, which belongs to this transaction's session bundle,
    // rather than the object handed in.
    Check check = (Check) bundle.add((Check) target);

    check.requestCheck();
  }

  protected Iterator<Check> getBatchIterator()
  {
    Query<Check> byAwaitingSubmissionThatHaveNotBeenSent =
        CCDependencies.getCheckFinder().findByAwaitingSubmissionThatHaveNotBeenSent();
    IQueryBeanResult<Check> processor =
        byAwaitingSubmissionThatHaveNotBeenSent.getProcessor();
    // Results are read in chunks of the default background-process size rather than in one load.
    InternalMethods.asIQueryResultInternal(processor)
        .setChunkingProcessor(BatchProcessUtil.BACKGROUND_PROCESS_DEFAULT_CHUNK_SIZE);
    return processor.iterator();
  }

  /**
   * Looks the deferred check up again; returns it only if it is still awaiting submission and
   * has not been sent.
   */
  protected Object translateDeferredToActionable(Object deferred) throws TransactionException
  {
    // The check is looked up again by ID. A null result makes processDeferral skip the item
    // without counting it.
    KeyableBean bean = (KeyableBean) deferred;
    return CCDependencies.getCheckFinder().getCheckIfAwaitingSubmissionAndHasNotBeenSent(
        bean.getID());
  }
}
