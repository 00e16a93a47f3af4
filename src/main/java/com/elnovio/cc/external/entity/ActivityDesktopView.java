/*
 * Declares a typed view of an external activity-desktop record, where each abstract method carries
 * an Invocation annotation giving the external member name and whether it is a method call, a
 * property read or a property write. Callers get instances through the nested classes: CONSTRUCT
 * builds one through EntityFactory, and UTIL reaches the finder object through Invoker's
 * static-property lookup. After that, fields are read and written through the annotated accessors.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.Invoker;
import com.elnovio.external.entity.EntityFactory;
import com.elnovio.external.entity.Key;

import external.gw.api.activity.PublicActivityDesktopViewFinder;

import java.util.Date;

public interface ActivityDesktopView
    extends ActivityView
{

  /**
   * The three can-queries use the METHOD invocation type with no arguments, not a property read,
   * unlike every other member here.
   */
  @Invocation(type = InvocationType.METHOD, name = "canApprove")
  public boolean canApprove();

  @Invocation(type = InvocationType.METHOD, name = "canComplete")
  public boolean canComplete();

  @Invocation(type = InvocationType.METHOD, name = "canSkip")
  public boolean canSkip();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "AssignedByUser")
  public String getAssignedByUser();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "AssignmentDate")
  public Date getAssignmentDate();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ClaimClaimantName")
  public String getClaimClaimantName();

  /**
   * Contact and exposure identifiers come back as Key objects rather than strings, unlike the name
   * fields around them.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ClaimContactID")
  public Key getClaimContactID();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ClaimContactName")
  public String getClaimContactName();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ClaimInsured")
  public Contact getClaimInsured();

  /**
   * Claimant, Exposure and UpdatedSinceLastViewed have getters but no matching setters, so they
   * are read-only through this interface.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Claimant")
  public String getClaimant();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Exposure")
  public String getExposure();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ExposureClaimantName")
  public String getExposureClaimantName();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ExposureID")
  public Key getExposureID();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ExposureName")
  public String getExposureName();

  /**
   * The boxed Boolean allows null, so unboxing it straight into a boolean can throw
   * NullPointerException, unlike the primitive isUpdatedSinceLastViewed.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Mandatory")
  public Boolean isMandatory();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "UpdatedSinceLastViewed")
  public boolean isUpdatedSinceLastViewed();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "AssignedByUser")
  public void setAssignedByUser( String assignedByUser );

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "AssignmentDate")
  public void setAssignmentDate( Date assignmentDate );

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "ClaimClaimantName")
  public void setClaimClaimantName( String claimClaimantName );

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "ClaimContactID")
  public void setClaimContactID( Key claimContactID );

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "ClaimContactName")
  public void setClaimContactName( String claimContactName );

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "ClaimInsured")
  public void setClaimInsured( Contact claimInsured );

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "ExposureClaimantName")
  public void setExposureClaimantName( String exposureClaimantName );

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "ExposureID")
  public void setExposureID( Key exposureID );

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "ExposureName")
  public void setExposureName( String exposureName );

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Mandatory")
  public void setMandatory( Boolean mandatory );

  public static class CONSTRUCT
  {

    /**
     * Asks the shared EntityFactory for a new entity of this interface type and casts the result,
     * which throws ClassCastException if the factory returns another type.
     */
    public static ActivityDesktopView newInstance()
    {
      return (ActivityDesktopView) EntityFactory.getInstance().newEntity(ActivityDesktopView.class);
    }

  }

  public static class UTIL
  {

    public static ActivityDesktopView newInstance()
    {
      return (ActivityDesktopView) null;
    }

    /**
     * Reads the static property named Finder of this entity type through the shared Invoker and
     * casts it to the finder type, so a different returned type raises ClassCastException.
     */
    public static PublicActivityDesktopViewFinder getFinder()
    {
      return (PublicActivityDesktopViewFinder) Invoker.getInstance().getStaticProperty(ActivityDesktopView.class, "Finder");
    }

  }

}
