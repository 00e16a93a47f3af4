/*
 * Publishes the policy summary risk unit type to Gosu, adding nothing to its stub interface.
 */
package com.elnovio.cc.domain.policy;

import com.elnovio.cc.domain.policy.gen.PolicySummaryRiskUnitStubI;

import gw.lang.PublishInGosu;

@PublishInGosu
public interface PolicySummaryRiskUnit extends PolicySummaryRiskUnitStubI
{
}
