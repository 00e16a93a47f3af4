/*
 * Declares a security filter extension that holds one claims business unit, typed as a Group,
 * through an annotated getter and setter. Instances come from CONSTRUCT.newInstance through the
 * shared EntityFactory.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.EntityFactory;

public interface ClaimsBusinessUnitSecurityFilterExt
  extends SecurityFilterExt
{
  /**
   * The business unit is typed as a Group, so any Group can be passed to the setter; this
   * interface adds no narrower type.
   */
  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "ClaimsBusinessUnit" )
  public Group getClaimsBusinessUnit();

  @Invocation( type = InvocationType.PROPERTY_SETTER, name = "ClaimsBusinessUnit" )
  public void setClaimsBusinessUnit( Group claimsBusinessUnit);

  /**
   * Construction helper for the associated entity.
   */
  public static class CONSTRUCT
  {
    public static ClaimsBusinessUnitSecurityFilterExt newInstance()
    {
      return (ClaimsBusinessUnitSecurityFilterExt) EntityFactory.getInstance().newEntity( ClaimsBusinessUnitSecurityFilterExt.class );
    }
  }
}
