/*
 * Extends the person-vendor entity with doctor properties: official identifier strings, a medical
 * license, a specialty, single contact and company references, and many contact-relationship
 * lists. Each accessor carries an Invocation annotation giving its kind, getter or setter, and a
 * property name that matches the accessor name without its get or set prefix. Every array-valued
 * property has a getter only, while every single-valued property pairs a getter with a setter.
 * Instances come from the nested CONSTRUCT factory, which asks the EntityFactory for this
 * interface.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.cc.external.typelist.SpecialtyType;
import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.EntityFactory;

/**
 * Entity side of the Doctor sub-type of Person Vendor
 */
public interface Doctor extends PersonVendor {
	
	/**
	 * Relationship lists like this one come back as Contact arrays and have no setter here, so the
	 * interface offers no way to replace a list. The declaration does not say whether an empty
	 * list arrives as an empty array or as null.
	 */
	@Invocation(type = InvocationType.PROPERTY_GETTER,name="AttorneyMedicare")
	public Contact[] getAttorneyMedicare();
	
	@Invocation(type = InvocationType.PROPERTY_GETTER,name="Beneficiary")
	public Contact[] getBeneficiary();
	
	/**
	 * Official identifiers are plain Strings with paired setters. Nothing in this interface checks
	 * their format, so any validation must come from the implementation or the caller.
	 */
	@Invocation(type = InvocationType.PROPERTY_GETTER,name="BureauIDOfficialID")
	public String getBureauIDOfficialID();
	@Invocation(type = InvocationType.PROPERTY_SETTER,name="BureauIDOfficialID")
	public void setBureauIDOfficialID(String bureauIDOfficialID);
	
	@Invocation(type = InvocationType.PROPERTY_GETTER,name="Client")
	public Contact[] getClient();
	
	/**
	 * The property name keeps its lowercase a, as do Companylocation, Estatetestator,
	 * Familytestator, Othertestator, Otherrelatedto, Siblingto, Spouseto and Thirdpartyinsurer.
	 * Tidying the casing of any such string would make the annotation name a different property.
	 */
	@Invocation(type = InvocationType.PROPERTY_GETTER,name="Collectionagency")
	public Company getCollectionagency();
	@Invocation(type = InvocationType.PROPERTY_SETTER,name="Collectionagency")
	public void setCollectionagency(Company collectionagency);
	
	@Invocation(type = InvocationType.PROPERTY_GETTER,name="Companylocation")
	public Place[] getCompanylocation();
	
	@Invocation(type = InvocationType.PROPERTY_GETTER,name="Conservator")
	public Contact[] getConservator();
	
	@Invocation(type = InvocationType.PROPERTY_GETTER,name="ConservatorWard")
	public Contact[] getConservatorWard();
	
	@Invocation(type = InvocationType.PROPERTY_GETTER,name="DOLIDOfficialID")
	public String getDOLIDOfficialID();
	@Invocation(type = InvocationType.PROPERTY_SETTER,name="DOLIDOfficialID")
	public void setDOLIDOfficialID(String dolidOfficialID);
	
	@Invocation(type = InvocationType.PROPERTY_GETTER,name="DUNSOfficialID")
	public String getDUNSOfficialID();
	@Invocation(type = InvocationType.PROPERTY_SETTER,name="DUNSOfficialID")
	public void setDUNSOfficialID(String dunsOfficialID);
	
	@Invocation(type = InvocationType.PROPERTY_GETTER,name="Decedent")
	public Contact[] getDecedent();
	
	/**
	 * The specialty is typed by the SpecialtyType typelist rather than a free String, so the
	 * setter accepts only values of that type.
	 */
	@Invocation(type = InvocationType.PROPERTY_GETTER,name="DoctorSpecialty")
	public SpecialtyType getDoctorSpecialty();
	@Invocation(type = InvocationType.PROPERTY_SETTER,name="DoctorSpecialty")
	public void setDoctorSpecialty(SpecialtyType doctorSpecialty);
	
	@Invocation(type = InvocationType.PROPERTY_GETTER,name="DomesticPartner")
	public Contact[] getDomesticPartner();
	
	@Invocation(type = InvocationType.PROPERTY_GETTER,name="DomesticPartnerTo")
	public Contact[] getDomesticPartnerTo();
	
