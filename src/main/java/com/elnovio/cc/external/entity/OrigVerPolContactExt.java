/*
 * Declares an entity of contact fields linked to a Policy, each reached through a getter and
 * setter pair tagged with @Invocation carrying the access kind and the property name. Most
 * properties are OrigCont-prefixed strings, covering names, phone numbers, addresses and dates of
 * birth and death. A few are Boolean flags and one is a TaxStatusCode value. Subtype, CreateTime,
 * UpdateTime, CreateUser, UpdateUser, BeanVersion, LoadCommandID and ID have getters only. New
 * instances come from CONSTRUCT.newInstance, which delegates to EntityFactory.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.cc.external.typelist.TaxStatusCode;
import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.Entity;
import com.elnovio.external.entity.EntityFactory;
import com.elnovio.external.entity.Key;

import java.util.Date;

/**
 * Description: External entity interface for OrigVerPolContactExt
 */
public interface OrigVerPolContactExt extends Extractable, Retireable, Entity {
  /**
   * The legal name is split into three separate String properties, for last, middle and first
   * name. This interface joins or checks none of them against the others.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "OrigContLegalLNameExt")
  String getOrigContLegalLNameExt();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "OrigContLegalLNameExt")
  void setOrigContLegalLNameExt(String param0);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "OrigContTollFreeNumberExt")
  String getOrigContTollFreeNumberExt();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "OrigContTollFreeNumberExt")
  void setOrigContTollFreeNumberExt(String param0);

  /**
   * Read-only. The return type is written with its full package because the typelist class has the
   * same simple name as this interface, and importing it would clash.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Subtype")
  com.elnovio.cc.external.typelist.OrigVerPolContactExt getSubtype();

  /**
   * Held as a String, not a Date as CreateTime is, so this interface applies no date type or
   * format check, and any parsing falls to the caller.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "OrigContDateOfBirthExt")
  String getOrigContDateOfBirthExt();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "OrigContDateOfBirthExt")
  void setOrigContDateOfBirthExt(String param0);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "OrigContLegalMNameExt")
  String getOrigContLegalMNameExt();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "OrigContLegalMNameExt")
  void setOrigContLegalMNameExt(String param0);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "OrigContContactEBIExt")
  String getOrigContContactEBIExt();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "OrigContContactEBIExt")
  void setOrigContContactEBIExt(String param0);

  /**
   * No setter is declared for UpdateUser, so it can only be read here. The same holds for
   * CreateUser, CreateTime and UpdateTime.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "UpdateUser")
  User getUpdateUser();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "OrigContContactPersonExt")
  String getOrigContContactPersonExt();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "OrigContContactPersonExt")
  void setOrigContContactPersonExt(String param0);

  /**
   * One of several plain String phone properties: primary, home, work, cell, fax and toll-free.
   * None carries a format check in this interface.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "OrigContPrimaryPhoneExt")
  String getOrigContPrimaryPhoneExt();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "OrigContPrimaryPhoneExt")
  void setOrigContPrimaryPhoneExt(String param0);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "OrigContHomePhoneExt")
  String getOrigContHomePhoneExt();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "OrigContHomePhoneExt")
  void setOrigContHomePhoneExt(String param0);

  /**
   * Boolean wrapper, so the type admits null, and unboxing a null result into boolean throws
   * NullPointerException. The same applies to the two CMS flags below.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "OrigContMedicareEligibleExt")
  Boolean isOrigContMedicareEligibleExt();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "OrigContMedicareEligibleExt")
  void setOrigContMedicareEligibleExt(Boolean param0);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "OrigContTaxReportingNameExt")
  String getOrigContTaxReportingNameExt();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "OrigContTaxReportingNameExt")
  void setOrigContTaxReportingNameExt(String param0);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "OrigContOccupationExt")
  String getOrigContOccupationExt();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "OrigContOccupationExt")
  void setOrigContOccupationExt(String param0);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "CreateTime")
  Date getCreateTime();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "OrigContFaxPhoneExt")
  String getOrigContFaxPhoneExt();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "OrigContFaxPhoneExt")
  void setOrigContFaxPhoneExt(String param0);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "OrigContLegalFNameExt")
  String getOrigContLegalFNameExt();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "OrigContLegalFNameExt")
  void setOrigContLegalFNameExt(String param0);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "OrigContLicenseStateExt")
  String getOrigContLicenseStateExt();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "OrigContLicenseStateExt")
  void setOrigContLicenseStateExt(String param0);

  /**
   * This flag and OrigContSendPartyToCMSExt are separate properties. Nothing in this interface
   * stops them from both being true or both being false at once.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "OrigContStopSendToCMSExt")
  Boolean isOrigContStopSendToCMSExt();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "OrigContStopSendToCMSExt")
  void setOrigContStopSendToCMSExt(Boolean param0);

  /**
   * Second of two independent email properties. The first is OrigContEmailAddress1Ext, and setting
   * one leaves the other as declared here, with no link between them.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "OrigContEmailAddress2Ext")
  String getOrigContEmailAddress2Ext();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "OrigContEmailAddress2Ext")
  void setOrigContEmailAddress2Ext(String param0);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "UpdateTime")
  Date getUpdateTime();

  /**
   * The link is typed as Policy, so callers pass the Policy entity itself rather than an
   * identifier string.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Policy")
  Policy getPolicy();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Policy")
  void setPolicy(Policy param0);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "OrigContMaritalStatusExt")
  String getOrigContMaritalStatusExt();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "OrigContMaritalStatusExt")
  void setOrigContMaritalStatusExt(String param0);

  /**
   * BeanVersion, LoadCommandID and ID are read-only through this interface, since no setters are
   * declared for any of the three.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "BeanVersion")
  Integer getBeanVersion();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "OrigContHICNExt")
  String getOrigContHICNExt();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "OrigContHICNExt")
  void setOrigContHICNExt(String param0);

  /**
   * Also a String, like the date of birth, so a value that is not a date is not rejected by the
   * type.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "OrigContDateOfDeathExt")
  String getOrigContDateOfDeathExt();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "OrigContDateOfDeathExt")
  void setOrigContDateOfDeathExt(String param0);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "OrigContSendPartyToCMSExt")
  Boolean isOrigContSendPartyToCMSExt();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "OrigContSendPartyToCMSExt")
  void setOrigContSendPartyToCMSExt(Boolean param0);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "OrigContCellPhoneExt")
  String getOrigContCellPhoneExt();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "OrigContCellPhoneExt")
  void setOrigContCellPhoneExt(String param0);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "OrigContLicenseNumberExt")
  String getOrigContLicenseNumberExt();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "OrigContLicenseNumberExt")
  void setOrigContLicenseNumberExt(String param0);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "OrigContTaxIDExt")
  String getOrigContTaxIDExt();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "OrigContTaxIDExt")
  void setOrigContTaxIDExt(String param0);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "LoadCommandID")
  Integer getLoadCommandID();

  /**
   * Unlike ID, PublicID has both a getter and a setter, making it the identifier a caller can
   * assign.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PublicID")
  String getPublicID();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "PublicID")
  void setPublicID(String param0);

  /**
   * Typed as the TaxStatusCode typelist instead of a String, so the setter accepts only values of
   * that type. The property name is used exactly as written in the annotation.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "OrigContEx_TaxStatusCode")
  TaxStatusCode getOrigContEx_TaxStatusCode();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "OrigContEx_TaxStatusCode")
  void setOrigContEx_TaxStatusCode(TaxStatusCode param0);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "OrigContEmailAddress1Ext")
  String getOrigContEmailAddress1Ext();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "OrigContEmailAddress1Ext")
  void setOrigContEmailAddress1Ext(String param0);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "OrigContPrimaryAddressExt")
  String getOrigContPrimaryAddressExt();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "OrigContPrimaryAddressExt")
  void setOrigContPrimaryAddressExt(String param0);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "CreateUser")
  User getCreateUser();

  /**
   * A Key, distinct from the String PublicID. With no setter, the key cannot be changed through
   * this interface.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ID")
  Key getID();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "OrigContGenderExt")
  String getOrigContGenderExt();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "OrigContGenderExt")
  void setOrigContGenderExt(String param0);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "OrigContWorkPhoneExt")
  String getOrigContWorkPhoneExt();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "OrigContWorkPhoneExt")
  void setOrigContWorkPhoneExt(String param0);

  /**
   * Instances are obtained here rather than by a constructor, since the outer type is an
   * interface.
   */
  public static class CONSTRUCT {
    public static OrigVerPolContactExt newInstance() {
      // Requests an entity of this class from the shared EntityFactory and casts it, so a result
      // of another type fails with ClassCastException.
      return (OrigVerPolContactExt) EntityFactory.getInstance().newEntity(OrigVerPolContactExt.class);
    }
  }

}
