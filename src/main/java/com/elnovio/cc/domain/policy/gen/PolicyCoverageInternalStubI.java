/*
 * Joins the public PolicyCoverage contract with the internal Coverage contract in one interface.
 */
package com.elnovio.cc.domain.policy.gen;

import com.elnovio.cc.domain.policy.impl.CoverageInternal;

public interface PolicyCoverageInternalStubI 
  extends
    PolicyCoverageStubI
  ,
    CoverageInternal
{
}
