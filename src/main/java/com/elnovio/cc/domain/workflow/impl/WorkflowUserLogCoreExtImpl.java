/*
 * Takes all of its behavior from the generated stub class and adds no members.
 */
package com.elnovio.cc.domain.workflow.impl;

import com.elnovio.cc.domain.workflow.gen.WorkflowUserLogCoreExtStub;

public class WorkflowUserLogCoreExtImpl extends WorkflowUserLogCoreExtStub {
}
