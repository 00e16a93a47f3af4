package com.elnovio.cc.domain.policy;

import com.elnovio.cc.domain.policy.gen.PropertyCoverageStubI;

import gw.lang.PublishInGosu;

/**
 * A PropertyCoverage represents an Insurance coverage on a specific
 * property on the Policy (e.g., jewelry, fine arts).
 */
@PublishInGosu
public interface PropertyCoverage extends PropertyCoverageStubI
{
}
