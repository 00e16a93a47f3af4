/*
 * Binds the MetroReportWorkflow interface to its generated stub and adds no behaviour of its own.
 */
package com.elnovio.cc.system.workflow.impl;

import com.elnovio.cc.system.workflow.MetroReportWorkflow;
import com.elnovio.cc.system.workflow.gen.MetroReportWorkflowStub;

public class MetroReportWorkflowImpl
  extends MetroReportWorkflowStub
  implements MetroReportWorkflow
{

}
