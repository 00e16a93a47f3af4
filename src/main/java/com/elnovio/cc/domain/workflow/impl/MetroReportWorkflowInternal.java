/*
 * Combines the generated internal stub interface with the public MetroReportWorkflow entity
 * interface and declares nothing further.
 */
package com.elnovio.cc.domain.workflow.impl;

import com.elnovio.cc.domain.workflow.gen.MetroReportWorkflowInternalStubI;

import gw.cc.workflow.entity.MetroReportWorkflow;

public interface MetroReportWorkflowInternal extends MetroReportWorkflowInternalStubI, MetroReportWorkflow {
}
