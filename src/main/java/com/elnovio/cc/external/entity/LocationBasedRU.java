/*
 * Declares a location-based risk-unit entity whose members each carry an @Invocation tag giving a
 * target name and whether it is a method call, a property read or a property write. Building and
 * class-code children are added and removed through no-argument calls. The policy location is
 * exposed under two property names. CONSTRUCT obtains new instances from the EntityFactory.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.EntityFactory;

public interface LocationBasedRU extends com.elnovio.cc.external.entity.RiskUnit {

  @Invocation(type=InvocationType.METHOD, name="addNewBuilding")
  public com.elnovio.cc.external.entity.Building addNewBuilding();

  @Invocation(type=InvocationType.METHOD, name="addNewClassCode")
  public com.elnovio.cc.external.entity.ClassCode addNewClassCode();

  @Invocation(type=InvocationType.METHOD, name="effDateError")
  public boolean effDateError();

  @Invocation(type=InvocationType.METHOD, name="expDateError")
  public boolean expDateError();

  @Invocation(type=InvocationType.PROPERTY_GETTER, name="AddressOwner")
  public external.gw.api.address.CCAddressOwner getAddressOwner();

  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Building")
  public com.elnovio.cc.external.entity.Building getBuilding();

  @Invocation(type=InvocationType.PROPERTY_GETTER, name="PolicyLocation")
  public com.elnovio.cc.external.entity.PolicyLocation getPolicyLocation();

  /**
   * Returns PolicyLocation, the same type as getPolicyLocation, but is bound to the separate
   * Property name.
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Property")
  public com.elnovio.cc.external.entity.PolicyLocation getProperty();

  @Invocation(type=InvocationType.PROPERTY_GETTER, name="PropertyID")
  public com.elnovio.external.entity.Key getPropertyID();

  @Invocation(type=InvocationType.METHOD, name="removeBuilding")
  public void removeBuilding();

  @Invocation(type=InvocationType.METHOD, name="removeClassCode")
  public void removeClassCode();

  /**
   * The _Method suffix is needed because setPropertyID(Key) below has the same parameter list, and
   * Java forbids two such methods with one name. The tag still names setPropertyID, as a method
   * rather than a property setter.
   */
  @Invocation(type=InvocationType.METHOD, name="setPropertyID")
  public void setPropertyID_Method(com.elnovio.external.entity.Key PropertyID);

  @Invocation(type=InvocationType.PROPERTY_SETTER, name="PolicyLocation")
  public void setPolicyLocation(com.elnovio.cc.external.entity.PolicyLocation PolicyLocation);

  @Invocation(type=InvocationType.PROPERTY_SETTER, name="Building")
  public void setBuilding(com.elnovio.cc.external.entity.Building Building);

  @Invocation(type=InvocationType.PROPERTY_SETTER, name="PropertyID")
  public void setPropertyID(com.elnovio.external.entity.Key PropertyID);

  /**
   * setProperty(PolicyLocation) has an identical signature, so the suffix keeps both declarations
   * legal while the tag names setProperty.
   */
  @Invocation(type=InvocationType.METHOD, name="setProperty")
  public void setProperty_Method(com.elnovio.cc.external.entity.PolicyLocation polLoc);

  @Invocation(type=InvocationType.METHOD, name="setRiskCoverageDates")
  public void setRiskCoverageDates();

  @Invocation(type=InvocationType.PROPERTY_SETTER, name="Property")
  public void setProperty(com.elnovio.cc.external.entity.PolicyLocation Property);

  static class CONSTRUCT {
    /**
     * Casts whatever newEntity returns to this interface, so a factory result of another type
     * fails here with ClassCastException.
     */
    public static LocationBasedRU newInstance() {
      return (LocationBasedRU) EntityFactory.getInstance().newEntity(LocationBasedRU.class);
    }
  }
}
