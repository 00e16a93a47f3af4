/*
 * Adds no properties of its own; it links CoverageImpl, which is built around an owning
 * entity.Coverage, to the PolicyCoverage interfaces.
 */
package com.elnovio.cc.domain.policy.gen;

import com.elnovio.cc.domain.policy.impl.CoverageImpl;

public abstract class PolicyCoverageStub extends CoverageImpl implements
PolicyCoverageInternalStubI
{
  protected PolicyCoverageStub(entity.Coverage owner) {
    super(owner);
  }

}