	/**
	 * Employees is a read-only list of Contacts, whereas Employer is a single Contact with a
	 * setter. The same split separates PrimaryContactFor from PrimaryContact, and Wards from
	 * Guardian and MedicareGuardian.
	 */
	@Invocation(type = InvocationType.PROPERTY_GETTER,name="Employees")
	public Contact[] getEmployees();
	
	@Invocation(type = InvocationType.PROPERTY_GETTER,name="Employer")
	public Contact getEmployer();
	@Invocation(type = InvocationType.PROPERTY_SETTER,name="Employer")
	public void setEmployer(Contact employer);
	
	@Invocation(type = InvocationType.PROPERTY_GETTER,name="EstateHeir")
	public Contact[] getEstateHeir();
	
	@Invocation(type = InvocationType.PROPERTY_GETTER,name="Estatetestator")
	public Contact[] getEstatetestator();
	
	@Invocation(type = InvocationType.PROPERTY_GETTER,name="FEINOfficialID")
	public String getFEINOfficialID();
	@Invocation(type = InvocationType.PROPERTY_SETTER,name="FEINOfficialID")
	public void setFEINOfficialID(String feinOfficialID);
	
	@Invocation(type = InvocationType.PROPERTY_GETTER,name="FamilyHeir")
	public Contact[] getFamilyHeir();
	
	@Invocation(type = InvocationType.PROPERTY_GETTER,name="Familytestator")
	public Contact[] getFamilytestator();
	
	@Invocation(type = InvocationType.PROPERTY_GETTER,name="Guardian")
	public Contact getGuardian();
	@Invocation(type = InvocationType.PROPERTY_SETTER,name="Guardian")
	public void setGuardian(Contact guardian);
	
	@Invocation(type = InvocationType.PROPERTY_GETTER,name="MedicalLicense")
	public String getMedicalLicense();
	@Invocation(type = InvocationType.PROPERTY_SETTER,name="MedicalLicense")
	public void setMedicalLicense(String medicalLicense);
	
	@Invocation(type = InvocationType.PROPERTY_GETTER,name="MedicareGuardian")
	public Contact getMedicareGuardian();
	@Invocation(type = InvocationType.PROPERTY_SETTER,name="MedicareGuardian")
	public void setMedicareGuardian(Contact medicareGuardian);
	
	@Invocation(type = InvocationType.PROPERTY_GETTER,name="MedicareWard")
	public Contact[] getMedicareWard();
	
	/**
	 * MoreNamedInsured and MoreNamedInsuredDBA are separately named single-Contact properties,
	 * each with its own getter and setter pair.
	 */
	@Invocation(type = InvocationType.PROPERTY_GETTER,name="MoreNamedInsured")
	public Contact getMoreNamedInsured();
	@Invocation(type = InvocationType.PROPERTY_SETTER,name="MoreNamedInsured")
	public void setMoreNamedInsured(Contact moreNamedInsured);
	
	@Invocation(type = InvocationType.PROPERTY_GETTER,name="MoreNamedInsuredDBA")
	public Contact getMoreNamedInsuredDBA();
	@Invocation(type = InvocationType.PROPERTY_SETTER,name="MoreNamedInsuredDBA")
	public void setMoreNamedInsuredDBA(Contact moreNamedInsuredDBA);
	
	@Invocation(type = InvocationType.PROPERTY_GETTER,name="NCCIIDOfficialID")
	public String getNCCIIDOfficialID();
	@Invocation(type = InvocationType.PROPERTY_SETTER,name="NCCIIDOfficialID")
	public void setNCCIIDOfficialID(String ncciIDOfficialID);
	
	@Invocation(type = InvocationType.PROPERTY_GETTER,name="NCCIintrastateOfficialID")
	public String getNCCIintrastateOfficialID();
	@Invocation(type = InvocationType.PROPERTY_SETTER,name="NCCIintrastateOfficialID")
	public void setNCCIintrastateOfficialID(String ncciIntrastateOfficialID);
	
	@Invocation(type = InvocationType.PROPERTY_GETTER,name="Other")
	public Contact[] getOther();
	
	@Invocation(type = InvocationType.PROPERTY_GETTER,name="OtherHeir")
	public Contact[] getOtherHeir();
	
	@Invocation(type = InvocationType.PROPERTY_GETTER,name="OtherRelated")
	public Contact[] getOtherRelated();
	
	@Invocation(type = InvocationType.PROPERTY_GETTER,name="OtherTo")
	public Contact[] getOtherTo();
	
