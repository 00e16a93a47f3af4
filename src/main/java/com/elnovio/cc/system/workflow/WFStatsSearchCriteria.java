/*
 * Publishes the WFStatsSearchCriteria entity to Gosu and adds nothing to its generated stub
 * interface.
 */
package com.elnovio.cc.system.workflow;

import com.elnovio.cc.system.workflow.gen.WFStatsSearchCriteriaStubI;

import gw.lang.PublishInGosu;

@PublishInGosu
public interface WFStatsSearchCriteria extends WFStatsSearchCriteriaStubI
{
}
