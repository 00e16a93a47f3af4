/*
 * Declares the SITrigger entity, whose annotated getters and setters bind to named properties.
 * These tie a trigger description, additional text and an Integer point value to a Claim and an
 * Exposure. It extends Extractable rather than Assignable and declares no assignment properties.
 * Audit fields such as CreateTime and UpdateUser are read-only. CONSTRUCT.newInstance gets new
 * instances from the shared EntityFactory.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.Entity;
import com.elnovio.external.entity.EntityFactory;
import com.elnovio.external.entity.Key;

/**
 * <code>SITrigger</code> interface.
 */
public interface SITrigger
    extends Extractable, Retireable, Entity {

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "AdditionalInformation")
  String getAdditionalInformation();
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "AdditionalInformation")
  void setAdditionalInformation(String additionalInformation);
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "BeanVersion")
  Integer getBeanVersion();
  /**
   * Claim and Exposure each have their own setter; this interface declares no check that ties one
   * to the other.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Claim")
  Claim getClaim();
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Claim")
  void setClaim(Claim claim);
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "CreateTime")
  java.util.Date getCreateTime();
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "CreateUser")
  User getCreateUser();
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Exposure")
  Exposure getExposure();
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Exposure")
  void setExposure(Exposure exposure);
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ID")
  Key getID();
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "LoadCommandID")
  Integer getLoadCommandID();
  /**
   * PointValue is a boxed Integer and so can hold null; unboxing it into an int without a check
   * would throw NullPointerException.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PointValue")
  Integer getPointValue();
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "PointValue")
  void setPointValue(Integer pointValue);
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PublicID")
  String getPublicID();
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "PublicID")
  void setPublicID(String publicID);
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "TriggerDescription")
  String getTriggerDescription();
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "TriggerDescription")
  void setTriggerDescription(
      String triggerDescription);
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "UpdateTime")
  java.util.Date getUpdateTime();
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "UpdateUser")
  User getUpdateUser();

  static class CONSTRUCT {

    public static SITrigger newInstance()
    {
      // The cast narrows the factory's result to SITrigger and throws ClassCastException if the
      // object is of any other type.
      return (SITrigger) EntityFactory.getInstance().newEntity(SITrigger.class);
    } //- newInstance()

  } //- CONSTRUCT

} //- SITrigger
