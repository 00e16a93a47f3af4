/*
 * Declares the risk-party entity as an interface whose methods have no bodies and each carry an
 * @Invocation annotation giving a kind (property getter, property setter or plain method) and a
 * name. A risk party links to a Contact, a PolicyLocation, a Vehicle and a HighValueItemExt, and
 * carries a CoveredPartyType. It also exposes identity and audit values that can be read but not
 * set. The nested CONSTRUCT.newInstance obtains new instances from the object returned by
 * EntityFactory.getInstance().
 */
package com.elnovio.cc.external.entity;

import com.elnovio.cc.external.typelist.CoveredPartyType;
import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.Entity;
import com.elnovio.external.entity.EntityFactory;
import com.elnovio.external.entity.Key;

import java.util.Date;

public interface RiskPartyExt extends Extractable, Retireable, Entity
{

  public
  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "BeanVersion")
  Integer getBeanVersion();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Contact")
  Contact getContact();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Contact")
  void setContact(Contact contact);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "CoveredPartyType")
  CoveredPartyType getCoveredPartyType();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "CoveredPartyType")
  void setCoveredPartyType(CoveredPartyType coveredPartyType);

  public
  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "CreateTime")
  Date getCreateTime();

  public
  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "CreateUser")
  User getCreateUser();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "HighValueItemExt")
  HighValueItemExt getHighValueItemExt();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "HighValueItemExt")
  void setHighValueItemExt(HighValueItemExt highValueItemExt);

  public
  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ID")
  Key getID();

  /**
   * LoadCommandID, like ID, BeanVersion, Subtype and the create and update values, has a getter
   * but no setter in this interface.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "LoadCommandID")
  Integer getLoadCommandID();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Property")
  PolicyLocation getProperty();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Property")
  void setProperty(PolicyLocation property);

  public
  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PublicID")
  String getPublicID();

  public
  @Override
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "PublicID")
  void setPublicID(String publicID);

  /**
   * The return type is written fully qualified because the typelist class has the same simple
   * name, RiskPartyExt, as this interface, so importing it would clash.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Subtype")
  com.elnovio.cc.external.typelist.RiskPartyExt getSubtype();

  public
  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "UpdateTime")
  Date getUpdateTime();

  public
  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "UpdateUser")
  User getUpdateUser();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Vehicle")
  Vehicle getVehicle();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Vehicle")
  void setVehicle(Vehicle vehicle);

  /**
   * Marked as a METHOD invocation rather than a property, so it is called by name with both
   * arguments instead of being read or written as a value.
   */
  @Invocation(type = InvocationType.METHOD, name = "isValidCPT")
  boolean isValidCPT(CoveredPartyType theType,
    String theFirelightConfigProp);

  public static class CONSTRUCT
  {
    /**
     * Casts the factory result to RiskPartyExt; if the object does not implement this interface,
     * the cast throws ClassCastException.
     */
    public static RiskPartyExt newInstance()
    {
      return (RiskPartyExt)EntityFactory.getInstance().newEntity(
          RiskPartyExt.class);
    }
  }
}
