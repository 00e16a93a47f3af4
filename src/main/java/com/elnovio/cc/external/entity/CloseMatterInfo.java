/*
 * Extends the matter close and reopen info with a Resolution property, typed as ResolutionType,
 * through an annotated getter and setter. Instances come from CONSTRUCT.newInstance through the
 * shared EntityFactory.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.cc.external.typelist.ResolutionType;
import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.EntityFactory;

public interface CloseMatterInfo
  extends MatterCloseReopenInfo
{
  /**
   * The closing result is stored under the name Resolution, not Outcome as in the claim and
   * exposure close info, and it takes a ResolutionType value.
   */
  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "Resolution" )
  public ResolutionType getResolution();

  @Invocation( type = InvocationType.PROPERTY_SETTER, name = "Resolution" )
  public void setResolution( ResolutionType resolution);

  /**
   * Construction helper for the associated entity.
   */
  public static class CONSTRUCT
  {
    public static CloseMatterInfo newInstance()
    {
      return (CloseMatterInfo) EntityFactory.getInstance().newEntity( CloseMatterInfo.class );
    }
  }
  
}
