/*
 * Declares a typed view of an entity that refines MedicalCareOrg, with the same accessor set as
 * the law-firm variant. Every method redeclares an inherited accessor and tags it with @Invocation
 * as a property getter or setter under a name string. Multi-valued Contact and Place relations are
 * exposed only as array getters, and single Contact, Company and String properties as getter and
 * setter pairs. Instances come from the nested CONSTRUCT.newInstance, which asks the EntityFactory
 * singleton for an entity of this interface and casts the result.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.EntityFactory;

public interface Ex_ForeignCoVenMedOrg extends MedicalCareOrg {

    /**
     * Array-valued relations such as this one have no setter in this interface, so they can be
     * read but not reassigned through it, and nothing here states whether an empty relation yields
     * an empty array or null.
     */
    @Override
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "AttorneyMedicare")
    Contact[] getAttorneyMedicare();

    @Override
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Beneficiary")
    Contact[] getBeneficiary();

    /**
     * A getter and its setter are tied together only by carrying the same name string, here
     * "BureauIDOfficialID", which equals the method name minus its get or set prefix. Editing one
     * annotation alone would split the pair across two property names.
     */
    @Override
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "BureauIDOfficialID")
    String getBureauIDOfficialID();

    @Override
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "BureauIDOfficialID")
    void setBureauIDOfficialID(String value);

    @Override
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Case")
    Contact[] getCase();

    @Override
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Client")
    Contact[] getClient();

    /**
     * Collectionagency is Company-valued and writable, unlike the Contact arrays. Its name keeps
     * the lowercase "agency" spelling in both annotations.
     */
    @Override
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Collectionagency")
    Company getCollectionagency();

    @Override
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Collectionagency")
    void setCollectionagency(Company value);

    /**
     * This is the only property typed as Place, and it is exposed read-only as an array.
     */
    @Override
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Companylocation")
    Place[] getCompanylocation();

    @Override
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Conservator")
    Contact[] getConservator();

    @Override
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ConservatorWard")
    Contact[] getConservatorWard();

    @Override
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "DOLIDOfficialID")
    String getDOLIDOfficialID();

    @Override
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "DOLIDOfficialID")
    void setDOLIDOfficialID(String value);

    @Override
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "DUNSOfficialID")
    String getDUNSOfficialID();

    @Override
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "DUNSOfficialID")
    void setDUNSOfficialID(String value);

    @Override
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Decedent")
    Contact[] getDecedent();

    @Override
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "DomesticPartner")
    Contact[] getDomesticPartner();

    @Override
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "DomesticPartnerTo")
    Contact[] getDomesticPartnerTo();

    @Override
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Employees")
    Contact[] getEmployees();

    /**
     * Because Employer holds one Contact instead of an array, it is writable. The same holds for
     * Guardian, MedicareGuardian, MoreNamedInsured, MoreNamedInsuredDBA and PrimaryContact.
     */
    @Override
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Employer")
    Contact getEmployer();

    @Override
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Employer")
    void setEmployer(Contact value);

    @Override
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "EstateHeir")
    Contact[] getEstateHeir();

    @Override
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Estatetestator")
    Contact[] getEstatetestator();

    @Override
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "FEINOfficialID")
    String getFEINOfficialID();

    @Override
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "FEINOfficialID")
    void setFEINOfficialID(String value);

    @Override
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "FamilyHeir")
    Contact[] getFamilyHeir();

    @Override
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Familytestator")
    Contact[] getFamilytestator();

    @Override
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Guardian")
    Contact getGuardian();

    @Override
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Guardian")
    void setGuardian(Contact value);

    @Override
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "MedicareGuardian")
    Contact getMedicareGuardian();

    @Override
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "MedicareGuardian")
    void setMedicareGuardian(Contact value);

    @Override
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "MedicareWard")
    Contact[] getMedicareWard();

    @Override
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "MoreNamedInsured")
    Contact getMoreNamedInsured();

    @Override
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "MoreNamedInsured")
    void setMoreNamedInsured(Contact value);

    /**
     * MoreNamedInsuredDBA is bound by its own name string and is independent of MoreNamedInsured
     * as far as this interface shows.
     */
    @Override
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "MoreNamedInsuredDBA")
    Contact getMoreNamedInsuredDBA();

    @Override
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "MoreNamedInsuredDBA")
    void setMoreNamedInsuredDBA(Contact value);

    @Override
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "NCCIIDOfficialID")
    String getNCCIIDOfficialID();

    @Override
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "NCCIIDOfficialID")
    void setNCCIIDOfficialID(String value);

    /**
     * The mixed-case name "NCCIintrastateOfficialID" must match between getter and setter
     * character for character, since the name string alone pairs them.
     */
    @Override
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "NCCIintrastateOfficialID")
    String getNCCIintrastateOfficialID();

    @Override
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "NCCIintrastateOfficialID")
    void setNCCIintrastateOfficialID(String value);

    @Override
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Other")
    Contact[] getOther();

    @Override
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "OtherHeir")
    Contact[] getOtherHeir();

    @Override
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "OtherRelated")
    Contact[] getOtherRelated();

    @Override
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "OtherTo")
    Contact[] getOtherTo();

    @Override
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Otherrelatedto")
    Contact[] getOtherrelatedto();

    @Override
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Othertestator")
    Contact[] getOthertestator();

    @Override
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PowerOfAttorney")
    Contact[] getPowerOfAttorney();

    @Override
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PrimaryContact")
    Contact getPrimaryContact();

    @Override
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "PrimaryContact")
    void setPrimaryContact(Contact value);

    @Override
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PrimaryContactFor")
    Contact[] getPrimaryContactFor();

    @Override
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Principal")
    Contact[] getPrincipal();

    @Override
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "RepClient")
    Contact[] getRepClient();

    @Override
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Representative")
    Contact[] getRepresentative();

    /**
     * These official-ID values are typed as plain String, with no format, length or null rule
     * expressed in the declaration.
     */
    @Override
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "SSNOfficialID")
    String getSSNOfficialID();

    @Override
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "SSNOfficialID")
    void setSSNOfficialID(String value);

    @Override
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "STAXOfficialID")
    String getSTAXOfficialID();

    @Override
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "STAXOfficialID")
    void setSTAXOfficialID(String value);

    @Override
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "STUNOfficialID")
    String getSTUNOfficialID();

    @Override
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "STUNOfficialID")
    void setSTUNOfficialID(String value);

    @Override
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Sibling")
    Contact[] getSibling();

    @Override
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Siblingto")
    Contact[] getSiblingto();

    @Override
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Spouse")
    Contact[] getSpouse();

    @Override
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Spouseto")
    Contact[] getSpouseto();

    @Override
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "TUNSOfficialID")
    String getTUNSOfficialID();

    @Override
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "TUNSOfficialID")
    void setTUNSOfficialID(String value);

    @Override
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Thirdpartyinsured")
    Contact[] getThirdpartyinsured();

    /**
     * This is a single Company property with a setter pair, in contrast to the adjacent
     * Thirdpartyinsured Contact array, which is read-only.
     */
    @Override
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Thirdpartyinsurer")
    Company getThirdpartyinsurer();

    @Override
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Thirdpartyinsurer")
    void setThirdpartyinsurer(Company value);

    /**
     * Wards ends the accessor list as another Contact array without a setter.
     */
    @Override
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Wards")
    Contact[] getWards();

	/**
	 * As a member of an interface this class is implicitly public and static, so newInstance is
	 * called as Ex_ForeignCoVenMedOrg.CONSTRUCT.newInstance() with no enclosing instance.
	 */
	class CONSTRUCT {
		public static Ex_ForeignCoVenMedOrg newInstance() {
			// Passing the class literal tells the factory which interface to build. The cast
			// raises ClassCastException if the returned object does not implement
			// Ex_ForeignCoVenMedOrg, and lets a null result through unchanged.
			return (Ex_ForeignCoVenMedOrg) EntityFactory.getInstance().newEntity(Ex_ForeignCoVenMedOrg.class);
		}
	}
}
