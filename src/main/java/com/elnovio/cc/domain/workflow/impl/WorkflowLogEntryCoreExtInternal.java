/*
 * Unites the internal log-entry methods interface, the platform WorkflowLogEntryInternal type and
 * the public WorkflowLogEntryCoreExt entity type, and declares no members.
 */
package com.elnovio.cc.domain.workflow.impl;

import com.elnovio.pl.domain.workflow.impl.WorkflowLogEntryInternal;

import gw.cc.workflow.entity.WorkflowLogEntryCoreExt;

public interface WorkflowLogEntryCoreExtInternal extends WorkflowLogEntryCoreExtInternalMethods, WorkflowLogEntryInternal, WorkflowLogEntryCoreExt {
}
