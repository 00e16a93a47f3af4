/*
 * Declares the property accessors of an entity type that extends CompanyVendor, without
 * implementing any of them. Each method carries an @Invocation annotation that names a property
 * and marks the method as a PROPERTY_GETTER or a PROPERTY_SETTER. The properties fall into three
 * groups: official-ID Strings, single related Contacts or Companies, and arrays of related
 * Contacts or Places. Only the first two groups have setters. Callers get an instance through
 * CONSTRUCT.newInstance, which asks the EntityFactory for an object of this interface and casts
 * it.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.EntityFactory;

/**
 * Every getter here that returns an array, whether Contact[] or Place[], is read-only. Every
 * single-valued property, whether String, Contact or Company, has a setter under the same
 * annotation name.
 */
public interface Ex_GAIVendor
    extends CompanyVendor
{

	/**
	 * Each annotation name is the method name with its get or set prefix removed, with the case
	 * kept exactly as written. A getter and its setter share one name string, so renaming a
	 * property means editing both annotations.
	 */
	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "AttorneyMedicare")
	public Contact[] getAttorneyMedicare();

	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "Beneficiary")
	public Contact[] getBeneficiary();

	/**
	 * Official-ID properties like this one are plain Strings with a getter and a setter. The
	 * interface applies no format, length or null rule to them, so any check on the value happens
	 * outside this type.
	 */
	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "BureauIDOfficialID")
	public String getBureauIDOfficialID();

	@Invocation(type = InvocationType.PROPERTY_SETTER, name = "BureauIDOfficialID")
	public void setBureauIDOfficialID(String value);

	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "Case")
	public Contact[] getCase();

	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "Client")
	public Contact[] getClient();

	/**
	 * This relationship points to a Company rather than a Contact. The name is fully qualified,
	 * but it still resolves to the Company type of this same package. Unlike the array
	 * relationships, it can be replaced through the matching setter.
	 */
	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "Collectionagency")
	public com.elnovio.cc.external.entity.Company getCollectionagency();

	@Invocation(type = InvocationType.PROPERTY_SETTER, name = "Collectionagency")
	public void setCollectionagency(com.elnovio.cc.external.entity.Company value);

	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "Companylocation")
	public Place[] getCompanylocation();

	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "Conservator")
	public Contact[] getConservator();

	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "ConservatorWard")
	public Contact[] getConservatorWard();

	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "DOLIDOfficialID")
	public String getDOLIDOfficialID();

	@Invocation(type = InvocationType.PROPERTY_SETTER, name = "DOLIDOfficialID")
	public void setDOLIDOfficialID(String value);

	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "DUNSOfficialID")
	public String getDUNSOfficialID();

	@Invocation(type = InvocationType.PROPERTY_SETTER, name = "DUNSOfficialID")
	public void setDUNSOfficialID(String value);

	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "Decedent")
	public Contact[] getDecedent();

	/**
	 * DomesticPartner and DomesticPartnerTo come as a pair of read-only arrays with paired names,
	 * as do Spouse and Spouseto and Sibling and Siblingto. Neither side of any pair has a setter
	 * here.
	 */
	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "DomesticPartner")
	public Contact[] getDomesticPartner();

	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "DomesticPartnerTo")
	public Contact[] getDomesticPartnerTo();

	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "Employees")
	public Contact[] getEmployees();

	/**
	 * Employer returns one Contact rather than an array, which is why it has a matching setter, as
	 * do Guardian, MedicareGuardian, MoreNamedInsured, MoreNamedInsuredDBA and PrimaryContact.
	 */
	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "Employer")
	public Contact getEmployer();

	@Invocation(type = InvocationType.PROPERTY_SETTER, name = "Employer")
	public void setEmployer(Contact value);

	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "EstateHeir")
	public Contact[] getEstateHeir();

	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "Estatetestator")
	public Contact[] getEstatetestator();

	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "FEINOfficialID")
	public String getFEINOfficialID();

	@Invocation(type = InvocationType.PROPERTY_SETTER, name = "FEINOfficialID")
	public void setFEINOfficialID(String value);

	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "FamilyHeir")
	public Contact[] getFamilyHeir();

	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "Familytestator")
	public Contact[] getFamilytestator();

	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "Guardian")
	public Contact getGuardian();

	@Invocation(type = InvocationType.PROPERTY_SETTER, name = "Guardian")
	public void setGuardian(Contact value);

	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "MedicareGuardian")
	public Contact getMedicareGuardian();

	@Invocation(type = InvocationType.PROPERTY_SETTER, name = "MedicareGuardian")
	public void setMedicareGuardian(Contact value);

	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "MedicareWard")
	public Contact[] getMedicareWard();

	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "MoreNamedInsured")
	public Contact getMoreNamedInsured();

	@Invocation(type = InvocationType.PROPERTY_SETTER, name = "MoreNamedInsured")
	public void setMoreNamedInsured(Contact value);

	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "MoreNamedInsuredDBA")
	public Contact getMoreNamedInsuredDBA();

	@Invocation(type = InvocationType.PROPERTY_SETTER, name = "MoreNamedInsuredDBA")
	public void setMoreNamedInsuredDBA(Contact value);

	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "NCCIIDOfficialID")
	public String getNCCIIDOfficialID();

	@Invocation(type = InvocationType.PROPERTY_SETTER, name = "NCCIIDOfficialID")
	public void setNCCIIDOfficialID(String value);

	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "NCCIintrastateOfficialID")
	public String getNCCIintrastateOfficialID();

	@Invocation(type = InvocationType.PROPERTY_SETTER, name = "NCCIintrastateOfficialID")
	public void setNCCIintrastateOfficialID(String value);

	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "Other")
	public Contact[] getOther();

	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "OtherHeir")
	public Contact[] getOtherHeir();

	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "OtherRelated")
	public Contact[] getOtherRelated();

	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "OtherTo")
	public Contact[] getOtherTo();

	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "Otherrelatedto")
	public Contact[] getOtherrelatedto();

	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "Othertestator")
	public Contact[] getOthertestator();

	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "PowerOfAttorney")
	public Contact[] getPowerOfAttorney();

	/**
	 * PrimaryContact is a single, settable Contact. The similarly named PrimaryContactFor below is
	 * a separate, read-only array of Contacts.
	 */
	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "PrimaryContact")
	public Contact getPrimaryContact();

	@Invocation(type = InvocationType.PROPERTY_SETTER, name = "PrimaryContact")
	public void setPrimaryContact(Contact value);

	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "PrimaryContactFor")
	public Contact[] getPrimaryContactFor();

	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "Principal")
	public Contact[] getPrincipal();

	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "RepClient")
	public Contact[] getRepClient();

	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "Representative")
	public Contact[] getRepresentative();

	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "SSNOfficialID")
	public String getSSNOfficialID();

	@Invocation(type = InvocationType.PROPERTY_SETTER, name = "SSNOfficialID")
	public void setSSNOfficialID(String value);

	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "STAXOfficialID")
	public String getSTAXOfficialID();

	@Invocation(type = InvocationType.PROPERTY_SETTER, name = "STAXOfficialID")
	public void setSTAXOfficialID(String value);

	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "STUNOfficialID")
	public String getSTUNOfficialID();

	@Invocation(type = InvocationType.PROPERTY_SETTER, name = "STUNOfficialID")
	public void setSTUNOfficialID(String value);

	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "Sibling")
	public Contact[] getSibling();

	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "Siblingto")
	public Contact[] getSiblingto();

	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "Spouse")
	public Contact[] getSpouse();

	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "Spouseto")
	public Contact[] getSpouseto();

	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "TUNSOfficialID")
	public String getTUNSOfficialID();

	@Invocation(type = InvocationType.PROPERTY_SETTER, name = "TUNSOfficialID")
	public void setTUNSOfficialID(String value);

	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "Thirdpartyinsured")
	public Contact[] getThirdpartyinsured();

	/**
	 * Thirdpartyinsurer is the second Company-typed property besides Collectionagency. Both are
	 * settable, while the related Thirdpartyinsured is a read-only Contact array.
	 */
	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "Thirdpartyinsurer")
	public com.elnovio.cc.external.entity.Company getThirdpartyinsurer();

	@Invocation(type = InvocationType.PROPERTY_SETTER, name = "Thirdpartyinsurer")
	public void setThirdpartyinsurer(com.elnovio.cc.external.entity.Company value);

	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "Wards")
	public Contact[] getWards();

    /**
     * An interface cannot declare a constructor, so creation goes through this nested holder
     * class.
     */
    public static class CONSTRUCT
    {
        public static Ex_GAIVendor newInstance(){
            // Passes this interface's Class to the factory instance and casts the result. The cast
            // throws ClassCastException if the factory returns an object that does not implement
            // Ex_GAIVendor.
            return (Ex_GAIVendor)EntityFactory.getInstance().newEntity(Ex_GAIVendor.class);
        }
    }
}   // end of Ex_GAIVendor
