/*
 * Publishes the PolicyCoverage entity to Gosu and adds nothing to its stub.
 */
package com.elnovio.cc.domain.policy;

import com.elnovio.cc.domain.policy.gen.PolicyCoverageStubI;

import gw.lang.PublishInGosu;

@PublishInGosu
public interface PolicyCoverage extends PolicyCoverageStubI
{

}
