/*
 * Joins the WFStatsSearchCriteria interface to its generated stub, and all of its behaviour comes
 * from that stub.
 */
package com.elnovio.cc.system.workflow.impl;

import com.elnovio.cc.system.workflow.WFStatsSearchCriteria;
import com.elnovio.cc.system.workflow.gen.WFStatsSearchCriteriaStub;

public class WFStatsSearchCriteriaImpl 
  extends WFStatsSearchCriteriaStub
  implements WFStatsSearchCriteria 
{
}
