package gw.cc.workflow.entity;

import com.elnovio.cc.domain.workflow.impl.WorkflowCoreExtMethods;

import gw.pl.workflow.entity.Workflow;

/**
 * User defined methods for Workflow.
 */
public interface WorkflowCoreExt extends WorkflowCoreExtMethods, Workflow
{

}
