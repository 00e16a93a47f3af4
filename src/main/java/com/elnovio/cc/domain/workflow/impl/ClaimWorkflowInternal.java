/*
 * Merges the generated internal stub with the public ClaimWorkflow entity interface and adds no
 * members of its own.
 */
package com.elnovio.cc.domain.workflow.impl;

import com.elnovio.cc.domain.workflow.gen.ClaimWorkflowInternalStubI;

import gw.cc.workflow.entity.ClaimWorkflow;

public interface ClaimWorkflowInternal extends ClaimWorkflowInternalStubI, ClaimWorkflow {
}
