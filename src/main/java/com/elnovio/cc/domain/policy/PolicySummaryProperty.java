/*
 * Publishes the policy summary property type to Gosu, adding nothing to its stub interface.
 */
package com.elnovio.cc.domain.policy;

import com.elnovio.cc.domain.policy.gen.PolicySummaryPropertyStubI;

import gw.lang.PublishInGosu;

@PublishInGosu
public interface PolicySummaryProperty extends PolicySummaryPropertyStubI
{
}
