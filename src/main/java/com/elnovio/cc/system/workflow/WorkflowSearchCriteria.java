/*
 * Publishes the WorkflowSearchCriteria entity to Gosu and adds nothing to its generated stub
 * interface.
 */
package com.elnovio.cc.system.workflow;

import com.elnovio.cc.system.workflow.gen.WorkflowSearchCriteriaStubI;

import gw.lang.PublishInGosu;

@PublishInGosu
public interface WorkflowSearchCriteria extends WorkflowSearchCriteriaStubI
{
}
