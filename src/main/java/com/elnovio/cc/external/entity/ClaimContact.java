/*
 * Declares the typed Java view of a claim contact record: every method is abstract and carries an
 * Invocation annotation that pairs it with a property or method name and marks it as a getter,
 * setter or method call. Links such as attorney, doctor, law firm and the other party records have
 * only getters here, while benefit-end, contact-window, phone, email, policy, claim and role
 * fields also have setters. Roles can be replaced as a whole with setRoles or changed one at a
 * time with addToRoles and the two removeFromRoles overloads. New instances come from
 * CONSTRUCT.newInstance, which asks the shared EntityFactory for one.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.cc.external.typelist.BenefitEndReasonType;
import com.elnovio.cc.external.typelist.DependentType;
import com.elnovio.cc.external.typelist.EssentialServiceType;
import com.elnovio.cc.external.typelist.PrimaryPhoneType;
import com.elnovio.cc.external.typelist.ProviderType;
import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.Entity;
import com.elnovio.external.entity.EntityFactory;
import com.elnovio.external.entity.Key;

import external.gw.api.contact.ContactHandle;

import java.util.List;

/**
 * Extending these five interfaces lets a ClaimContact be passed anywhere an EventAware,
 * Extractable, Retireable, Entity or ContactHandle is expected, without a cast.
 */
