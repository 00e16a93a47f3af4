/*
 * Binds the WorkflowSearchCriteria stub interface to its inherited base implementation and adds
 * only a no-argument constructor.
 */
package com.elnovio.cc.system.workflow.gen;

abstract public class WorkflowSearchCriteriaStub extends com.elnovio.pl.system.workflow.impl.WorkflowSearchCriteriaBaseImpl implements com.elnovio.cc.system.workflow.gen.WorkflowSearchCriteriaStubI
{
  public WorkflowSearchCriteriaStub()
  {
    super();
  }
  
}
