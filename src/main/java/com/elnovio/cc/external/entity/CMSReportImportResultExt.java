/*
 * Declares a factory-built entity describing one result entry. It holds adjuster, business unit
 * code and name, claim status, claimant name, loss date, an error message, an external link ID and
 * a status from the CMSReportImportStatusExt typelist. Each result points to the
 * CMSReportImportResultList that holds it through ResultsHolder, while that list exposes its
 * children as an array, so the parent–child link is declared on both types. Instances come from
 * CONSTRUCT.newInstance through the shared EntityFactory, and callers read and write them through
 * the annotated accessors.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;

public interface CMSReportImportResultExt
  extends com.elnovio.cc.external.entity.Versionable, com.elnovio.external.entity.Entity
{
  
  class CONSTRUCT 
  {
    public static CMSReportImportResultExt newInstance() 
    {
      // If the factory's object did not implement this interface, the cast would throw
      // ClassCastException here.
      return (CMSReportImportResultExt) com.elnovio.external.entity.EntityFactory.getInstance().newEntity(CMSReportImportResultExt.class);
    }
 
  } 

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "AdjusterName")
  public java.lang.String getAdjusterName();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "AdjusterName")
  public void setAdjusterName(java.lang.String AdjusterName);

  /**
   * BeanVersion, ID and Subtype are read-only in this interface, and every other property has a
   * setter. A null BeanVersion would throw NullPointerException if unboxed into an int.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "BeanVersion")
  public java.lang.Integer getBeanVersion();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "BusinessUnitCode")
  public java.lang.String getBusinessUnitCode();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "BusinessUnitCode")
  public void setBusinessUnitCode(java.lang.String BusinessUnitCode);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "BusinessUnitName")
  public java.lang.String getBusinessUnitName();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "BusinessUnitName")
  public void setBusinessUnitName(java.lang.String BusinessUnitName);

  /**
   * ClaimStatus is a free String, unlike Status below, which is limited to the
   * CMSReportImportStatusExt typelist.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ClaimStatus")
  public java.lang.String getClaimStatus();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "ClaimStatus")
  public void setClaimStatus(java.lang.String ClaimStatus);

  /**
   * The claimant name is a single String here, whereas CMSReportImportExt and
   * CMSReportImportRecordExt split it into first, middle and last parts. Filling this field from
   * those types therefore means joining the parts.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ClaimantName")
  public java.lang.String getClaimantName();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "ClaimantName")
  public void setClaimantName(java.lang.String ClaimantName);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "DateOfLoss")
  public java.util.Date getDateOfLoss();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "DateOfLoss")
  public void setDateOfLoss(java.util.Date DateOfLoss);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ErrorMessage")
  public java.lang.String getErrorMessage();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "ErrorMessage")
  public void setErrorMessage(java.lang.String ErrorMessage);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ExternalLinkID")
  public java.lang.String getExternalLinkID();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "ExternalLinkID")
  public void setExternalLinkID(java.lang.String ExternalLinkID);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ID")
  public com.elnovio.external.entity.Key getID();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PublicID")
  public java.lang.String getPublicID();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "PublicID")
  public void setPublicID(java.lang.String PublicID);

  /**
   * ResultsHolder and the holder's Results array are declared as separate properties, each with
   * its own setter on its own type.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ResultsHolder")
  public com.elnovio.cc.external.entity.CMSReportImportResultList getResultsHolder();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "ResultsHolder")
  public void setResultsHolder(com.elnovio.cc.external.entity.CMSReportImportResultList ResultsHolder);

  /**
   * Status uses the same CMSReportImportStatusExt typelist as the CMSReportImportStatus property
   * of CMSReportImportValExt, so values can pass between the two without conversion.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Status")
  public com.elnovio.cc.external.typelist.CMSReportImportStatusExt getStatus();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Status")
  public void setStatus(com.elnovio.cc.external.typelist.CMSReportImportStatusExt Status);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Subtype")
  public com.elnovio.cc.external.typelist.CMSReportImportResultExt getSubtype();

}
