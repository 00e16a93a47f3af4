/*
 * Extends the claim close and reopen info with an Outcome property, typed as
 * ClaimClosedOutcomeType, through an annotated getter and setter. Instances come from
 * CONSTRUCT.newInstance through the shared EntityFactory.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.cc.external.typelist.ClaimClosedOutcomeType;
import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.EntityFactory;

public interface CloseClaimInfo
  extends ClaimCloseReopenInfo
{
  /**
   * Outcome takes a ClaimClosedOutcomeType typelist value, so only the values that typelist
   * defines can be set.
   */
  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "Outcome" )
  public ClaimClosedOutcomeType getOutcome();

  @Invocation( type = InvocationType.PROPERTY_SETTER, name = "Outcome" )
  public void setOutcome( ClaimClosedOutcomeType outcome);

  /**
   * Construction helper for the associated entity.
   */
  public static class CONSTRUCT
  {
    public static CloseClaimInfo newInstance()
    {
      return (CloseClaimInfo) EntityFactory.getInstance().newEntity( CloseClaimInfo.class );
    }
  }
}
