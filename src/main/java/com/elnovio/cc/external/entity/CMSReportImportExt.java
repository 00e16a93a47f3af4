/*
 * Declares a factory-built entity holding claim, claimant and policy details: claim and policy
 * numbers, adjuster and insured names, claimant name parts, birth and loss dates, gender,
 * identifiers and the date the data was received. Callers get an instance from
 * CONSTRUCT.newInstance, which defers to the shared EntityFactory, and then fill or read it
 * through the annotated accessors; each annotation names the property that the call maps to. Most
 * of these properties also appear under the same names on CMSReportImportRecordExt.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;

public interface CMSReportImportExt
  extends com.elnovio.cc.external.entity.Versionable, com.elnovio.external.entity.Entity
{
  
  class CONSTRUCT 
  {
    public static CMSReportImportExt newInstance() 
    {
      // If the factory's object did not implement this interface, the cast would fail here with
      // ClassCastException.
      return (CMSReportImportExt) com.elnovio.external.entity.EntityFactory.getInstance().newEntity(CMSReportImportExt.class);
    }
 
  } 

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "AdjusterName")
  public java.lang.String getAdjusterName();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "AdjusterName")
  public void setAdjusterName(java.lang.String AdjusterName);

  /**
   * Only BeanVersion, ID and Subtype lack setters in this interface; every other property here has
   * both a getter and a setter. Unboxing a null BeanVersion into an int would throw
   * NullPointerException.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "BeanVersion")
  public java.lang.Integer getBeanVersion();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "CMSCompanyCode")
  public java.lang.String getCMSCompanyCode();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "CMSCompanyCode")
  public void setCMSCompanyCode(java.lang.String CMSCompanyCode);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ClaimNumber")
  public java.lang.String getClaimNumber();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "ClaimNumber")
  public void setClaimNumber(java.lang.String ClaimNumber);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ClaimantFirstName")
  public java.lang.String getClaimantFirstName();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "ClaimantFirstName")
  public void setClaimantFirstName(java.lang.String ClaimantFirstName);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ClaimantLastName")
  public java.lang.String getClaimantLastName();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "ClaimantLastName")
  public void setClaimantLastName(java.lang.String ClaimantLastName);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ClaimantMiddleName")
  public java.lang.String getClaimantMiddleName();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "ClaimantMiddleName")
  public void setClaimantMiddleName(java.lang.String ClaimantMiddleName);

  /**
   * The birth date is named DOB here but DateOfBirth on CMSReportImportRecordExt, so code that
   * moves values between the two types has to map this name by hand. The other properties the two
   * types share use the same names.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "DOB")
  public java.util.Date getDOB();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "DOB")
  public void setDOB(java.util.Date DOB);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "DateOfLoss")
  public java.util.Date getDateOfLoss();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "DateOfLoss")
  public void setDateOfLoss(java.util.Date DateOfLoss);

  /**
   * Gender is a plain String rather than a typelist value, so the interface itself places no limit
   * on which values are stored.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Gender")
  public java.lang.String getGender();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Gender")
  public void setGender(java.lang.String Gender);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "HICN")
  public java.lang.String getHICN();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "HICN")
  public void setHICN(java.lang.String HICN);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ID")
  public com.elnovio.external.entity.Key getID();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "InsuredName")
  public java.lang.String getInsuredName();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "InsuredName")
  public void setInsuredName(java.lang.String InsuredName);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PolicyNumber")
  public java.lang.String getPolicyNumber();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "PolicyNumber")
  public void setPolicyNumber(java.lang.String PolicyNumber);

  /**
   * PublicID has a setter, unlike ID, which returns the platform Key and is read-only in this
   * interface.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PublicID")
  public java.lang.String getPublicID();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "PublicID")
  public void setPublicID(java.lang.String PublicID);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ReceivedFromCMSDate")
  public java.util.Date getReceivedFromCMSDate();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "ReceivedFromCMSDate")
  public void setReceivedFromCMSDate(java.util.Date ReceivedFromCMSDate);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "SSN")
  public java.lang.String getSSN();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "SSN")
  public void setSSN(java.lang.String SSN);

  /**
   * The return type has the same simple name as this interface but lives in the typelist package,
   * so it is written fully qualified to avoid a clash with the interface name.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Subtype")
  public com.elnovio.cc.external.typelist.CMSReportImportExt getSubtype();

}
