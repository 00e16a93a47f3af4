/*
 * Declares a Workflow bound to a single Claim, with an annotated Claim getter and setter and an
 * initActivity method call. Instances come from CONSTRUCT.newInstance through the shared
 * EntityFactory.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.EntityFactory;

public interface ClaimWorkflow
  extends Workflow
{
  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "Claim" )
  public Claim getClaim();

  @Invocation( type = InvocationType.PROPERTY_SETTER, name = "Claim" )
  public void setClaim( Claim claim);

  /**
   * Declared as a METHOD invocation rather than a property, so it is a call on the entity that
   * takes the Activity as its argument.
   */
  @Invocation( type = InvocationType.METHOD, name = "initActivity" )
  public void initActivity( Activity activity);

  /**
   * Construction helper for the associated entity.
   */
  public static class CONSTRUCT
  {
    public static ClaimWorkflow newInstance()
    {
      return (ClaimWorkflow) EntityFactory.getInstance().newEntity( ClaimWorkflow.class );
    }
  }    
}
