package com.elnovio.cc.domain.policy;

import com.elnovio.cc.domain.policy.gen.LocationBasedRUStubI;
import com.elnovio.commons.entity.Key;

import gw.lang.PublishInGosu;
import gw.lang.Scriptable;
import gw.lang.annotation.ScriptabilityModifier;

/**
 * The property accessors are scriptable from all Gosu code. The building and class-code methods
 * are limited to UI scriptability.
 */
@PublishInGosu
public interface LocationBasedRU extends LocationBasedRUStubI
{
  /** Returns the property that this risk unit is associated with. */
  @Scriptable( ScriptabilityModifier.ALL )
  public PolicyLocation getProperty();

  /** Set the property that this risk unit is associated with.  Call this method
instead of setPropertyID! */
  @Scriptable( ScriptabilityModifier.ALL )
  public void setProperty( PolicyLocation property );

  /** Returns the ID of the property this risk unit is associated with. */
  @Scriptable( ScriptabilityModifier.ALL )
  public Key getPropertyID();

  /** Set the ID of the property that this risk unit is associated with.  Call
setProperty instead! */
  @Scriptable( ScriptabilityModifier.ALL )
  public void setPropertyID( Key propertyID );

  /** Remove a building from this location based risk unit.
   *  Set parentID to null and remove it from array. */
  @Scriptable( ScriptabilityModifier.UI )
  public void removeBuilding();

  /** Create a new building and add it to the risk unit's building array. */
  @Scriptable( ScriptabilityModifier.UI )
  public Building addNewBuilding();

  /** Remove a class code from this location based risk unit.
   * Set parentID to null and remove it from array. */
  @Scriptable( ScriptabilityModifier.UI )
  public void removeClassCode();

  /** Create a new class code and add it to the risk unit's class code array. */
  @Scriptable( ScriptabilityModifier.UI )
  public ClassCode addNewClassCode();

}
