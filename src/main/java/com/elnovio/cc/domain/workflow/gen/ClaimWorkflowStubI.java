/*
 * Defines the public claim workflow contract. It is a workflow that carries a link to a Claim.
 */
package com.elnovio.cc.domain.workflow.gen;

import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;
import com.elnovio.commons.metadata.types.LinkPropertyInfoCache;

import gw.cc.claim.entity.Claim;
import gw.cc.workflow.entity.ClaimWorkflow;
import gw.entity.ILinkPropertyInfo;
import gw.pl.persistence.type.EntityPropertyInfoReference;
import gw.pl.persistence.type.EntityTypeReference;
import gw.pl.workflow.entity.Workflow;

public interface ClaimWorkflowStubI extends Workflow
{
  /**
   * Built once when the interface is initialized; the type name string must match the entity's
   * registered name.
   */
  final EntityTypeReference<ClaimWorkflow> TYPE =
    (EntityTypeReference) new EntityIntrinsicTypeReference("entity.ClaimWorkflow");
  /**
   * A link property rather than a column, so the getters in the implementing class can return
   * either the resolved Claim or its raw Key.
   */
  final public EntityPropertyInfoReference<ILinkPropertyInfo> CLAIM_PROP =
    (EntityPropertyInfoReference) new LinkPropertyInfoCache(TYPE, "Claim");
  public Claim getClaim();
  public void setClaim(Claim value);
}
