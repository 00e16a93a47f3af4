/*
 * Describes a medical contact status record as an interface of annotated accessors tying a Claim
 * and a ClaimContact to treatment status, treatment outcome, an information source and
 * communication and follow-up dates. Instances come from the nested CONSTRUCT helper through the
 * shared EntityFactory. Record bookkeeping such as ID, version and create and update stamps is
 * exposed only through getters.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.cc.external.typelist.InfoSource;
import com.elnovio.cc.external.typelist.MedicalTreatmentStatus;
import com.elnovio.cc.external.typelist.TreatmentOutcome;

/**
 * The interface combines Extractable, Retireable and Entity, so it is usable wherever any of those
 * three types is expected.
 */
public interface MedicalContactStatus extends com.elnovio.cc.external.entity.Extractable, com.elnovio.cc.external.entity.Retireable, com.elnovio.external.entity.Entity {

  /**
   * BeanVersion has no setter here, so this interface gives callers no way to change it directly.
   */
  @com.elnovio.external.Invocation(name = "BeanVersion", type = com.elnovio.external.InvocationType.PROPERTY_GETTER)
  java.lang.Integer getBeanVersion();
  /**
   * CONSTRUCT creates instances in the same way as the other entity interfaces: it passes this
   * interface's Class token to the factory singleton and casts the result.
   */
  class CONSTRUCT {
    public static MedicalContactStatus newInstance() {
      return (MedicalContactStatus) com.elnovio.external.entity.EntityFactory.getInstance().newEntity(MedicalContactStatus.class);
    }
  }
  @com.elnovio.external.Invocation(name = "Claim", type = com.elnovio.external.InvocationType.PROPERTY_GETTER)
  Claim getClaim();

  @com.elnovio.external.Invocation(name = "Claim", type = com.elnovio.external.InvocationType.PROPERTY_SETTER)
  void setClaim(Claim Claim);

  /**
   * Claim and ClaimContact are set independently. Nothing here requires the contact to belong to
   * the same claim.
   */
  @com.elnovio.external.Invocation(name = "ClaimContact", type = com.elnovio.external.InvocationType.PROPERTY_GETTER)
  ClaimContact getClaimContact();

  @com.elnovio.external.Invocation(name = "ClaimContact", type = com.elnovio.external.InvocationType.PROPERTY_SETTER)
  void setClaimContact(ClaimContact ClaimContact);

  @com.elnovio.external.Invocation(name = "CommunicationDate", type = com.elnovio.external.InvocationType.PROPERTY_GETTER)
  java.util.Date getCommunicationDate();

  @com.elnovio.external.Invocation(name = "CommunicationDate", type = com.elnovio.external.InvocationType.PROPERTY_SETTER)
  void setCommunicationDate(java.util.Date CommunicationDate);

  /**
   * CreateTime, CreateUser, UpdateTime and UpdateUser are all getter-only in this interface.
   */
  @com.elnovio.external.Invocation(name = "CreateTime", type = com.elnovio.external.InvocationType.PROPERTY_GETTER)
  java.util.Date getCreateTime();

  @com.elnovio.external.Invocation(name = "CreateUser", type = com.elnovio.external.InvocationType.PROPERTY_GETTER)
  com.elnovio.cc.external.entity.User getCreateUser();

  /**
   * ID is returned as a Key and cannot be set here, while PublicID below is a String that callers
   * may assign.
   */
  @com.elnovio.external.Invocation(name = "ID", type = com.elnovio.external.InvocationType.PROPERTY_GETTER)
  com.elnovio.external.entity.Key getID();

  @com.elnovio.external.Invocation(name = "InfoSource", type = com.elnovio.external.InvocationType.PROPERTY_GETTER)
  InfoSource getInfoSource();

  @com.elnovio.external.Invocation(name = "InfoSource", type = com.elnovio.external.InvocationType.PROPERTY_SETTER)
  void setInfoSource(InfoSource InfoSource);

  @com.elnovio.external.Invocation(name = "LoadCommandID", type = com.elnovio.external.InvocationType.PROPERTY_GETTER)
  java.lang.Integer getLoadCommandID();

  /**
   * MedicalTreatmentStatus, TreatmentOutcome and InfoSource take typelist values rather than free
   * text.
   */
  @com.elnovio.external.Invocation(name = "MedicalTreatmentStatus", type = com.elnovio.external.InvocationType.PROPERTY_GETTER)
  MedicalTreatmentStatus getMedicalTreatmentStatus();

  @com.elnovio.external.Invocation(name = "MedicalTreatmentStatus", type = com.elnovio.external.InvocationType.PROPERTY_SETTER)
  void setMedicalTreatmentStatus(MedicalTreatmentStatus MedicalTreatmentStatus);

  /**
   * NextFollowUpDate and CommunicationDate are plain java.util.Date properties. Nothing in this
   * interface orders them relative to each other.
   */
  @com.elnovio.external.Invocation(name = "NextFollowUpDate", type = com.elnovio.external.InvocationType.PROPERTY_GETTER)
  java.util.Date getNextFollowUpDate();

  @com.elnovio.external.Invocation(name = "NextFollowUpDate", type = com.elnovio.external.InvocationType.PROPERTY_SETTER)
  void setNextFollowUpDate(java.util.Date NextFollowUpDate);

  @com.elnovio.external.Invocation(name = "PublicID", type = com.elnovio.external.InvocationType.PROPERTY_GETTER)
  java.lang.String getPublicID();

  @com.elnovio.external.Invocation(name = "PublicID", type = com.elnovio.external.InvocationType.PROPERTY_SETTER)
  void setPublicID(java.lang.String PublicID);

  @com.elnovio.external.Invocation(name = "TreatmentOutcome", type = com.elnovio.external.InvocationType.PROPERTY_GETTER)
  TreatmentOutcome getTreatmentOutcome();

  @com.elnovio.external.Invocation(name = "TreatmentOutcome", type = com.elnovio.external.InvocationType.PROPERTY_SETTER)
  void setTreatmentOutcome(TreatmentOutcome TreatmentOutcome);

  @com.elnovio.external.Invocation(name = "UpdateTime", type = com.elnovio.external.InvocationType.PROPERTY_GETTER)
  java.util.Date getUpdateTime();

  @com.elnovio.external.Invocation(name = "UpdateUser", type = com.elnovio.external.InvocationType.PROPERTY_GETTER)
  com.elnovio.cc.external.entity.User getUpdateUser();

}
