/*
 * Implements the claim workflow stub interface by routing every accessor through the field store
 * inherited from WorkflowImpl. All Claim link accessors share one cached property descriptor. The
 * subtype accessors resolve their property against the ClaimWorkflow type.
 */
package com.elnovio.cc.system.workflow.gen;

import com.elnovio.cc.domain.claim.Claim;
import com.elnovio.commons.typelist.SubtypeKey;

abstract public class ClaimWorkflowStub extends com.elnovio.pl.system.workflow.impl.WorkflowImpl implements com.elnovio.cc.system.workflow.gen.ClaimWorkflowStubI
{
  public ClaimWorkflowStub()
  {
    super();
  }
  
  /**
   * Reads through the same Claim descriptor as getClaim, but without the true flag, and casts the
   * stored value to Key.
   */
  public com.elnovio.commons.entity.Key getClaimID()
  {
    return (com.elnovio.commons.entity.Key) getFieldValue( com.elnovio.cc.system.workflow.gen.ClaimWorkflowStubI.CLAIM_PROP.get() );
  }
  
  public Claim getClaim()
  {
    return (com.elnovio.cc.domain.claim.Claim) getFieldValue( com.elnovio.cc.system.workflow.gen.ClaimWorkflowStubI.CLAIM_PROP.get() , true );
  }

  public void setClaim( com.elnovio.cc.domain.claim.Claim value )
  {
    setFieldValue( com.elnovio.cc.system.workflow.gen.ClaimWorkflowStubI.CLAIM_PROP.get() , value , true );
  }

  /**
   * Hands an imported claim to mergeForeignKeyBean instead of assigning it through setClaim.
   */
  public void mergeImportedClaim( com.elnovio.cc.domain.claim.Claim value )
  {
    mergeForeignKeyBean( com.elnovio.cc.system.workflow.gen.ClaimWorkflowStubI.CLAIM_PROP.get() , value );
  }

  
  /**
   * The subtype property is resolved per call from ClaimWorkflow's type reference and is not
   * cached in a field here.
   */
  public SubtypeKey getSubtype()
  {
    return (SubtypeKey) getFieldValue( com.elnovio.cc.system.workflow.ClaimWorkflow.SUBTYPE_DYNPROP.get( com.elnovio.cc.system.workflow.ClaimWorkflow.TYPE.get() ) );
  }

  public void setSubtype( SubtypeKey key )
  {
    setFieldValue( com.elnovio.cc.system.workflow.ClaimWorkflow.SUBTYPE_DYNPROP.get( com.elnovio.cc.system.workflow.ClaimWorkflow.TYPE.get() ) , key );
  }

}
