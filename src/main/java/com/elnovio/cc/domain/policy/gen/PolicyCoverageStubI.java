/*
 * Exposes only the PolicyCoverage type reference. Every accessor comes from the inherited Coverage
 * interface, since no property descriptors are declared here.
 */
package com.elnovio.cc.domain.policy.gen;

import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;

import gw.cc.policy.entity.Coverage;
import gw.cc.policy.entity.PolicyCoverage;
import gw.pl.persistence.type.EntityTypeReference;

public interface PolicyCoverageStubI
  extends
    Coverage
{
  EntityTypeReference<PolicyCoverage> TYPE = (EntityTypeReference) new EntityIntrinsicTypeReference("entity.PolicyCoverage");
}
