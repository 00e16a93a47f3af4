/*
 * Publishes the metro report workflow entity to Gosu and adds nothing to its generated stub
 * interface.
 */
package com.elnovio.cc.system.workflow;

import com.elnovio.cc.system.workflow.gen.MetroReportWorkflowStubI;

import gw.lang.PublishInGosu;

@PublishInGosu
public interface MetroReportWorkflow extends MetroReportWorkflowStubI
{
}
