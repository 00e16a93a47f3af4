/*
 * Joins the WorkflowSearchCriteria interface to its generated stub, and all of its behaviour comes
 * from that stub.
 */
package com.elnovio.cc.system.workflow.impl;

import com.elnovio.cc.system.workflow.WorkflowSearchCriteria;
import com.elnovio.cc.system.workflow.gen.WorkflowSearchCriteriaStub;

public class WorkflowSearchCriteriaImpl 
  extends WorkflowSearchCriteriaStub
  implements WorkflowSearchCriteria 
{
}
