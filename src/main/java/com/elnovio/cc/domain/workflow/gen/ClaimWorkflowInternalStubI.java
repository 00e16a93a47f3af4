/*
 * Adds raw Key access to the claim link, for internal callers, on top of the claim workflow and
 * internal workflow contracts.
 */
package com.elnovio.cc.domain.workflow.gen;

import com.elnovio.pl.domain.workflow.impl.WorkflowInternal;

import gw.pl.persistence.core.Key;

public interface ClaimWorkflowInternalStubI extends ClaimWorkflowStubI, WorkflowInternal
{
  public Key getClaimID();
  public void setClaimID(Key value);
}
