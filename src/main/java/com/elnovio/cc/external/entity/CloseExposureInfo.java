/*
 * Extends the exposure close and reopen info with an Outcome property, typed as
 * ExposureClosedOutcomeType, through an annotated getter and setter. Instances come from
 * CONSTRUCT.newInstance through the shared EntityFactory.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.cc.external.typelist.ExposureClosedOutcomeType;
import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.EntityFactory;

public interface CloseExposureInfo
  extends ExpCloseReopenInfo
{
  /**
   * Shares the property name Outcome with the claim close info, but here it takes the
   * exposure-specific ExposureClosedOutcomeType instead.
   */
  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "Outcome" )
  public ExposureClosedOutcomeType getOutcome();

  @Invocation( type = InvocationType.PROPERTY_SETTER, name = "Outcome" )
  public void setOutcome( ExposureClosedOutcomeType outcome);

  /**
   * Construction helper for the associated entity.
   */
  public static class CONSTRUCT
  {
    public static CloseExposureInfo newInstance()
    {
      return (CloseExposureInfo) EntityFactory.getInstance().newEntity( CloseExposureInfo.class );
    }
  }    
}
