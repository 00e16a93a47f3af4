/*
 * Retrying batch process that moves future-dated payments to the awaiting-submission state. Items
 * come from a finder query. A payment whose life cycle state is no longer future-dated is left
 * unchanged. A failed item is re-fetched by ID through the finder's requires-transition lookup
 * before it is retried.
 */
package com.elnovio.cc.domain.escalation;

import com.elnovio.cc.system.dependency.CCDependencies;
import com.elnovio.cc.system.internal.InternalMethods;

import entity.Payment;

import gw.api.database.IQueryBeanResult;
import gw.cc.processes.RetryingBatchProcess;

import typekey.BatchProcessType;
import typekey.TransactionLifeCycleState;

public class TAccountEscalationMonitor extends RetryingBatchProcess<Payment>
{   
  public TAccountEscalationMonitor(){
    super(BatchProcessType.TC_TACCOUNTESC);
  }
  
  public IQueryBeanResult<Payment> fetchItemsForProcessing() 
  {
    return CCDependencies.getFinancialsFinder().findPaymentsToTransitionToAwaitingSubmissionState().getProcessor();
  }

  public void processItem(Payment payment) 
  {
    if(TransactionLifeCycleState.TC_FUTUREDATED.equals(InternalMethods.asPaymentInternal(payment).getLifeCycleState()))
    {
      InternalMethods.asPaymentInternal(payment).transitionToNewState(TransactionLifeCycleState.TC_AWAITINGSUBMISSION);
    }
  }
  
  public Payment prepareFailedItemForRetry(Payment item) 
  {
    return CCDependencies.getFinancialsFinder().getPaymentIfRequiresTransitionToAwaitingSubmissionState(item.getID());
  }
}
