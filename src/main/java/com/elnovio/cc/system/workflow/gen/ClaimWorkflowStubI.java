/*
 * Declares the generated contract of the claim workflow entity. It holds the entity type
 * reference, a cached descriptor for the Claim link, and the key, entity, setter and import-merge
 * accessors for that link.
 */
package com.elnovio.cc.system.workflow.gen;

import com.elnovio.cc.domain.claim.Claim;
import com.elnovio.cc.system.workflow.ClaimWorkflow;
import com.elnovio.commons.entity.Key;
import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;
import com.elnovio.commons.metadata.types.LinkPropertyInfoCache;

import gw.entity.EntityName;

@EntityName( name = "entity.ClaimWorkflow" )
public interface ClaimWorkflowStubI extends com.elnovio.pl.system.entity.SubtypeBean, com.elnovio.pl.system.workflow.Workflow
{
  EntityIntrinsicTypeReference<ClaimWorkflow> TYPE = new EntityIntrinsicTypeReference<ClaimWorkflow>( "entity.ClaimWorkflow" );
  /**
   * Built from TYPE, which Java initialises first because interface fields run in declaration
   * order.
   */
  LinkPropertyInfoCache CLAIM_PROP = new LinkPropertyInfoCache( ClaimWorkflowStubI.TYPE, "Claim" );
  
  public Key getClaimID();
  public Claim getClaim();
  public void setClaim( Claim value );
  public void mergeImportedClaim( Claim value );

}
