package com.elnovio.cc.external.entity;

import com.elnovio.cc.external.typelist.ContactRole;
import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.Entity;
import com.elnovio.external.entity.EntityFactory;
import com.elnovio.external.entity.Key;

import java.util.Date;

public interface ThirdPartyAdminExt extends Extractable, Retireable, Validatable, Entity {

  /**
   * Gets the value of the <code>AdditionalDetails</code> field.
   *
   * @return a value.
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="AdditionalDetails")
  public String getAdditionalDetails();

  /**
   * Sets the value of the <code>AdditionalDetails</code> field.
   *
   * @param AdditionalDetails a value.
   */
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="AdditionalDetails")
  public void setAdditionalDetails(String AdditionalDetails);

  /**
   * Gets the value of the <code>BeanVersion</code> field.
   *
   * @return a value.
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="BeanVersion")
  public Integer getBeanVersion();

  /**
   * Gets the value of the <code>Claim</code> field.
   *
   * @return a value.
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Claim")
  public Claim getClaim();

  /**
   * Sets the value of the <code>Claim</code> field.
   *
   * @param Claim a value.
   */
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="Claim")
  public void setClaim(Claim Claim);

  /**
   * Gets the value of the <code>ClaimNumber</code> field.
   *
   * @return a value.
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="ClaimNumber")
  public String getClaimNumber();

  /**
   * Sets the value of the <code>ClaimNumber</code> field.
   *
   * @param ClaimNumber a value.
   */
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="ClaimNumber")
  public void setClaimNumber(String ClaimNumber);

  /**
   * Gets the value of the <code>CreateTime</code> field.
   *
   * @return a value.
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="CreateTime")
  public Date getCreateTime();

  /**
   * Gets the value of the <code>CreateUser</code> field.
   *
   * @return a value.
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="CreateUser")
  public User getCreateUser();

  /**
   * Gets the value of the <code>CurrentRole</code> field.
   *
   * @return a value.
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="CurrentRole")
  public ContactRole getCurrentRole();

  /**
   * Sets the value of the <code>CurrentRole</code> field.
   *
   * @param CurrentRole a value.
   */
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="CurrentRole")
  public void setCurrentRole(ContactRole CurrentRole);

  /**
   * Gets the value of the <code>ID</code> field.
   *
   * @return a value.
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="ID")
  public Key getID();

  /**
   * Gets the value of the <code>InsurerTPA</code> field.
   *
   * @return a value.
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="InsurerTPA")
  public Contact getInsurerTPA();

  /**
   * Sets the value of the <code>InsurerTPA</code> field.
   *
   * @param InsurerTPA a value.
   */
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="InsurerTPA")
  public void setInsurerTPA(Contact InsurerTPA);

  /**
   * Gets the value of the <code>LoadCommandID</code> field.
   *
   * @return a value.
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="LoadCommandID")
  public Integer getLoadCommandID();

  /**
   * Gets the value of the <code>PolicyNumber</code> field.
   *
   * @return a value.
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="PolicyNumber")
  public String getPolicyNumber();

  /**
   * Sets the value of the <code>PolicyNumber</code> field.
   *
   * @param PolicyNumber a value.
   */
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="PolicyNumber")
  public void setPolicyNumber(String PolicyNumber);

  /**
   * Gets the value of the <code>PublicID</code> field.
   *
   * @return a value.
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="PublicID")
  public String getPublicID();

  /**
   * Sets the value of the <code>PublicID</code> field.
   *
   * @param PublicID a value.
   */
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="PublicID")
  public void setPublicID(String PublicID);

  /**
   * Gets the value of the <code>UpdateTime</code> field.
   *
   * @return a value.
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="UpdateTime")
  public Date getUpdateTime();

  /**
   * Gets the value of the <code>UpdateUser</code> field.
   *
   * @return a value.
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="UpdateUser")
  public User getUpdateUser();

  /**
   * Holds the factory method, because an interface cannot be instantiated directly.
   */
  public static class CONSTRUCT {
    /**
     * Each call asks the shared EntityFactory again; nothing is cached in this class.
     */
    public static ThirdPartyAdminExt newInstance() {
      // The cast throws ClassCastException if the factory returns an object that does not
      // implement ThirdPartyAdminExt.
      return (ThirdPartyAdminExt)EntityFactory.getInstance().newEntity(ThirdPartyAdminExt.class);
    }
  }
}
