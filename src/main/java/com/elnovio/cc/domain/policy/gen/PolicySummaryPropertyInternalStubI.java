/*
 * Combines PolicySummaryPropertyStubI with PolicySummaryRiskUnitInternal in one type, adding no
 * members.
 */
package com.elnovio.cc.domain.policy.gen;

import com.elnovio.cc.domain.policy.impl.PolicySummaryRiskUnitInternal;

public interface PolicySummaryPropertyInternalStubI extends PolicySummaryPropertyStubI, PolicySummaryRiskUnitInternal
{
}
