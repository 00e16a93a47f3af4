/*
 * Implements the internal log-entry methods interface through the generated stub. The only
 * constructor passes the owning WorkflowLogEntry to that stub and does nothing else.
 */
package com.elnovio.cc.domain.workflow.impl;

import com.elnovio.cc.domain.workflow.gen.WorkflowLogEntryCoreExtMethodsStub;

import gw.pl.workflow.entity.WorkflowLogEntry;

public class WorkflowLogEntryCoreExtMethodsImpl extends WorkflowLogEntryCoreExtMethodsStub implements WorkflowLogEntryCoreExtInternalMethods {	
  public WorkflowLogEntryCoreExtMethodsImpl( WorkflowLogEntry owner ) {
    super(owner);
  }
}
