/*
 * Calling init() registers a new instance of this finder as the workflow finder in PLDependencies;
 * all lookup logic is inherited.
 */
package com.elnovio.cc.domain.workflow.impl;

import com.elnovio.pl.system.dependency.PLDependencies;
import com.elnovio.pl.system.workflow.impl.AbstractWorkflowFinderImpl;

public class WorkflowFinderImpl
    extends AbstractWorkflowFinderImpl
{
  public static void init()
  {
    PLDependencies.setWorkflowFinder( new WorkflowFinderImpl() );
  }
}
