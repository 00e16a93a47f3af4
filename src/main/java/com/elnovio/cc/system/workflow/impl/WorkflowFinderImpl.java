/*
 * Supplies the shared workflow finder: init builds one, with all of its lookup behaviour
 * inherited, and hands it to PLDependencies.
 */
package com.elnovio.cc.system.workflow.impl;

import com.elnovio.pl.system.dependency.PLDependencies;
import com.elnovio.pl.system.workflow.impl.AbstractWorkflowFinderImpl;

public class WorkflowFinderImpl
  extends AbstractWorkflowFinderImpl
{
  public static void init()
  {
    PLDependencies.setWorkflowFinder(new WorkflowFinderImpl());
  }
}
