/*
 * Declares the Person entity view: a Contact subtype in which every accessor carries an
 * @Invocation annotation naming a property or method and marking the call as a property getter, a
 * property setter or a plain method. Callers get an instance from CONSTRUCT.newInstance, which
 * asks the EntityFactory singleton for a Person.class entity. They then read and write fields
 * through getter and setter pairs that share one annotation name. Single links to a Contact or
 * Company have setters, while array-valued relationship getters are read-only here. Six entries
 * are tagged as methods, not properties.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.cc.external.typelist.DriverStatus;
import com.elnovio.cc.external.typelist.EducationLevel;
import com.elnovio.cc.external.typelist.GenderType;
import com.elnovio.cc.external.typelist.LeftRight;
import com.elnovio.cc.external.typelist.MaritalStatus;
import com.elnovio.cc.external.typelist.NamePrefix;
import com.elnovio.cc.external.typelist.NameSuffix;
import com.elnovio.cc.external.typelist.PilotTypeExt;
import com.elnovio.cc.external.typelist.PrimaryLanguage;
import com.elnovio.cc.external.typelist.State;
import com.elnovio.cc.external.typelist.TaxFilingStatusType;
import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.EntityFactory;

import java.util.Date;

public interface Person extends Contact {

	/**
	 * Relationship reads such as this one return Contact arrays. None of the array-valued getters
	 * in this interface has a matching setter, so through Person these links can only be read, not
	 * replaced.
	 */
	@Override
	@Invocation (type=InvocationType.PROPERTY_GETTER, name="AttorneyMedicare")
	Contact[] getAttorneyMedicare();

	/**
	 * The annotation name drops the Java is prefix: isBelowThresholdExt binds to
	 * BelowThresholdExt, the same name its setter uses, so the two refer to one property. The
	 * result is a boxed Boolean that may be null, and unboxing it straight into a boolean would
	 * throw NullPointerException.
	 */
	@Invocation (type=InvocationType.PROPERTY_GETTER, name="BelowThresholdExt")
	Boolean isBelowThresholdExt();

	@Invocation (type=InvocationType.PROPERTY_SETTER, name="BelowThresholdExt")
	void setBelowThresholdExt(Boolean belowThresholdExt);

	@Override
	@Invocation (type=InvocationType.PROPERTY_GETTER, name="Beneficiary")
	Contact[] getBeneficiary();

	/**
	 * The OfficialID properties are plain Strings with paired setters. The interface applies no
	 * format or length rule to them, so any string, including null or an empty one, is accepted at
	 * this level.
	 */
	@Override
	@Invocation (type=InvocationType.PROPERTY_GETTER, name="BureauIDOfficialID")
	String getBureauIDOfficialID();

	@Override
	@Invocation (type=InvocationType.PROPERTY_SETTER, name="BureauIDOfficialID")
	void setBureauIDOfficialID(String bureauIDOfficialID);

	/**
	 * The phone number is free text, and no normalisation of digits or separators is declared
	 * here.
	 */
	@Invocation (type=InvocationType.PROPERTY_GETTER, name="CellPhone")
	String getCellPhone();

	@Invocation (type=InvocationType.PROPERTY_SETTER, name="CellPhone")
	void setCellPhone(String cellPhone);

	@Invocation (type=InvocationType.PROPERTY_GETTER, name="ChildSupportOrderExt")
	Boolean isChildSupportOrderExt();

	@Invocation (type=InvocationType.PROPERTY_SETTER, name="ChildSupportOrderExt")
	void setChildSupportOrderExt(Boolean childSupportOrderExt);

	@Invocation (type=InvocationType.PROPERTY_GETTER, name="ClaimantFatalityExt")
	Boolean isClaimantFatalityExt();

	@Invocation (type=InvocationType.PROPERTY_SETTER, name="ClaimantFatalityExt")
	void setClaimantFatalityExt(Boolean claimantFatalityExt);

	@Override
	@Invocation (type=InvocationType.PROPERTY_GETTER, name="Client")
	Contact[] getClient();

	/**
	 * A single Company link, unlike the Contact arrays, has a setter. Assigning a new Company
	 * replaces the one held under Collectionagency rather than adding to a list.
	 */
	@Override
	@Invocation (type=InvocationType.PROPERTY_GETTER, name="Collectionagency")
	Company getCollectionagency();

	@Override
	@Invocation (type=InvocationType.PROPERTY_SETTER, name="Collectionagency")
	void setCollectionagency(Company collectionagency);

	/**
	 * This getter returns Place rather than Contact values, and it is the only location list here.
	 * Like the other array getters it has no setter.
	 */
	@Override
	@Invocation (type=InvocationType.PROPERTY_GETTER, name="Companylocation")
	Place[] getCompanylocation();

	@Override
	@Invocation (type=InvocationType.PROPERTY_GETTER, name="Conservator")
	Contact[] getConservator();

	@Override
	@Invocation (type=InvocationType.PROPERTY_GETTER, name="ConservatorWard")
	Contact[] getConservatorWard();

	@Override
	@Invocation (type=InvocationType.PROPERTY_GETTER, name="DOLIDOfficialID")
	String getDOLIDOfficialID();

	@Override
	@Invocation (type=InvocationType.PROPERTY_SETTER, name="DOLIDOfficialID")
	void setDOLIDOfficialID(String dolIDOfficialID);

	@Override
	@Invocation (type=InvocationType.PROPERTY_GETTER, name="DUNSOfficialID")
	String getDUNSOfficialID();

	@Override
	@Invocation (type=InvocationType.PROPERTY_SETTER, name="DUNSOfficialID")
	void setDUNSOfficialID(String dunsOfficialID);

	/**
	 * All dates here use java.util.Date, which holds a millisecond instant. Comparing a date of
	 * birth with a date of death or Medicare eligibility therefore compares instants, not calendar
	 * days, unless the caller truncates them first.
	 */
	@Invocation (type=InvocationType.PROPERTY_GETTER, name="DateOfBirth")
	Date getDateOfBirth();

	@Invocation (type=InvocationType.PROPERTY_SETTER, name="DateOfBirth")
	void setDateOfBirth(Date dateOfBirth);

	@Invocation (type=InvocationType.PROPERTY_GETTER, name="DateOfDeathExt")
	Date getDateOfDeathExt();

	@Invocation (type=InvocationType.PROPERTY_SETTER, name="DateOfDeathExt")
	void setDateOfDeathExt(Date dateOfDeathExt);

	@Invocation (type=InvocationType.PROPERTY_GETTER, name="DateOfMedicareEligibleExt")
	Date getDateOfMedicareEligibleExt();

	@Invocation (type=InvocationType.PROPERTY_SETTER, name="DateOfMedicareEligibleExt")
	void setDateOfMedicareEligibleExt(Date dateOfMedicareEligibleExt);

	@Override
	@Invocation (type=InvocationType.PROPERTY_GETTER, name="Decedent")
	Contact[] getDecedent();

	@Invocation (type=InvocationType.PROPERTY_GETTER, name="DeleteFromCMSIndicatorExt")
	Boolean isDeleteFromCMSIndicatorExt();

	@Invocation (type=InvocationType.PROPERTY_SETTER, name="DeleteFromCMSIndicatorExt")
	void setDeleteFromCMSIndicatorExt(Boolean deleteFromCMSIndicatorExt);

	@Invocation (type=InvocationType.PROPERTY_GETTER, name="DependentsExt")
	Boolean isDependentsExt();

	@Invocation (type=InvocationType.PROPERTY_SETTER, name="DependentsExt")
	void setDependentsExt(Boolean dependentsExt);

	@Override
	@Invocation (type=InvocationType.PROPERTY_GETTER, name="DomesticPartner")
	Contact[] getDomesticPartner();

	@Override
	@Invocation (type=InvocationType.PROPERTY_GETTER, name="DomesticPartnerTo")
	Contact[] getDomesticPartnerTo();

	/**
	 * Typed values such as LeftRight come from the typelist package, so a setter only accepts one
	 * of that type's values, or null, instead of free text.
	 */
	@Invocation (type=InvocationType.PROPERTY_GETTER, name="DominantHandExt")
	LeftRight getDominantHandExt();

	@Invocation (type=InvocationType.PROPERTY_SETTER, name="DominantHandExt")
	void setDominantHandExt(LeftRight dominantHandExt);

	/**
	 * Integer is boxed, so a driver number may be absent (null). Arithmetic on it without a null
	 * check throws NullPointerException when it is unboxed.
	 */
	@Invocation (type=InvocationType.PROPERTY_GETTER, name="DriverNumExt")
	Integer getDriverNumExt();

	@Invocation (type=InvocationType.PROPERTY_SETTER, name="DriverNumExt")
	void setDriverNumExt(Integer driverNumExt);

	@Invocation (type=InvocationType.PROPERTY_GETTER, name="DriverStatusExt")
	DriverStatus getDriverStatusExt();

	@Invocation (type=InvocationType.PROPERTY_SETTER, name="DriverStatusExt")
	void setDriverStatusExt(DriverStatus driverStatusExt);

	@Invocation (type=InvocationType.PROPERTY_GETTER, name="EducationLevelExt")
  EducationLevel getEducationLevelExt();

	@Invocation (type=InvocationType.PROPERTY_SETTER, name="EducationLevelExt")
  void setEducationLevelExt(EducationLevel educationLevelExt);

	@Override
	@Invocation (type=InvocationType.PROPERTY_GETTER, name="Employees")
	Contact[] getEmployees();

	/**
	 * Employer is a single Contact with a setter, while Employees is an array with none. From the
	 * Person side the employer link is the one that can be written.
	 */
	@Override
	@Invocation (type=InvocationType.PROPERTY_GETTER, name="Employer")
	Contact getEmployer();

	@Override
	@Invocation (type=InvocationType.PROPERTY_SETTER, name="Employer")
	void setEmployer(Contact employer);

	@Override
	@Invocation (type=InvocationType.PROPERTY_GETTER, name="EstateHeir")
	Contact[] getEstateHeir();

	@Override
	@Invocation (type=InvocationType.PROPERTY_GETTER, name="Estatetestator")
	Contact[] getEstatetestator();

	@Invocation (type=InvocationType.PROPERTY_GETTER, name="EyeColorExt")
	String getEyeColorExt();

	@Invocation (type=InvocationType.PROPERTY_SETTER, name="EyeColorExt")
	void setEyeColorExt(String eyeColorExt);

	@Override
	@Invocation (type=InvocationType.PROPERTY_GETTER, name="FEINOfficialID")
	String getFEINOfficialID();

	@Override
	@Invocation (type=InvocationType.PROPERTY_SETTER, name="FEINOfficialID")
	void setFEINOfficialID(String feinOfficialID);

	@Override
	@Invocation (type=InvocationType.PROPERTY_GETTER, name="FamilyHeir")
	Contact[] getFamilyHeir();

	@Override
	@Invocation (type=InvocationType.PROPERTY_GETTER, name="Familytestator")
	Contact[] getFamilytestator();

	@Invocation (type=InvocationType.PROPERTY_GETTER, name="FirstName")
	String getFirstName();

	@Invocation (type=InvocationType.PROPERTY_SETTER, name="FirstName")
	void setFirstName(String firstName);

	@Invocation (type=InvocationType.PROPERTY_GETTER, name="FormerName")
	String getFormerName();

	@Invocation (type=InvocationType.PROPERTY_SETTER, name="FormerName")
	void setFormerName(String formerName);

	/**
	 * Gender is a GenderType value, not a string, so comparisons should use the type's values
	 * rather than display text.
	 */
	@Invocation (type=InvocationType.PROPERTY_GETTER, name="Gender")
	GenderType getGender();

	@Invocation (type=InvocationType.PROPERTY_SETTER, name="Gender")
	void setGender(GenderType gender);

	@Invocation (type=InvocationType.PROPERTY_GETTER, name="GlassesExt")
	Boolean isGlassesExt();

	@Invocation (type=InvocationType.PROPERTY_SETTER, name="GlassesExt")
	void setGlassesExt(Boolean glassesExt);

	/**
	 * Guardian, MedicareGuardian, Employer, PrimaryContact and the two MoreNamedInsured links are
	 * the only single-Contact properties. Each has a setter that overwrites the previous value.
	 * The reverse views, Wards and MedicareWard, are read-only arrays.
	 */
	@Override
	@Invocation (type=InvocationType.PROPERTY_GETTER, name="Guardian")
	Contact getGuardian();

	@Override
	@Invocation (type=InvocationType.PROPERTY_SETTER, name="Guardian")
	void setGuardian(Contact guardian);

	/**
	 * HICNExt is free text, like the official ID strings, with no format check declared.
	 */
	@Invocation (type=InvocationType.PROPERTY_GETTER, name="HICNExt")
	String getHICNExt();

	@Invocation (type=InvocationType.PROPERTY_SETTER, name="HICNExt")
	void setHICNExt(String hicnExt);

	@Invocation (type=InvocationType.PROPERTY_GETTER, name="HairColorExt")
	String getHairColorExt();

	@Invocation (type=InvocationType.PROPERTY_SETTER, name="HairColorExt")
	void setHairColorExt(String hairColorExt);

	/**
	 * Height is held as a String while weight further down is an Integer. Height values therefore
	 * cannot be compared numerically without parsing.
	 */
	@Invocation (type=InvocationType.PROPERTY_GETTER, name="HeightExt")
	String getHeightExt();

	@Invocation (type=InvocationType.PROPERTY_SETTER, name="HeightExt")
	void setHeightExt(String heightExt);

	@Invocation (type=InvocationType.PROPERTY_GETTER, name="InterpreterReqExt")
	Boolean isInterpreterReqExt();

	@Invocation (type=InvocationType.PROPERTY_SETTER, name="InterpreterReqExt")
	void setInterpreterReqExt(Boolean interpreterReqExt);

	/**
	 * This property name already begins with Is, and the getter adds another is prefix, giving
	 * isIsUndocumentedWorker. No setter is declared, so the flag is read-only through Person.
	 */
	@Invocation (type=InvocationType.PROPERTY_GETTER, name="IsUndocumentedWorker")
  Boolean isIsUndocumentedWorker();

	@Invocation (type=InvocationType.PROPERTY_GETTER, name="LastName")
	String getLastName();

	@Invocation (type=InvocationType.PROPERTY_SETTER, name="LastName")
	void setLastName(String lastName);

	/**
	 * The LegalFNameExt, LegalLNameExt and LegalMNameExt properties are separate from FirstName,
	 * LastName and MiddleName. Setting one set does not change the other through this interface.
	 */
	@Invocation (type=InvocationType.PROPERTY_GETTER, name="LegalFNameExt")
	String getLegalFNameExt();

	@Invocation (type=InvocationType.PROPERTY_SETTER, name="LegalFNameExt")
	void setLegalFNameExt(String legalFNameExt);

	@Invocation (type=InvocationType.PROPERTY_GETTER, name="LegalLNameExt")
	String getLegalLNameExt();

	@Invocation (type=InvocationType.PROPERTY_SETTER, name="LegalLNameExt")
	void setLegalLNameExt(String legalLNameExt);

	@Invocation (type=InvocationType.PROPERTY_GETTER, name="LegalMNameExt")
	String getLegalMNameExt();

	@Invocation (type=InvocationType.PROPERTY_SETTER, name="LegalMNameExt")
	void setLegalMNameExt(String legalMNameExt);

	@Invocation (type=InvocationType.PROPERTY_GETTER, name="LicenseNumber")
	String getLicenseNumber();

	@Invocation (type=InvocationType.PROPERTY_SETTER, name="LicenseNumber")
	void setLicenseNumber(String licenseNumber);

	/**
	 * LicenseState is a typed State, while LicenseNumber is free text. Nothing here requires both
	 * to be set together.
	 */
	@Invocation (type=InvocationType.PROPERTY_GETTER, name="LicenseState")
	State getLicenseState();

	@Invocation (type=InvocationType.PROPERTY_SETTER, name="LicenseState")
	void setLicenseState(State licenseState);

	@Invocation (type=InvocationType.PROPERTY_GETTER, name="MaritalStatus")
	MaritalStatus getMaritalStatus();

	@Invocation (type=InvocationType.PROPERTY_SETTER, name="MaritalStatus")
	void setMaritalStatus(MaritalStatus maritalStatus);

	@Invocation (type=InvocationType.PROPERTY_GETTER, name="MedicareEligibleExt")
	Boolean isMedicareEligibleExt();

	@Invocation (type=InvocationType.PROPERTY_SETTER, name="MedicareEligibleExt")
	void setMedicareEligibleExt(Boolean medicareEligibleExt);

	@Override
	@Invocation (type=InvocationType.PROPERTY_GETTER, name="MedicareGuardian")
	Contact getMedicareGuardian();

	@Override
	@Invocation (type=InvocationType.PROPERTY_SETTER, name="MedicareGuardian")
	void setMedicareGuardian(Contact medicareGuardian);

	@Override
	@Invocation (type=InvocationType.PROPERTY_GETTER, name="MedicareWard")
	Contact[] getMedicareWard();

	@Invocation (type=InvocationType.PROPERTY_GETTER, name="MiddleName")
	String getMiddleName();

	@Invocation (type=InvocationType.PROPERTY_SETTER, name="MiddleName")
	void setMiddleName(String middleName);

	@Override
	@Invocation (type=InvocationType.PROPERTY_GETTER, name="MoreNamedInsured")
	Contact getMoreNamedInsured();

	@Override
	@Invocation (type=InvocationType.PROPERTY_SETTER, name="MoreNamedInsured")
	void setMoreNamedInsured(Contact moreNamedInsured);

	@Override
	@Invocation (type=InvocationType.PROPERTY_GETTER, name="MoreNamedInsuredDBA")
	Contact getMoreNamedInsuredDBA();

	@Override
	@Invocation (type=InvocationType.PROPERTY_SETTER, name="MoreNamedInsuredDBA")
	void setMoreNamedInsuredDBA(Contact moreNamedInsuredDBA);

	@Override
	@Invocation (type=InvocationType.PROPERTY_GETTER, name="NCCIIDOfficialID")
	String getNCCIIDOfficialID();

	@Override
	@Invocation (type=InvocationType.PROPERTY_SETTER, name="NCCIIDOfficialID")
	void setNCCIIDOfficialID(String nccIDOfficialID);

	@Override
	@Invocation (type=InvocationType.PROPERTY_GETTER, name="NCCIintrastateOfficialID")
	String getNCCIintrastateOfficialID();

	@Override
	@Invocation (type=InvocationType.PROPERTY_SETTER, name="NCCIintrastateOfficialID")
	void setNCCIintrastateOfficialID(String nccIntrastateOfficialID);

	/**
	 * NumDependents, NumDependentsU18 and NumDependentsU25 are independent Integers. The interface
	 * does not enforce, for example, that the under-18 count stays within the total, nor does it
	 * link them to the DependentsExt flag.
	 */
	@Invocation (type=InvocationType.PROPERTY_GETTER, name="NumDependents")
	Integer getNumDependents();

	@Invocation (type=InvocationType.PROPERTY_SETTER, name="NumDependents")
	void setNumDependents(Integer numDependents);

	@Invocation (type=InvocationType.PROPERTY_GETTER, name="NumDependentsU18")
	Integer getNumDependentsU18();

	@Invocation (type=InvocationType.PROPERTY_SETTER, name="NumDependentsU18")
	void setNumDependentsU18(Integer numDependentsU18);

	@Invocation (type=InvocationType.PROPERTY_GETTER, name="NumDependentsU25")
	Integer getNumDependentsU25();

	@Invocation (type=InvocationType.PROPERTY_SETTER, name="NumDependentsU25")
	void setNumDependentsU25(Integer numDependentsU25);

	@Invocation (type=InvocationType.PROPERTY_GETTER, name="Occupation")
	String getOccupation();

	@Invocation (type=InvocationType.PROPERTY_SETTER, name="Occupation")
	void setOccupation(String occupation);

	@Override
	@Invocation (type=InvocationType.PROPERTY_GETTER, name="Other")
	Contact[] getOther();

	@Override
	@Invocation (type=InvocationType.PROPERTY_GETTER, name="OtherHeir")
	Contact[] getOtherHeir();

	@Override
	@Invocation (type=InvocationType.PROPERTY_GETTER, name="OtherRelated")
	Contact[] getOtherRelated();

	@Override
	@Invocation (type=InvocationType.PROPERTY_GETTER, name="OtherTo")
	Contact[] getOtherTo();

	@Override
	@Invocation (type=InvocationType.PROPERTY_GETTER, name="Otherrelatedto")
	Contact[] getOtherrelatedto();

	@Override
	@Invocation (type=InvocationType.PROPERTY_GETTER, name="Othertestator")
	Contact[] getOthertestator();

	@Invocation (type=InvocationType.PROPERTY_GETTER, name="Pilot65Ext")
	Boolean isPilot65Ext();

	@Invocation (type=InvocationType.PROPERTY_SETTER, name="Pilot65Ext")
	void setPilot65Ext(Boolean pilot65Ext);

	@Invocation (type=InvocationType.PROPERTY_GETTER, name="PilotTransitionExt")
	Boolean isPilotTransitionExt();

	@Invocation (type=InvocationType.PROPERTY_SETTER, name="PilotTransitionExt")
	void setPilotTransitionExt(Boolean pilotTransitionExt);

	@Invocation (type=InvocationType.PROPERTY_GETTER, name="PilotTypeExt")
	PilotTypeExt getPilotTypeExt();

	@Invocation (type=InvocationType.PROPERTY_SETTER, name="PilotTypeExt")
	void setPilotTypeExt(PilotTypeExt pilotTypeExt);

	/**
	 * Pilot hour counts are stored as Strings, so totals or comparisons need parsing. A value like
	 * "1,200" would need its separator handled first.
	 */
	@Invocation (type=InvocationType.PROPERTY_GETTER, name="PilotsHoursInMakeExt")
	String getPilotsHoursInMakeExt();

	@Invocation (type=InvocationType.PROPERTY_SETTER, name="PilotsHoursInMakeExt")
	void setPilotsHoursInMakeExt(String pilotsHoursInMakeExt);

	@Invocation (type=InvocationType.PROPERTY_GETTER, name="PilotsTotalHoursExt")
	String getPilotsTotalHoursExt();

	@Invocation (type=InvocationType.PROPERTY_SETTER, name="PilotsTotalHoursExt")
	void setPilotsTotalHoursExt(String pilotsTotalHoursExt);

	@Override
	@Invocation (type=InvocationType.PROPERTY_GETTER, name="PowerOfAttorney")
	Contact[] getPowerOfAttorney();

	/**
	 * Prefix and Suffix use the NamePrefix and NameSuffix types, so only their defined values can
	 * be stored.
	 */
	@Invocation (type=InvocationType.PROPERTY_GETTER, name="Prefix")
	NamePrefix getPrefix();

	@Invocation (type=InvocationType.PROPERTY_SETTER, name="Prefix")
	void setPrefix(NamePrefix prefix);

	@Override
	@Invocation (type=InvocationType.PROPERTY_GETTER, name="PrimaryContact")
	Contact getPrimaryContact();

	@Override
	@Invocation (type=InvocationType.PROPERTY_SETTER, name="PrimaryContact")
	void setPrimaryContact(Contact primaryContact);

	@Override
	@Invocation (type=InvocationType.PROPERTY_GETTER, name="PrimaryContactFor")
	Contact[] getPrimaryContactFor();

	@Invocation (type=InvocationType.PROPERTY_GETTER, name="PrimaryLanguageExt")
  PrimaryLanguage getPrimaryLanguageExt();

	@Invocation (type=InvocationType.PROPERTY_SETTER, name="PrimaryLanguageExt")
  void setPrimaryLanguageExt(PrimaryLanguage primaryLanguageExt);

	@Override
	@Invocation (type=InvocationType.PROPERTY_GETTER, name="Principal")
	Contact[] getPrincipal();

	@Invocation (type=InvocationType.PROPERTY_GETTER, name="RefuseProvideExt")
	Boolean isRefuseProvideExt();

	@Invocation (type=InvocationType.PROPERTY_SETTER, name="RefuseProvideExt")
	void setRefuseProvideExt(Boolean refuseProvideExt);

	@Override
	@Invocation (type=InvocationType.PROPERTY_GETTER, name="RepClient")
	Contact[] getRepClient();

	@Override
	@Invocation (type=InvocationType.PROPERTY_GETTER, name="Representative")
	Contact[] getRepresentative();

	@Override
	@Invocation (type=InvocationType.PROPERTY_GETTER, name="SSNOfficialID")
	String getSSNOfficialID();

	@Override
	@Invocation (type=InvocationType.PROPERTY_SETTER, name="SSNOfficialID")
	void setSSNOfficialID(String ssnOfficialID);

	@Override
	@Invocation (type=InvocationType.PROPERTY_GETTER, name="STAXOfficialID")
	String getSTAXOfficialID();

	@Override
	@Invocation (type=InvocationType.PROPERTY_SETTER, name="STAXOfficialID")
	void setSTAXOfficialID(String staxOfficialID);

	@Override
	@Invocation (type=InvocationType.PROPERTY_GETTER, name="STUNOfficialID")
	String getSTUNOfficialID();

	@Override
	@Invocation (type=InvocationType.PROPERTY_SETTER, name="STUNOfficialID")
	void setSTUNOfficialID(String stunOfficialID);

	/**
	 * SendPartyToCMSExt and StopSendPartyToCMSExt are two separate Boolean properties. Their
	 * setters do not clear each other, so both can be true at once unless other logic prevents it.
	 */
	@Invocation (type=InvocationType.PROPERTY_GETTER, name="SendPartyToCMSExt")
	Boolean isSendPartyToCMSExt();

	@Invocation (type=InvocationType.PROPERTY_SETTER, name="SendPartyToCMSExt")
	void setSendPartyToCMSExt(Boolean sendPartyToCMSExt);

	@Override
	@Invocation (type=InvocationType.PROPERTY_GETTER, name="Sibling")
	Contact[] getSibling();

	@Override
	@Invocation (type=InvocationType.PROPERTY_GETTER, name="Siblingto")
	Contact[] getSiblingto();

	@Override
	@Invocation (type=InvocationType.PROPERTY_GETTER, name="Spouse")
	Contact[] getSpouse();

	@Override
	@Invocation (type=InvocationType.PROPERTY_GETTER, name="Spouseto")
	Contact[] getSpouseto();

	@Invocation (type=InvocationType.PROPERTY_GETTER, name="StopSendPartyToCMSExt")
	Boolean isStopSendPartyToCMSExt();

	@Invocation (type=InvocationType.PROPERTY_SETTER, name="StopSendPartyToCMSExt")
	void setStopSendPartyToCMSExt(Boolean stopSendPartyToCMSExt);

	@Invocation (type=InvocationType.PROPERTY_GETTER, name="Suffix")
	NameSuffix getSuffix();

	@Invocation (type=InvocationType.PROPERTY_SETTER, name="Suffix")
	void setSuffix(NameSuffix suffix);

	@Override
	@Invocation (type=InvocationType.PROPERTY_GETTER, name="TUNSOfficialID")
	String getTUNSOfficialID();

	@Override
	@Invocation (type=InvocationType.PROPERTY_SETTER, name="TUNSOfficialID")
	void setTUNSOfficialID(String tunsOfficialID);

	/**
	 * TaxFilingStatus is a typed value with a paired setter, stored apart from the dependents
	 * counts above.
	 */
	@Invocation (type=InvocationType.PROPERTY_GETTER, name="TaxFilingStatus")
	TaxFilingStatusType getTaxFilingStatus();

	@Invocation (type=InvocationType.PROPERTY_SETTER, name="TaxFilingStatus")
	void setTaxFilingStatus(TaxFilingStatusType taxFilingStatus);

	@Override
	@Invocation (type=InvocationType.PROPERTY_GETTER, name="Thirdpartyinsurer")
	Company getThirdpartyinsurer();

	@Override
	@Invocation (type=InvocationType.PROPERTY_SETTER, name="Thirdpartyinsurer")
	void setThirdpartyinsurer(Company thirdpartyinsurer);

	@Invocation (type=InvocationType.PROPERTY_GETTER, name="USCitizenExt")
	Boolean isUSCitizenExt();

	@Invocation (type=InvocationType.PROPERTY_SETTER, name="USCitizenExt")
	void setUSCitizenExt(Boolean usCitizenExt);

	@Override
	@Invocation (type=InvocationType.PROPERTY_GETTER, name="Wards")
	Contact[] getWards();

	@Invocation (type=InvocationType.PROPERTY_GETTER, name="WeightExt")
	Integer getWeightExt();

	@Invocation (type=InvocationType.PROPERTY_SETTER, name="WeightExt")
	void setWeightExt(Integer weightExt);

	@Invocation (type=InvocationType.METHOD, name="isMediEditable")
	boolean isMediEditable();

  /**
   * Despite its set prefix this is a METHOD call, not a property setter. It takes a Claim and
   * returns a boolean, and there is no DOBRequired getter to pair with it.
   */
  @Invocation(type = InvocationType.METHOD, name = "setDOBRequired")
  boolean setDOBRequired(Claim claim);

  /**
   * This call takes no arguments and returns nothing, so any effect it has appears only through
   * the Person's properties afterwards.
   */
  @Invocation(type = InvocationType.METHOD, name = "setMediFields")
  void setMediFields();

	/**
	 * Like setMediFields, this call has no parameters or result. It is bound by name to
	 * setMedicare and is distinct from the MedicareEligibleExt property setter.
	 */
	@Invocation (type=InvocationType.METHOD, name="setMedicare")
	void setMedicare();

	/**
	 * This call is separate from setStopSendPartyToCMSExt: it is annotated as a method named
	 * setStopSendToCMS, not as a setter for the StopSendPartyToCMSExt property.
	 */
	@Invocation (type=InvocationType.METHOD, name="setStopSendToCMS")
	void setStopSendToCMS();

	/**
	 * The only method-typed entry that returns a String. Callers receive its result directly
	 * rather than reading it from a property.
	 */
	@Invocation (type=InvocationType.METHOD, name="validateInjuredWorkerTaxID")
	String validateInjuredWorkerTaxID();

	/**
	 * A class declared inside an interface is implicitly public and static, so
	 * CONSTRUCT.newInstance() can be called without any Person instance.
	 */
	public class CONSTRUCT {

		/**
		 * Each call builds a new entity through the factory rather than returning a cached one
		 * held here.
		 */
		public static Person newInstance(){

			Person bean = null;
			// The factory result is cast to Person. If newEntity returned an object that does not
			// implement Person, the cast would throw ClassCastException at this line. A null
			// result passes through the cast unchanged and is returned as null.
			bean = (Person) EntityFactory.getInstance().newEntity(Person.class);
			return bean;
		}
	}
}
