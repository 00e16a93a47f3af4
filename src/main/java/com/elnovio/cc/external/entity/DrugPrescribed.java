/*
 * Declares the contract for a prescribed-drug record that links to a claim and a claim contact and
 * holds a drug name, a prescription date and an expiry date. It also declares the audit and
 * identity getters it inherits from its parent interfaces. Every method carries an Invocation
 * annotation that gives a property name and says whether the method is a getter or a setter. New
 * instances come from the nested CONSTRUCT.newInstance, which asks the shared EntityFactory to
 * create one.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.EntityFactory;
import com.elnovio.external.entity.Key;

import java.util.Date;

public interface DrugPrescribed
    extends  Extractable, Retireable, com.elnovio.external.entity.Entity
{
  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "BeanVersion")
  public java.lang.Integer getBeanVersion();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Claim")
  public Claim getClaim();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Claim")
  public void setClaim(Claim claim);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ClaimContact")
  public ClaimContact getClaimContact();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "ClaimContact")
  public void setClaimContact(ClaimContact claimcontact);

  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "CreateTime")
  public Date getCreateTime();

  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "CreateUser")
  public User getCreateUser();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "DatePrescribed")
  public Date getDatePrescribed();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "DatePrescribed")
  public void setDatePrescribed(java.util.Date dateprescribed);

  /**
   * DateScriptExpires and DatePrescribed are independent Date properties, and nothing declared
   * here checks that the expiry date falls after the prescription date.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "DateScriptExpires")
  public Date getDateScriptExpires();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "DateScriptExpires")
  public void setDateScriptExpires(java.util.Date datescriptexpires);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "DrugName")
  public java.lang.String getDrugName();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "DrugName")
  public void setDrugName(java.lang.String drugname);

  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ID")
  public Key getID();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "LoadCommandID")
  public java.lang.Integer getLoadCommandID();

  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PublicID")
  public java.lang.String getPublicID();

  @Override
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "PublicID")
  public void setPublicID(java.lang.String publicid);

  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "UpdateTime")
  public Date getUpdateTime();

  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "UpdateUser")
  public User getUpdateUser();

  public static class CONSTRUCT
  {
    public static DrugPrescribed newInstance()

    {
      // The cast throws ClassCastException if the factory returns an object that does not
      // implement DrugPrescribed.
      return (DrugPrescribed) EntityFactory.getInstance().newEntity(DrugPrescribed.class);
    }
  }
}