public interface ClaimContact
  extends EventAware, Extractable, Retireable, Entity, ContactHandle
{
  /**
   * Adjudicator and the other typed party links down to UserContact declare no setter in this
   * interface, so callers holding only a ClaimContact can read them but not assign them.
   */
  @Invocation(name="Adjudicator", type=InvocationType.PROPERTY_GETTER)
  public abstract Adjudicator getAdjudicator();
  
  @Invocation(name="Attorney", type=InvocationType.PROPERTY_GETTER)
  public abstract Attorney getAttorney();
  
  @Invocation(name="AutoRepairShop", type=InvocationType.PROPERTY_GETTER)
  public abstract AutoRepairShop getAutoRepairShop();
  
  @Invocation(name="AutoTowingAgcy", type=InvocationType.PROPERTY_GETTER)
  public abstract AutoTowingAgcy getAutoTowingAgcy();
  
  @Invocation(name="BeanVersion", type=InvocationType.PROPERTY_GETTER)
  public abstract Integer getBeanVersion();
  
  @Invocation(name="BenefitEndDate", type=InvocationType.PROPERTY_GETTER)
  public abstract java.util.Date getBenefitEndDate();
  
  @Invocation(name="BenefitEndReason", type=InvocationType.PROPERTY_GETTER)
  public abstract String getBenefitEndReason();
  
  @Invocation(name="BenefitEndReasonType", type=InvocationType.PROPERTY_GETTER)
  public abstract BenefitEndReasonType getBenefitEndReasonType();
  
  @Invocation(name="Claim", type=InvocationType.PROPERTY_GETTER)
  public abstract Claim getClaim();
  
  @Invocation(name="ClaimSpecificContactExt", type=InvocationType.PROPERTY_GETTER)
  public abstract String getClaimSpecificContactExt();
  
  /**
   * Claimant and ClaimantFlag are separate property names: Claimant is read as a primitive boolean
   * and has no setter, while ClaimantFlag is a boxed Boolean that can hold null and is written by
   * setClaimantFlag.
   */
  @Invocation(name="Claimant", type=InvocationType.PROPERTY_GETTER)
  public abstract boolean isClaimant();
  
  @Invocation(name="ClaimantFlag", type=InvocationType.PROPERTY_GETTER)
  public abstract Boolean isClaimantFlag();
  
  @Invocation(name="Company", type=InvocationType.PROPERTY_GETTER)
  public abstract Company getCompany();
  
  @Invocation(name="CompanyVendor", type=InvocationType.PROPERTY_GETTER)
  public abstract CompanyVendor getCompanyVendor();
  
  /**
   * Contact is one of the few links with both a getter and a setter; its setter names its
   * parameter contact where the others use value.
   */
  @Invocation(name="Contact", type=InvocationType.PROPERTY_GETTER)
  public abstract Contact getContact();
  
  @Invocation(name="Contact", type=InvocationType.PROPERTY_SETTER)
  public abstract void setContact(Contact contact);
  
  @Invocation(name="ContactProhibited", type=InvocationType.PROPERTY_GETTER)
  public abstract Boolean isContactProhibited();
  
  /**
   * ContactValidFrom and ContactValidTo are independent date properties with their own setters; no
   * ordering between the two is declared here.
   */
  @Invocation(name="ContactValidFrom", type=InvocationType.PROPERTY_GETTER)
  public abstract java.util.Date getContactValidFrom();
  
  @Invocation(name="ContactValidTo", type=InvocationType.PROPERTY_GETTER)
  public abstract java.util.Date getContactValidTo();
  
  @Invocation(name="CreateTime", type=InvocationType.PROPERTY_GETTER)
  public abstract java.util.Date getCreateTime();
  
  @Invocation(name="CreateUser", type=InvocationType.PROPERTY_GETTER)
  public abstract User getCreateUser();
  
  /**
   * The Csc phone and email fields are plain strings with matching setters further down, so any
   * format rule lies outside these signatures.
   */
  @Invocation(name="CscCellPhoneExt", type=InvocationType.PROPERTY_GETTER)
  public abstract String getCscCellPhoneExt();
  
  @Invocation(name="CscEmail1Ext", type=InvocationType.PROPERTY_GETTER)
  public abstract String getCscEmail1Ext();
  
  @Invocation(name="CscEmail2Ext", type=InvocationType.PROPERTY_GETTER)
  public abstract String getCscEmail2Ext();
  
  @Invocation(name="CscFaxPhoneExt", type=InvocationType.PROPERTY_GETTER)
  public abstract String getCscFaxPhoneExt();
  
  @Invocation(name="CscHomePhoneExt", type=InvocationType.PROPERTY_GETTER)
  public abstract String getCscHomePhoneExt();
  
  /**
   * Unlike the other Csc phone fields, the primary phone is a PrimaryPhoneType typelist value
   * rather than a string, and validatePrimaryPhone reports on it as a String.
   */
  @Invocation(name="CscPrimaryPhoneExt", type=InvocationType.PROPERTY_GETTER)
  public abstract PrimaryPhoneType getCscPrimaryPhoneExt();
  
  @Invocation(name="CscTollFreeNumberExt", type=InvocationType.PROPERTY_GETTER)
  public abstract String getCscTollFreeNumberExt();
  
  @Invocation(name="CscWorkPhoneExt", type=InvocationType.PROPERTY_GETTER)
  public abstract String getCscWorkPhoneExt();
  
  @Invocation(name="DependentType", type=InvocationType.PROPERTY_GETTER)
  public abstract DependentType getDependentType();
  
  @Invocation(name="Doctor", type=InvocationType.PROPERTY_GETTER)
  public abstract Doctor getDoctor();
  
  @Invocation(name="EssentialServiceType", type=InvocationType.PROPERTY_GETTER)
  public abstract EssentialServiceType getEssentialServiceType();
  
  @Invocation(name="Ex_Agency", type=InvocationType.PROPERTY_GETTER)
  public abstract ex_Agency getEx_Agency();
  
  @Invocation(name="Ex_ForeignCoVenLawFrm", type=InvocationType.PROPERTY_GETTER)
  public abstract Ex_ForeignCoVenLawFrm getEx_ForeignCoVenLawFrm();
  
  @Invocation(name="Ex_ForeignCoVenMedOrg", type=InvocationType.PROPERTY_GETTER)
  public abstract Ex_ForeignCoVenMedOrg getEx_ForeignCoVenMedOrg();
  
  @Invocation(name="Ex_ForeignCoVendor", type=InvocationType.PROPERTY_GETTER)
  public abstract Ex_ForeignCoVendor getEx_ForeignCoVendor();
  
  @Invocation(name="Ex_ForeignPerVndrAttny", type=InvocationType.PROPERTY_GETTER)
  public abstract Ex_ForeignPerVndrAttny getEx_ForeignPerVndrAttny();
  
  @Invocation(name="Ex_ForeignPerVndrDoc", type=InvocationType.PROPERTY_GETTER)
  public abstract Ex_ForeignPerVndrDoc getEx_ForeignPerVndrDoc();
  
  @Invocation(name="Ex_ForeignPersonVndr", type=InvocationType.PROPERTY_GETTER)
  public abstract Ex_ForeignPersonVndr getEx_ForeignPersonVndr();
  
  @Invocation(name="Ex_GAIVendor", type=InvocationType.PROPERTY_GETTER)
  public abstract Ex_GAIVendor getEx_GAIVendor();
  
  @Invocation(name="FrgnAutoRepairShopExt", type=InvocationType.PROPERTY_GETTER)
  public abstract FrgnAutoRepairShopExt getFrgnAutoRepairShopExt();
  
  /**
   * ID is a Key and has no setter, whereas PublicID is a string with a setter;
   * ClaimContactRole.getID also returns a Key, the type that removeFromRoles(Key) takes.
   */
  @Invocation(name="ID", type=InvocationType.PROPERTY_GETTER)
  public abstract Key getID();
  
  @Invocation(name="InjuredWorkerExt", type=InvocationType.PROPERTY_GETTER)
  public abstract InjuredWorkerExt getInjuredWorkerExt();
  
  @Invocation(name="LawFirm", type=InvocationType.PROPERTY_GETTER)
  public abstract LawFirm getLawFirm();
  
  @Invocation(name="LegacyVendorCompanyExt", type=InvocationType.PROPERTY_GETTER)
  public abstract LegacyVendorCompanyExt getLegacyVendorCompanyExt();
  
  @Invocation(name="LegalVenue", type=InvocationType.PROPERTY_GETTER)
  public abstract LegalVenue getLegalVenue();
  
  @Invocation(name="LoadCommandID", type=InvocationType.PROPERTY_GETTER)
  public abstract Integer getLoadCommandID();
  
  @Invocation(name="MedicalCareOrg", type=InvocationType.PROPERTY_GETTER)
  public abstract MedicalCareOrg getMedicalCareOrg();
  
  @Invocation(name="NonVendorPayeeCompanyExt", type=InvocationType.PROPERTY_GETTER)
  public abstract NonVendorPayeeCompanyExt getNonVendorPayeeCompanyExt();
  
  @Invocation(name="NonVendorPayeePersonExt", type=InvocationType.PROPERTY_GETTER)
  public abstract NonVendorPayeePersonExt getNonVendorPayeePersonExt();
  
  @Invocation(name="Person", type=InvocationType.PROPERTY_GETTER)
  public abstract Person getPerson();
  
  @Invocation(name="PersonVendor", type=InvocationType.PROPERTY_GETTER)
  public abstract PersonVendor getPersonVendor();
  
  @Invocation(name="Place", type=InvocationType.PROPERTY_GETTER)
  public abstract Place getPlace();
  
  @Invocation(name="Policy", type=InvocationType.PROPERTY_GETTER)
  public abstract Policy getPolicy();
  
  @Invocation(name="ProviderType", type=InvocationType.PROPERTY_GETTER)
  public abstract ProviderType getProviderType();
  
  @Invocation(name="PublicID", type=InvocationType.PROPERTY_GETTER)
  public abstract String getPublicID();
  
  @Invocation(name="PublicID", type=InvocationType.PROPERTY_SETTER)
  public abstract void setPublicID(String publicID);
  
  /**
   * Roles is handled as a whole array here; setRoles replaces it, while addToRoles and
   * removeFromRoles change one entry at a time.
   */
  @Invocation(name="Roles", type=InvocationType.PROPERTY_GETTER)
  public abstract ClaimContactRole[] getRoles();
  
  @Invocation(name="Service", type=InvocationType.PROPERTY_GETTER)
  public abstract String getService();
  
  @Invocation(name="UpdateTime", type=InvocationType.PROPERTY_GETTER)
  public abstract java.util.Date getUpdateTime();
  
  @Invocation(name="UpdateUser", type=InvocationType.PROPERTY_GETTER)
  public abstract User getUpdateUser();
  
  @Invocation(name="UserContact", type=InvocationType.PROPERTY_GETTER)
  public abstract UserContact getUserContact();
  
  /**
   * The setters from here on pair with getters declared above under the same Invocation name, each
   * taking its argument as value.
   */
  @Invocation(name="BenefitEndDate", type=InvocationType.PROPERTY_SETTER)
  public abstract void setBenefitEndDate(java.util.Date value);
  
  @Invocation(name="BenefitEndReason", type=InvocationType.PROPERTY_SETTER)
  public abstract void setBenefitEndReason(String value);
  
  @Invocation(name="BenefitEndReasonType", type=InvocationType.PROPERTY_SETTER)
  public abstract void setBenefitEndReasonType(BenefitEndReasonType value);
  
  @Invocation(name="Claim", type=InvocationType.PROPERTY_SETTER)
  public abstract void setClaim(Claim value);
  
  @Invocation(name="ClaimSpecificContactExt", type=InvocationType.PROPERTY_SETTER)
  public abstract void setClaimSpecificContactExt(String value);
  
  @Invocation(name="ClaimantFlag", type=InvocationType.PROPERTY_SETTER)
  public abstract void setClaimantFlag(Boolean value);
  
  @Invocation(name="ContactProhibited", type=InvocationType.PROPERTY_SETTER)
  public abstract void setContactProhibited(Boolean value);
  
  @Invocation(name="ContactValidFrom", type=InvocationType.PROPERTY_SETTER)
  public abstract void setContactValidFrom(java.util.Date value);
  
  @Invocation(name="ContactValidTo", type=InvocationType.PROPERTY_SETTER)
  public abstract void setContactValidTo(java.util.Date value);
  
  @Invocation(name="CscCellPhoneExt", type=InvocationType.PROPERTY_SETTER)
  public abstract void setCscCellPhoneExt(String value);
  
  @Invocation(name="CscEmail1Ext", type=InvocationType.PROPERTY_SETTER)
  public abstract void setCscEmail1Ext(String value);
  
  @Invocation(name="CscEmail2Ext", type=InvocationType.PROPERTY_SETTER)
  public abstract void setCscEmail2Ext(String value);
  
  @Invocation(name="CscFaxPhoneExt", type=InvocationType.PROPERTY_SETTER)
  public abstract void setCscFaxPhoneExt(String value);
  
  @Invocation(name="CscHomePhoneExt", type=InvocationType.PROPERTY_SETTER)
  public abstract void setCscHomePhoneExt(String value);
  
  @Invocation(name="CscPrimaryPhoneExt", type=InvocationType.PROPERTY_SETTER)
  public abstract void setCscPrimaryPhoneExt(PrimaryPhoneType value);
  
  @Invocation(name="CscTollFreeNumberExt", type=InvocationType.PROPERTY_SETTER)
  public abstract void setCscTollFreeNumberExt(String value);
  
  @Invocation(name="CscWorkPhoneExt", type=InvocationType.PROPERTY_SETTER)
  public abstract void setCscWorkPhoneExt(String value);
  
  @Invocation(name="DependentType", type=InvocationType.PROPERTY_SETTER)
  public abstract void setDependentType(DependentType value);
  
  @Invocation(name="EssentialServiceType", type=InvocationType.PROPERTY_SETTER)
  public abstract void setEssentialServiceType(EssentialServiceType value);
  
  @Invocation(name="Policy", type=InvocationType.PROPERTY_SETTER)
  public abstract void setPolicy(Policy value);
  
  @Invocation(name="ProviderType", type=InvocationType.PROPERTY_SETTER)
  public abstract void setProviderType(ProviderType value);
  
  @Invocation(name="Roles", type=InvocationType.PROPERTY_SETTER)
  public abstract void setRoles(ClaimContactRole[] value);
  
  @Invocation(name="Service", type=InvocationType.PROPERTY_SETTER)
  public abstract void setService(String value);
  
  /**
   * Adds one role by reference; setRoles is the way to replace the whole set in one call.
   */
  @Invocation(name="addToRoles", type=InvocationType.METHOD)
  public abstract void addToRoles(ClaimContactRole role);
  
  @Invocation(name="formatBenRoleDisplay", type=InvocationType.METHOD)
  public abstract String formatBenRoleDisplay();
  
  @Invocation(name="formatRolesDisplay", type=InvocationType.METHOD)
  public abstract String formatRolesDisplay();
  
  /**
   * Both covered-party lists are raw List types, so their element types are not declared and
   * callers must cast what they read.
   */
  @Invocation(name="getCoveredPartyTypeNames", type=InvocationType.METHOD)
  public abstract List getCoveredPartyTypeNames();
  
  @Invocation(name="getCoveredPartyTypes", type=InvocationType.METHOD)
  public abstract List getCoveredPartyTypes();
  
  /**
   * hasFormerRole and hasRestrictedRole return a boxed Boolean that can be null, unlike hasRole,
   * which returns a primitive boolean.
   */
  @Invocation(name="hasFormerRole", type=InvocationType.METHOD)
  public abstract Boolean hasFormerRole();
  
  @Invocation(name="hasRestrictedRole", type=InvocationType.METHOD)
  public abstract Boolean hasRestrictedRole();
  
  /**
   * Matches by role name given as a String rather than by a ContactRole typelist value.
   */
  @Invocation(name="hasRole", type=InvocationType.METHOD)
  public abstract boolean hasRole(String roleName);
  
  @Invocation(name="isInsuredContact", type=InvocationType.METHOD)
  public abstract Boolean isInsuredContact();
  
  /**
   * Both overloads carry the same Invocation name and Java picks one by the static argument type;
   * a bare null argument will not compile because Key and ClaimContactRole are both candidates.
   */
  @Invocation(name="removeFromRoles", type=InvocationType.METHOD)
  public abstract void removeFromRoles(Key key);
  
  @Invocation(name="removeFromRoles", type=InvocationType.METHOD)
  public abstract void removeFromRoles(ClaimContactRole role);
  
  @Invocation(name="validatePrimaryPhone", type=InvocationType.METHOD)
  public abstract String validatePrimaryPhone();
  
  /**
   * As a class nested in an interface, CONSTRUCT is implicitly static and public, so it is reached
   * as ClaimContact.CONSTRUCT without any instance.
   */
  public static class CONSTRUCT
  {
    public static ClaimContact newInstance()
    {
      // The factory result is cast to ClaimContact; a result of another type throws
      // ClassCastException here, while null passes through the cast unchanged.
      return (ClaimContact)EntityFactory.getInstance().newEntity(ClaimContact.class);
    }
  }
}
