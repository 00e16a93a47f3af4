/*
 * Implements the internal methods interface through the generated stub. The only constructor hands
 * the owning Workflow straight to that stub.
 */
package com.elnovio.cc.domain.workflow.impl;

import com.elnovio.cc.domain.workflow.gen.WorkflowCoreExtMethodsStub;

import gw.pl.workflow.entity.Workflow;

public class WorkflowCoreExtMethodsImpl extends WorkflowCoreExtMethodsStub implements WorkflowCoreExtInternalMethods {	
  public WorkflowCoreExtMethodsImpl( Workflow owner ) {
    super(owner);
  }
}
