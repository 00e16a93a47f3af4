/*
 * Checks that a claim may be retired and then marks its data for deletion in the claim's bundle.
 * Each check throws on failure, and all of them run before anything is changed. Only after the
 * checks pass does it detach shared associations and invoice data, delete the allocated claim
 * number, and retire the claim info graph.
 */
package com.elnovio.cc.domain.claim.impl;

import com.elnovio.cc.domain.purging.RetireHelper;
import com.elnovio.cc.system.exception.ActiveWorkflowException;
import com.elnovio.cc.system.internal.InternalMethods;
import com.elnovio.pl.system.dependency.PLDependencies;
import com.elnovio.pl.system.exception.ActiveMessageException;

import entity.AllocatedClaimNumber;
import entity.Claim;
import entity.ClaimAssociation;
import entity.ClaimInfo;
import entity.ClaimWorkflow;
import entity.Workflow;

import gw.api.webservice.exception.EntityStateException;
import gw.pl.persistence.core.Bundle;

import typekey.ClaimState;

public class ClaimRetireHelper extends RetireHelper {

  private Claim _claim;
  private Bundle _bundle;

  public ClaimRetireHelper(Claim claim) {
    super();
    _claim = claim;
    _bundle = claim.getBundle();
  }

  public void retireAllClaimData(boolean purgeFromAggregateLimit) throws EntityStateException {

    // Stays null for a claim that is already retired, so the archive and limit checks and the
    // final sever-and-retire step are all skipped for it.
    ClaimInfo claimInfo = null;
    if (!_claim.isRetired()) {
      claimInfo = (ClaimInfo) _bundle.loadBean(InternalMethods.asClaimInternal(_claim).getClaimInfoID());
      //archived claims cannot be retired
      if (claimInfo.getArchiveState() != null) {
        throw new EntityStateException("claim is archived:" + _claim.getClaimNumber());
      }
      
      checkDoNotDestroy(claimInfo);
      checkDoNotDestroy(_claim);
      checkBulkInvoice(claimInfo);
      checkAggregateLimits(claimInfo, purgeFromAggregateLimit);
    }

    // A null state is treated as non-draft, so the message and workflow checks still run.
    if (_claim.getState() == null || !_claim.getState().equals(ClaimState.TC_DRAFT)) {
      checkActiveMessage();
      checkWorkflow();
    }

    // Runs only after every check has passed, so a claim that is rejected keeps its associations
    // and invoice items.
    checkSharedDataToRetire();

    //delete allocatedClaimNumber
    AllocatedClaimNumber allocatedClaimNumber = _claim.getAllocatedClaimNumber();
    if(allocatedClaimNumber != null) {
      _bundle.delete(allocatedClaimNumber);
    }

    if (claimInfo != null) {
      // sever links to beans outside the claim graph
      InternalMethods.asClaimInfoInternal(claimInfo).severCrossGraphLinks();

      // mark for deletion
      PLDependencies.getDomainGraphSupport().retireDomainGraphInstance(claimInfo);
    }
  }


  private void checkSharedDataToRetire() {
    // delete association tied to it
    for (ClaimAssociation assoc : _claim.getAssociations()) {
      // Adds the association to this bundle so that the removeClaim change is written together
      // with the rest of the retirement.
      assoc = (ClaimAssociation) _bundle.add(assoc);
      InternalMethods.asClaimAssociationInternal(assoc).removeClaim(_claim);
    }

    //bulkinvoiceitems remove shared dependency
    if (!_claim.isRetired()) {
      removePolicyPeriodState(_claim.getClaimInfo());
      nullOutBulkInvoiceItems(_claim.getClaimInfo());
    }
  }

  private void checkActiveMessage() {
    if (_claim.checkActiveMessagesForClaimAndContacts()) {
      throw new ActiveMessageException(_claim);
    }
  }

  private void checkWorkflow() {
    for (Workflow w : _claim.getWorkflows()) {
      // A single active workflow is enough to stop the retirement.
      if (com.elnovio.pl.system.internal.InternalMethods.asWorkflowInternal(w).isActive()) {
        throw new ActiveWorkflowException(_claim);
      }
    }
  }
}