	@Invocation(type = InvocationType.PROPERTY_GETTER,name="Otherrelatedto")
	public Contact[] getOtherrelatedto();
	
	@Invocation(type = InvocationType.PROPERTY_GETTER,name="Othertestator")
	public Contact[] getOthertestator();
	
	@Invocation(type = InvocationType.PROPERTY_GETTER,name="PowerOfAttorney")
	public Contact[] getPowerOfAttorney();
	
	@Invocation(type = InvocationType.PROPERTY_GETTER,name="PrimaryContact")
	public Contact getPrimaryContact();
	@Invocation(type = InvocationType.PROPERTY_SETTER,name="PrimaryContact")
	public void setPrimaryContact(Contact primaryContact);
	
	@Invocation(type = InvocationType.PROPERTY_GETTER,name="PrimaryContactFor")
	public Contact[] getPrimaryContactFor();
	
	@Invocation(type = InvocationType.PROPERTY_GETTER,name="Principal")
	public Contact[] getPrincipal();
	
	@Invocation(type = InvocationType.PROPERTY_GETTER,name="RepClient")
	public Contact[] getRepClient();
	
	@Invocation(type = InvocationType.PROPERTY_GETTER,name="Representative")
	public Contact[] getRepresentative();
	
	@Invocation(type = InvocationType.PROPERTY_GETTER,name="SSNOfficialID")
	public String getSSNOfficialID();
	@Invocation(type = InvocationType.PROPERTY_SETTER,name="SSNOfficialID")
	public void setSSNOfficialID(String ssnOfficialID);
	
	@Invocation(type = InvocationType.PROPERTY_GETTER,name="STAXOfficialID")
	public String getSTAXOfficialID();
	@Invocation(type = InvocationType.PROPERTY_SETTER,name="STAXOfficialID")
	public void setSTAXOfficialID(String staxOfficialID);
	
	@Invocation(type = InvocationType.PROPERTY_GETTER,name="STUNOfficialID")
	public String getSTUNOfficialID();
	@Invocation(type = InvocationType.PROPERTY_SETTER,name="STUNOfficialID")
	public void setSTUNOfficialID(String stunOfficialID);
	
	/**
	 * Sibling and Siblingto are distinct property names, like Spouse and Spouseto, DomesticPartner
	 * and DomesticPartnerTo, and Other and OtherTo. Each direction of such a relationship is
	 * therefore read through its own getter.
	 */
	@Invocation(type = InvocationType.PROPERTY_GETTER,name="Sibling")
	public Contact[] getSibling();
	
	@Invocation(type = InvocationType.PROPERTY_GETTER,name="Siblingto")
	public Contact[] getSiblingto();
	
	@Invocation(type = InvocationType.PROPERTY_GETTER,name="Spouse")
	public Contact[] getSpouse();
	
	@Invocation(type = InvocationType.PROPERTY_GETTER,name="Spouseto")
	public Contact[] getSpouseto();
	
	@Invocation(type = InvocationType.PROPERTY_GETTER,name="TUNSOfficialID")
	public String getTUNSOfficialID();
	@Invocation(type = InvocationType.PROPERTY_SETTER,name="TUNSOfficialID")
	public void setTUNSOfficialID(String tunsOfficialID);
	
	/**
	 * Thirdpartyinsurer and Collectionagency are the two Company-typed references. Both are single
	 * values with setters, unlike the Contact arrays around them.
	 */
	@Invocation(type = InvocationType.PROPERTY_GETTER,name="Thirdpartyinsurer")
	public Company getThirdpartyinsurer();
	@Invocation(type = InvocationType.PROPERTY_SETTER,name="Thirdpartyinsurer")
	public void setThirdpartyinsurer(Company thirdpartyinsurer);
	
	@Invocation(type = InvocationType.PROPERTY_GETTER,name="Wards")
	public Contact[] getWards();
	
	/**
	 * Declared inside the interface, this class is implicitly public and static, so callers write
	 * Doctor.CONSTRUCT.newInstance() without needing a Doctor object first.
	 */
	class CONSTRUCT {
		
		/**
		 * Asks the EntityFactory returned by getInstance for a new entity of the Doctor type and
		 * casts the result. If the factory hands back an object that does not implement Doctor,
		 * the cast throws ClassCastException.
		 */
		public static Doctor newInstance() {
			return 	(Doctor) EntityFactory.getInstance().newEntity(Doctor.class);
		}
		
	}
	
}
