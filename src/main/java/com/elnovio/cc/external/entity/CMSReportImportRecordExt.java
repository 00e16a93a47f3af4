/*
 * Declares a factory-built entity with the same claim, claimant and policy properties as
 * CMSReportImportExt. It adds an error code and message, a disposition code, separate CMS first
 * and last names, a source-system typelist value and a collection of CMSReportImportValExt
 * validation results. Scalar properties use single getter and setter pairs. ValidationResults can
 * be replaced as a whole array or changed one element at a time through the add and remove
 * methods. Each validation result also names its record through its own CMSReportImportRecord
 * property.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;

public interface CMSReportImportRecordExt
  extends com.elnovio.cc.external.entity.Versionable, com.elnovio.external.entity.Entity
{
  
  class CONSTRUCT 
  {
    public static CMSReportImportRecordExt newInstance() 
    {
      // If the factory's object did not implement this interface, the cast would throw
      // ClassCastException here.
      return (CMSReportImportRecordExt) com.elnovio.external.entity.EntityFactory.getInstance().newEntity(CMSReportImportRecordExt.class);
    }
 
  } 

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "AdjusterName")
  public java.lang.String getAdjusterName();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "AdjusterName")
  public void setAdjusterName(java.lang.String AdjusterName);

  /**
   * BeanVersion, ID and Subtype are the only properties here without setters. All the others,
   * including ValidationResults and SourceSystem, can be assigned. Unboxing a null BeanVersion
   * into an int would throw NullPointerException.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "BeanVersion")
  public java.lang.Integer getBeanVersion();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "CMSCompanyCode")
  public java.lang.String getCMSCompanyCode();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "CMSCompanyCode")
  public void setCMSCompanyCode(java.lang.String CMSCompanyCode);

  /**
   * CMSFirstName and CMSLastName are separate properties from ClaimantFirstName and
   * ClaimantLastName, so a record can carry two independent sets of name values. Nothing in this
   * interface compares them.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "CMSFirstName")
  public java.lang.String getCMSFirstName();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "CMSFirstName")
  public void setCMSFirstName(java.lang.String CMSFirstName);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "CMSLastName")
  public java.lang.String getCMSLastName();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "CMSLastName")
  public void setCMSLastName(java.lang.String CMSLastName);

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
   * This is the property that CMSReportImportExt calls DOB. Code copying between the two types
   * must map DateOfBirth to DOB and back explicitly, because the names differ only here.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "DateOfBirth")
  public java.util.Date getDateOfBirth();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "DateOfBirth")
  public void setDateOfBirth(java.util.Date DateOfBirth);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "DateOfLoss")
  public java.util.Date getDateOfLoss();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "DateOfLoss")
  public void setDateOfLoss(java.util.Date DateOfLoss);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "DispositionCode")
  public java.lang.String getDispositionCode();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "DispositionCode")
  public void setDispositionCode(java.lang.String DispositionCode);

  /**
   * Error and ErrorMessage are separate String properties with their own setters, so a caller that
   * wants both filled must set each one.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Error")
  public java.lang.String getError();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Error")
  public void setError(java.lang.String Error);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ErrorMessage")
  public java.lang.String getErrorMessage();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "ErrorMessage")
  public void setErrorMessage(java.lang.String ErrorMessage);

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
   * SourceSystem takes a SourceSystemExt typelist value rather than a String like the surrounding
   * codes, so only values of that type can be passed in.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "SourceSystem")
  public com.elnovio.cc.external.typelist.SourceSystemExt getSourceSystem();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "SourceSystem")
  public void setSourceSystem(com.elnovio.cc.external.typelist.SourceSystemExt SourceSystem);

  /**
   * The typelist return type shares this interface's simple name, so it is written fully qualified
   * to avoid a clash.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Subtype")
  public com.elnovio.cc.external.typelist.CMSReportImportRecordExt getSubtype();

  /**
   * The getter returns an array and the setter takes one, so the whole collection can be swapped
   * in one call. Changes to single elements go through addToValidationResults and the two
   * removeFromValidationResults overloads below.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ValidationResults")
  public com.elnovio.cc.external.entity.CMSReportImportValExt[] getValidationResults();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "ValidationResults")
  public void setValidationResults(com.elnovio.cc.external.entity.CMSReportImportValExt[] ValidationResults);

  /**
   * Mapped as a plain method rather than a property setter: it takes one CMSReportImportValExt
   * instead of an array.
   */
  @Invocation(type = InvocationType.METHOD, name = "addToValidationResults")
  public void addToValidationResults(com.elnovio.cc.external.entity.CMSReportImportValExt ValidationResults);

  /**
   * Both removal overloads carry the same invocation name, and Java chooses between them at
   * compile time from the argument's static type. A caller holding only the child's Key gets this
   * overload; a caller holding the child object gets the next one.
   */
  @Invocation(type = InvocationType.METHOD, name = "removeFromValidationResults")
  public void removeFromValidationResults(com.elnovio.external.entity.Key ValidationResults);

  @Invocation(type = InvocationType.METHOD, name = "removeFromValidationResults")
  public void removeFromValidationResults(com.elnovio.cc.external.entity.CMSReportImportValExt ValidationResults);

}
