/*
 * Declares a medical treatment record tied to a claim as an annotated interface. It carries an
 * action date, an approved-treatment value from the ApprovedTreatment typelist, a treatment
 * quantity, four diagnosis code slots and links to a Claim and a ClaimContact. Every method is
 * tagged with @Invocation, and the version and audit fields are getter-only. Instances come from
 * CONSTRUCT.newInstance through EntityFactory.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.cc.external.typelist.ApprovedTreatment;
import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.Entity;
import com.elnovio.external.entity.EntityFactory;
import com.elnovio.external.entity.Key;

import java.util.Date;

/**
 * Unlike the three evaluation types it mixes in Extractable and has no link to MedicalEvalExt; it
 * hangs off a Claim instead.
 */
public interface MedicalTreatment extends Extractable, Retireable, Entity {
  /**
   * Uses java.util.Date, matching the audit-time getters below.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ActionDate")
  public Date getActionDate();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "ActionDate")
  public void setActionDate(Date value);

  /**
   * Typed by the ApprovedTreatment typelist, so values are limited to that list rather than free
   * text.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ApprovedTreatment")
  public ApprovedTreatment getApprovedTreatment();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "ApprovedTreatment")
  public void setApprovedTreatment(ApprovedTreatment value);

  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "BeanVersion")
  public Integer getBeanVersion();

  /**
   * Claim and ClaimContact are set independently; the interface does not check that the contact
   * belongs to the same claim.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Claim")
  public Claim getClaim();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Claim")
  public void setClaim(Claim value);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ClaimContact")
  public ClaimContact getClaimContact();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "ClaimContact")
  public void setClaimContact(ClaimContact value);

  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "CreateTime")
  public Date getCreateTime();

  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "CreateUser")
  public User getCreateUser();

  /**
   * The four ICD slots are separate String properties with their own getter and setter, not an
   * array, so adding a fifth code means a new pair of annotated methods.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ICD91")
  public String getICD91();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "ICD91")
  public void setICD91(String value);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ICD92")
  public String getICD92();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "ICD92")
  public void setICD92(String value);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ICD93")
  public String getICD93();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "ICD93")
  public void setICD93(String value);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ICD94")
  public String getICD94();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "ICD94")
  public void setICD94(String value);

  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ID")
  public Key getID();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "LoadCommandID")
  public Integer getLoadCommandID();

  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PublicID")
  public String getPublicID();

  @Override
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "PublicID")
  public void setPublicID(String value);

  /**
   * Boxed Integer that may be null; unboxing a null value throws NullPointerException.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "TreatmentQuantity")
  public Integer getTreatmentQuantity();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "TreatmentQuantity")
  public void setTreatmentQuantity(Integer value);

  /**
   * UpdateTime and UpdateUser, like CreateTime and CreateUser, have no setters here.
   */
  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "UpdateTime")
  public Date getUpdateTime();

  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "UpdateUser")
  public User getUpdateUser();

  public static class CONSTRUCT {
    public static MedicalTreatment newInstance() {
      // Asks EntityFactory for a new instance of this interface and casts the result.
      return (MedicalTreatment) EntityFactory.getInstance().newEntity(MedicalTreatment.class);
    }
  }
}
