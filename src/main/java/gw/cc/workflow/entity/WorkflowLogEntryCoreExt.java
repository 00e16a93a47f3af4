package gw.cc.workflow.entity;

import com.elnovio.cc.domain.workflow.impl.WorkflowLogEntryCoreExtMethods;

import gw.pl.workflow.entity.WorkflowLogEntry;

/**
 * User defined methods for WorkflowLogEntry.
 */
public interface WorkflowLogEntryCoreExt extends WorkflowLogEntryCoreExtMethods, WorkflowLogEntry
{

}
