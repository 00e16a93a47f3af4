/*
 * Declares a typed view of an unassigned activity row, extending ActivityDesktopView with
 * assigned-user data taken from four places: the claim, the exposure, the matter and a related
 * activity. Each place has a contact ID held as a Key and a user name, both readable and settable,
 * and each accessor maps to an external property name through an Invocation annotation. Instances
 * come from CONSTRUCT.newInstance through the EntityFactory.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.EntityFactory;
import com.elnovio.external.entity.Key;

public interface ActivityUnassignedView extends ActivityDesktopView {
  @Invocation(type= InvocationType.PROPERTY_GETTER, name="AssignedUserName")
  String getAssignedUserName();

  @Invocation(type= InvocationType.PROPERTY_SETTER, name="AssignedUserName")
  void setAssignedUserName(String argAssignedUserName);

  /**
   * The contact IDs are typed as Key, the same type entities use for their ID, rather than as a
   * Contact, so a caller holding one has an identifier and not the contact itself.
   */
  @Invocation(type= InvocationType.PROPERTY_GETTER, name="ClaimAssignedUserContactID")
  Key getClaimAssignedUserContactID();

  @Invocation(type= InvocationType.PROPERTY_SETTER, name="ClaimAssignedUserContactID")
  void setClaimAssignedUserContactID(Key argClaimAssignedUserContactID);

  @Invocation(type= InvocationType.PROPERTY_GETTER, name="ClaimAssignedUserName")
  String getClaimAssignedUserName();

  @Invocation(type= InvocationType.PROPERTY_SETTER, name="ClaimAssignedUserName")
  void setClaimAssignedUserName(String argClaimAssignedUserName);

  @Invocation(type= InvocationType.PROPERTY_GETTER, name="ExposureAssignedUserContactID")
  Key getExposureAssignedUserContactID();

  @Invocation(type= InvocationType.PROPERTY_SETTER, name="ExposureAssignedUserContactID")
  void setExposureAssignedUserContactID(Key argExposureAssignedUserContactID);

  @Invocation(type= InvocationType.PROPERTY_GETTER, name="ExposureAssignedUserName")
  String getExposureAssignedUserName();

  @Invocation(type= InvocationType.PROPERTY_SETTER, name="ExposureAssignedUserName")
  void setExposureAssignedUserName(String argExposureAssignedUserName);

  @Invocation(type= InvocationType.PROPERTY_GETTER, name="MatterAssignedUserContactID")
  Key getMatterAssignedUserContactID();

  @Invocation(type= InvocationType.PROPERTY_SETTER, name="MatterAssignedUserContactID")
  void setMatterAssignedUserContactID(Key argMatterAssignedUserContactID);

  @Invocation(type= InvocationType.PROPERTY_GETTER, name="MatterAssignedUserName")
  String getMatterAssignedUserName();

  @Invocation(type= InvocationType.PROPERTY_SETTER, name="MatterAssignedUserName")
  void setMatterAssignedUserName(String argMatterAssignedUserName);

  /**
   * RelAct is used as it stands in the external property name, with the same ID and name pair as
   * the claim, exposure and matter fields.
   */
  @Invocation(type= InvocationType.PROPERTY_GETTER, name="RelActAssignedUserContactID")
  Key getRelActAssignedUserContactID();

  @Invocation(type= InvocationType.PROPERTY_SETTER, name="RelActAssignedUserContactID")
  void setRelActAssignedUserContactID(Key argRelActAssignedUserContactID);

  @Invocation(type= InvocationType.PROPERTY_GETTER, name="RelActAssignedUserName")
  String getRelActAssignedUserName();

  @Invocation(type= InvocationType.PROPERTY_SETTER, name="RelActAssignedUserName")
  void setRelActAssignedUserName(String argRelActAssignedUserName);

  /**
   * UnassignedActivityUserReview is the one property here with only a getter, so it is read-only
   * through this interface.
   */
  @Invocation(type= InvocationType.PROPERTY_GETTER, name="UnassignedActivityUserReview")
  String getUnassignedActivityUserReview();

  static class CONSTRUCT {
    public static ActivityUnassignedView newInstance() {
      return (ActivityUnassignedView) EntityFactory.getInstance().newEntity(ActivityUnassignedView.class);
    }
  }
}
