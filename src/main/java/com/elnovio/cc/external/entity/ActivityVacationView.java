/*
 * Declares a typed view of an activity row that extends ActivityView with assignment date, claim,
 * claimant, contact and exposure details, plus three checks run as methods. Every accessor maps to
 * an external name through an Invocation annotation, and instances come from CONSTRUCT.newInstance
 * through the EntityFactory.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.EntityFactory;
import com.elnovio.external.entity.Key;

import java.util.Date;

public interface ActivityVacationView extends ActivityView {
  @Invocation(type= InvocationType.PROPERTY_GETTER, name="AssignedUserName")
  String getAssignedUserName();

  @Invocation(type= InvocationType.PROPERTY_SETTER, name="AssignedUserName")
  void setAssignedUserName(String argAssignedUserName);

  /**
   * AssignmentDate uses java.util.Date, so it carries a full timestamp rather than a calendar date
   * alone.
   */
  @Invocation(type= InvocationType.PROPERTY_GETTER, name="AssignmentDate")
  Date getAssignmentDate();

  @Invocation(type= InvocationType.PROPERTY_SETTER, name="AssignmentDate")
  void setAssignmentDate(Date argAssignmentDate);

  @Invocation(type= InvocationType.PROPERTY_GETTER, name="ClaimClaimantName")
  String getClaimClaimantName();

  @Invocation(type= InvocationType.PROPERTY_SETTER, name="ClaimClaimantName")
  void setClaimClaimantName(String argClaimClaimantName);

  @Invocation(type= InvocationType.PROPERTY_GETTER, name="ClaimContactID")
  Key getClaimContactID();

  @Invocation(type= InvocationType.PROPERTY_SETTER, name="ClaimContactID")
  void setClaimContactID(Key argClaimContactID);

  @Invocation(type= InvocationType.PROPERTY_GETTER, name="ClaimContactName")
  String getClaimContactName();

  @Invocation(type= InvocationType.PROPERTY_SETTER, name="ClaimContactName")
  void setClaimContactName(String argClaimContactName);

  @Invocation(type= InvocationType.PROPERTY_GETTER, name="ClaimInsured")
  Contact getClaimInsured();

  @Invocation(type= InvocationType.PROPERTY_SETTER, name="ClaimInsured")
  void setClaimInsured(Contact argClaimInsured);

  /**
   * Claimant and Exposure are read-only strings, while ExposureClaimantName, ExposureID and
   * ExposureName below can also be set.
   */
  @Invocation(type= InvocationType.PROPERTY_GETTER, name="Claimant")
  String getClaimant();

  @Invocation(type= InvocationType.PROPERTY_GETTER, name="Exposure")
  String getExposure();

  @Invocation(type= InvocationType.PROPERTY_GETTER, name="ExposureClaimantName")
  String getExposureClaimantName();

  @Invocation(type= InvocationType.PROPERTY_SETTER, name="ExposureClaimantName")
  void setExposureClaimantName(String argExposureClaimantName);

  /**
   * ExposureID holds a Key like ClaimContactID, whereas ClaimInsured is held as a Contact entity.
   */
  @Invocation(type= InvocationType.PROPERTY_GETTER, name="ExposureID")
  Key getExposureID();

  @Invocation(type= InvocationType.PROPERTY_SETTER, name="ExposureID")
  void setExposureID(Key argExposureID);

  @Invocation(type= InvocationType.PROPERTY_GETTER, name="ExposureName")
  String getExposureName();

  @Invocation(type= InvocationType.PROPERTY_SETTER, name="ExposureName")
  void setExposureName(String argExposureName);

  /**
   * Mandatory is a boxed Boolean that may be null, whereas UpdatedSinceLastViewed below is a
   * primitive boolean with no null case and no setter.
   */
  @Invocation(type= InvocationType.PROPERTY_GETTER, name="Mandatory")
  Boolean isMandatory();

  @Invocation(type= InvocationType.PROPERTY_SETTER, name="Mandatory")
  void setMandatory(Boolean argMandatory);

  @Invocation(type= InvocationType.PROPERTY_GETTER, name="UpdatedSinceLastViewed")
  boolean isUpdatedSinceLastViewed();

  /**
   * canApprove, canComplete and canSkip are invoked as METHODs, not properties, and each returns a
   * primitive boolean, so they have no setters and no null result.
   */
  @Invocation(type= InvocationType.METHOD, name="canApprove")
  boolean canApprove();

  @Invocation(type= InvocationType.METHOD, name="canComplete")
  boolean canComplete();

  @Invocation(type= InvocationType.METHOD, name="canSkip")
  boolean canSkip();

  static class CONSTRUCT {
    public static ActivityVacationView newInstance() {
      return (ActivityVacationView) EntityFactory.getInstance().newEntity(ActivityVacationView.class);
    }
  }
}
