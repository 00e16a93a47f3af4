/*
 * Declares an entity tied to an Exposure that records a medical action through @Invocation-tagged
 * accessors: its date, type, note, provider name, next appointment and a required future action.
 * The interface extends Extractable and Retireable. Its @Override re-declarations attach
 * annotations to BeanVersion, ID, PublicID and the create/update audit properties, which a
 * supertype already declares. Those audit values, BeanVersion, ID and LoadCommandID are read-only
 * here. CONSTRUCT.newInstance obtains new instances from the shared EntityFactory.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.cc.external.typelist.FutureMedicalActionType;
import com.elnovio.cc.external.typelist.MedicalActionType;
import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.Entity;
import com.elnovio.external.entity.EntityFactory;
import com.elnovio.external.entity.Key;

/**
 * MedicalAction Entity for the Elnovio ClaimCenter system.
 */
public interface MedicalAction extends Extractable, Retireable, Entity {
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ActionDate")
  java.util.Date getActionDate();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "ActionDate")
  void setActionDate(java.util.Date actionDate);

  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "BeanVersion")
  java.lang.Integer getBeanVersion();

  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "CreateTime")
  java.util.Date getCreateTime();

  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "CreateUser")
  User getCreateUser();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Exposure")
  Exposure getExposure();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Exposure")
  void setExposure(Exposure exposure);

  /**
   * FutureActionReq and MedicalActionType draw on two different typelist types,
   * FutureMedicalActionType and MedicalActionType, so the compiler rejects a value of one where
   * the other is expected.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "FutureActionReq")
  FutureMedicalActionType getFutureActionReq();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "FutureActionReq")
  void setFutureActionReq(FutureMedicalActionType futureActionReq);

  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ID")
  Key getID();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "LoadCommandID")
  java.lang.Integer getLoadCommandID();

  /**
   * The return type is the imported typelist MedicalActionType, which shares its simple name with
   * the property it backs.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "MedicalActionType")
  MedicalActionType getMedicalActionType();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "MedicalActionType")
  void setMedicalActionType(MedicalActionType medicalActionType);

  /**
   * NextAppointment and ActionDate are separate Date properties, and no ordering between them is
   * enforced here.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "NextAppointment")
  java.util.Date getNextAppointment();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "NextAppointment")
  void setNextAppointment(java.util.Date nextAppointment);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Note")
  java.lang.String getNote();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Note")
  void setNote(java.lang.String note);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ProviderName")
  java.lang.String getProviderName();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "ProviderName")
  void setProviderName(java.lang.String providerName);

  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PublicID")
  java.lang.String getPublicID();

  @Override
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "PublicID")
  void setPublicID(java.lang.String publicID);

  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "UpdateTime")
  java.util.Date getUpdateTime();

  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "UpdateUser")
  User getUpdateUser();

  class CONSTRUCT {
    public static MedicalAction newInstance() {
      // The cast throws ClassCastException if the factory returns anything other than a
      // MedicalAction.
      return (MedicalAction) EntityFactory.getInstance().newEntity(MedicalAction.class);
    }
  }
}
