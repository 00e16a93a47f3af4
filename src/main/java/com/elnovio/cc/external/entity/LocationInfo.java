/*
 * Declares an editable address-style entity with three address lines, city, county, postal code,
 * state, country and a link to ClaimInfo, each accessor tagged by @Invocation as a property getter
 * or setter by name. Audit and identity getters from Editable and Entity are redeclared with
 * @Override so they carry the same tags, and among them only PublicID gets a setter here. New
 * instances come from CONSTRUCT, which asks the EntityFactory for this interface type.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.EntityFactory;

import java.util.Date;

public interface LocationInfo extends com.elnovio.cc.external.entity.Editable, com.elnovio.external.entity.Entity {

   @Override
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="BeanVersion")
  public Integer getBeanVersion();

   @Override
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="CreateTime")
  public Date getCreateTime();

   @Override
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="CreateUser")
  public com.elnovio.cc.external.entity.User getCreateUser();

   @Override
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="ID")
  public com.elnovio.external.entity.Key getID();

   @Override
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="PublicID")
  public String getPublicID();

   @Override
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="UpdateTime")
  public Date getUpdateTime();

   @Override
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="UpdateUser")
  public com.elnovio.cc.external.entity.User getUpdateUser();

  @Invocation(type=InvocationType.PROPERTY_GETTER, name="AddressLine1")
  public String getAddressLine1();

  @Invocation(type=InvocationType.PROPERTY_GETTER, name="AddressLine2")
  public String getAddressLine2();

  @Invocation(type=InvocationType.PROPERTY_GETTER, name="AddressLine3")
  public String getAddressLine3();

  @Invocation(type=InvocationType.PROPERTY_GETTER, name="City")
  public String getCity();

  @Invocation(type=InvocationType.PROPERTY_GETTER, name="ClaimInfo")
  public com.elnovio.cc.external.entity.ClaimInfo getClaimInfo();

  /**
   * Country and State use typelist types rather than String, unlike the other address parts.
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Country")
  public com.elnovio.cc.external.typelist.Country getCountry();

  @Invocation(type=InvocationType.PROPERTY_GETTER, name="County")
  public String getCounty();

  @Invocation(type=InvocationType.PROPERTY_GETTER, name="PostalCode")
  public String getPostalCode();

  @Invocation(type=InvocationType.PROPERTY_GETTER, name="State")
  public com.elnovio.cc.external.typelist.State getState();

  @Invocation(type=InvocationType.PROPERTY_SETTER, name="AddressLine1")
  public void setAddressLine1(String AddressLine1);

  @Invocation(type=InvocationType.PROPERTY_SETTER, name="AddressLine2")
  public void setAddressLine2(String AddressLine2);

  @Invocation(type=InvocationType.PROPERTY_SETTER, name="AddressLine3")
  public void setAddressLine3(String AddressLine3);

  @Invocation(type=InvocationType.PROPERTY_SETTER, name="City")
  public void setCity(String City);

  @Invocation(type=InvocationType.PROPERTY_SETTER, name="ClaimInfo")
  public void setClaimInfo(com.elnovio.cc.external.entity.ClaimInfo ClaimInfo);

  @Invocation(type=InvocationType.PROPERTY_SETTER, name="Country")
  public void setCountry(com.elnovio.cc.external.typelist.Country Country);

  @Invocation(type=InvocationType.PROPERTY_SETTER, name="County")
  public void setCounty(String County);

  @Invocation(type=InvocationType.PROPERTY_SETTER, name="PostalCode")
  public void setPostalCode(String PostalCode);

  /**
   * PublicID is the only inherited field given a setter, so BeanVersion, CreateTime, CreateUser,
   * ID, UpdateTime and UpdateUser stay read-only through this interface.
   */
  @Override
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="PublicID")
  public void setPublicID(String PublicID);

  @Invocation(type=InvocationType.PROPERTY_SETTER, name="State")
  public void setState(com.elnovio.cc.external.typelist.State State);

  /**
   * A class nested in an interface is implicitly public and static, so callers reach the factory
   * as LocationInfo.CONSTRUCT.newInstance() without an instance.
   */
  static class CONSTRUCT {
    public static LocationInfo newInstance() {
      return (LocationInfo) EntityFactory.getInstance().newEntity(LocationInfo.class);
    }
  }
}
