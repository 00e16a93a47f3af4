/*
 * Declares the workers' compensation details of a claim as an extractable, retireable entity. Each
 * method carries an Invocation annotation naming the entity property or method it addresses. The
 * interface holds report flags, a compensability decision, activity and equipment text, and a list
 * of waiting period details. That list can be replaced whole or edited one element at a time.
 * Create and update audit fields and LoadCommandID have getters only. New instances come from
 * CONSTRUCT.newInstance through the shared EntityFactory.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.cc.external.typelist.CompensabilityDecision;
import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.Entity;
import com.elnovio.external.entity.EntityFactory;
import com.elnovio.external.entity.Key;

import java.util.Date;

public interface ClaimWorkComp
  extends Extractable, Retireable, Entity
{
  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "ActivityPerformed" )
  public String getActivityPerformed();

  @Invocation( type = InvocationType.PROPERTY_SETTER, name = "ActivityPerformed" )
  public void setActivityPerformed( String activityPerformed);

  @Override
  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "BeanVersion" )
  public Integer getBeanVersion();

  /**
   * Compensable holds a CompensabilityDecision typelist value rather than a plain flag, so it can
   * hold more than a yes or no answer.
   */
  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "Compensable" )
  public CompensabilityDecision getCompensable();

  @Invocation( type = InvocationType.PROPERTY_SETTER, name = "Compensable" )
  public void setCompensable( CompensabilityDecision compensabilityDecision);

  /**
   * CreateTime, CreateUser, UpdateTime and UpdateUser have getters only; this interface gives no
   * way to set them.
   */
  @Override
  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "CreateTime" )
  public Date getCreateTime();

  @Override
  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "CreateUser" )
  public User getCreateUser();

  /**
   * The flag properties use is-prefixed getters that return the Boolean wrapper, so null is a
   * possible result, and unboxing it into a boolean throws a NullPointerException.
   */
  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "DeathReport" )
  public Boolean isDeathReport();

  @Invocation( type = InvocationType.PROPERTY_SETTER, name = "DeathReport" )
  public void setDeathReport( Boolean deathReport);

  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "EmployerLiability" )
  public Boolean isEmployerLiability();

  @Invocation( type = InvocationType.PROPERTY_SETTER, name = "EmployerLiability" )
  public void setEmployerLiability( Boolean employerLiability);

  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "EquipmentUsed" )
  public String getEquipmentUsed();

  @Invocation( type = InvocationType.PROPERTY_SETTER, name = "EquipmentUsed" )
  public void setEquipmentUsed( String equipmentUsed);

  @Override
  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "ID" )
  public Key getID();

  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "IllnessRelatedToExposure" )
  public Boolean isIllnessRelatedToExposure();

  @Invocation( type = InvocationType.PROPERTY_SETTER, name = "IllnessRelatedToExposure" )
  public void setIllnessRelatedToExposure( Boolean illnessRelatedToExposure);

  /**
   * LoadCommandID is read-only here; no setter is declared for it.
   */
  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "LoadCommandID" )
  public Integer getLoadCommandID();

  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "MedicalReport" )
  public Boolean isMedicalReport();

  @Invocation( type = InvocationType.PROPERTY_SETTER, name = "MedicalReport" )
  public void setMedicalReport( Boolean medicalReport);

  @Override
  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "PublicID" )
  public String getPublicID();

  @Override
  @Invocation( type = InvocationType.PROPERTY_SETTER, name = "PublicID" )
  public void setPublicID( String publicID);

  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "TimeLossReport" )
  public Boolean isTimeLossReport();

  @Invocation( type = InvocationType.PROPERTY_SETTER, name = "TimeLossReport" )
  public void setTimeLossReport( Boolean timeLossReport);

  @Override
  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "UpdateTime" )
  public Date getUpdateTime();

  @Override
  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "UpdateUser" )
  public User getUpdateUser();

  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "WaitingPeriodApplied" )
  public Boolean isWaitingPeriodApplied();

  @Invocation( type = InvocationType.PROPERTY_SETTER, name = "WaitingPeriodApplied" )
  public void setWaitingPeriodApplied( Boolean waitingPeriodApplied);

  /**
   * The waiting period details can be replaced as a whole array through the setter, or changed by
   * single elements through addToWaitingPeriodDetails and removeFromWaitingPeriodDetails.
   */
  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "WaitingPeriodDetails" )
  public WCWaitingPeriod[] getWaitingPeriodDetails();

  @Invocation( type = InvocationType.PROPERTY_SETTER, name = "WaitingPeriodDetails" )
  public void setWaitingPeriodDetails( WCWaitingPeriod[] waitingPeriodDetails);

  @Invocation( type = InvocationType.METHOD, name = "addToWaitingPeriodDetails" )
  public void addToWaitingPeriodDetails( WCWaitingPeriod wpd);

  /**
   * Both remove overloads share the invocation name removeFromWaitingPeriodDetails; one identifies
   * the element by its Key and the other passes the WCWaitingPeriod itself.
   */
  @Invocation( type = InvocationType.METHOD, name = "removeFromWaitingPeriodDetails" )
  public void removeFromWaitingPeriodDetails( Key payloadKey);

  @Invocation( type = InvocationType.METHOD, name = "removeFromWaitingPeriodDetails" )
  public void removeFromWaitingPeriodDetails( WCWaitingPeriod wcwp);

  /**
   * Construction helper for the associated entity.
   */
  public static class CONSTRUCT
  {
    public static ClaimWorkComp newInstance()
    {
      // The factory result is cast to ClaimWorkComp, so an object of another type fails here with
      // a ClassCastException.
      return (ClaimWorkComp) EntityFactory.getInstance().newEntity( ClaimWorkComp.class );
    }
  }
  
}
