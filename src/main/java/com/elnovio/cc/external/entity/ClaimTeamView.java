/*
 * Declares a claim team view entity extending ClaimAssignmentView. It holds the assigned queue and
 * user as Key values plus a net incurred amount, and it offers a canRemoveFlag method.
 * UTIL.getFinder reads the static "Finder" property of this type through Invoker and casts it to
 * PublicClaimTeamViewFinder. CONSTRUCT.newInstance obtains a new entity from EntityFactory.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.Invoker;
import com.elnovio.external.entity.EntityFactory;
import com.elnovio.external.entity.Key;

import external.gw.api.claim.PublicClaimTeamViewFinder;

public interface ClaimTeamView extends ClaimAssignmentView
{
  /**
   * The queue and user are held as Key IDs, not as entity references, so callers must look them up
   * to reach the objects.
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="AssignedQueueID")
  public Key getAssignedQueueID();
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="AssignedQueueID")
  public void setAssignedQueueID( Key value );
  
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="AssignedUserID")
  public Key getAssignedUserID();
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="AssignedUserID")
  public void setAssignedUserID( Key value );
  
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="TotalIncurredNet")
  public external.gw.api.financials.CurrencyAmount getTotalIncurredNet();
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="TotalIncurredNet")
  public void setTotalIncurredNet( external.gw.api.financials.CurrencyAmount value );
  
  /**
   * Returns a primitive boolean, so the answer is always true or false, never null.
   */
  @Invocation(type=InvocationType.METHOD, name="canRemoveFlag")
  public boolean canRemoveFlag();

  class UTIL
  {
    public static PublicClaimTeamViewFinder getFinder()
    {
      // Reads a static property on the interface type, not on an instance. The cast throws
      // ClassCastException if the value is not a PublicClaimTeamViewFinder.
      return (PublicClaimTeamViewFinder) Invoker.getInstance().getStaticProperty( ClaimTeamView.class, "Finder" );
    }

    public static ClaimTeamView newInstance() {
      return null;
    }
  }


  class CONSTRUCT 
  {
    public static ClaimTeamView newInstance()
    {
      // Throws ClassCastException if the factory returns an object that is not a ClaimTeamView.
      return (ClaimTeamView) EntityFactory.getInstance().newEntity(ClaimTeamView.class);
    }
  }
}
