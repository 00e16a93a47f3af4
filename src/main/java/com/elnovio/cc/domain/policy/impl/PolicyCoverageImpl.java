/*
 * Wraps an entity.PolicyCoverage as its owner and narrows the inherited getOwner result back to
 * that entity type.
 */
package com.elnovio.cc.domain.policy.impl;

import gw.cc.policy.entity.PolicyCoverage;

public class PolicyCoverageImpl extends CoverageImpl implements PolicyCoverage
{
   public PolicyCoverageImpl( entity.PolicyCoverage owner )
   {
      super( owner );
   }

   protected entity.PolicyCoverage getOwner() {
      return (entity.PolicyCoverage) super.getOwner();
   }
}
