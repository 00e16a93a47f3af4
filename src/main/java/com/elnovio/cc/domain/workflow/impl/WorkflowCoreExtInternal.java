/*
 * Unites the internal methods interface, the platform WorkflowInternal type and the public
 * WorkflowCoreExt entity type, and declares no members.
 */
package com.elnovio.cc.domain.workflow.impl;

import com.elnovio.pl.domain.workflow.impl.WorkflowInternal;

import gw.cc.workflow.entity.WorkflowCoreExt;

public interface WorkflowCoreExtInternal extends WorkflowCoreExtInternalMethods, WorkflowInternal, WorkflowCoreExt {
}
