/*
 * Declares a typed view of a PersonVendor-derived entity. It exposes relationship lists, single
 * related contacts or companies, and official-ID strings through accessors tagged with
 * @Invocation. Each tag gives the accessor's kind, getter or setter, and a property name equal to
 * the method name without its get or set prefix. There is no implementation here. Instances come
 * from CONSTRUCT.newInstance, which requests an entity of this interface type from the
 * EntityFactory singleton, and are then read and written through the tagged methods.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.EntityFactory;

/**
 * Inheriting from PersonVendor adds its members to these, so an object returned for this type has
 * to satisfy both sets.
 */
public interface Ex_ForeignPersonVndr extends PersonVendor
{
	/**
	 * Getters returning arrays have no setter anywhere in this interface. These relationship lists
	 * can be read through it but not replaced.
	 */
	@Invocation(type = InvocationType.PROPERTY_GETTER,	name = "AttorneyMedicare")
	public Contact[] getAttorneyMedicare();
	 
	@Invocation(type = InvocationType.PROPERTY_GETTER,	name = "Beneficiary")
	public Contact[] getBeneficiary();
	 
	/**
	 * Official IDs are Strings exposed as getter and setter pairs. Both halves of a pair must
	 * carry the same name string for the read and the write to target one property.
	 */
	@Invocation(type = InvocationType.PROPERTY_GETTER,	name = "BureauIDOfficialID")
	public String getBureauIDOfficialID();
	@Invocation(type = InvocationType.PROPERTY_SETTER,	name = "BureauIDOfficialID")
	public void setBureauIDOfficialID( String aString);
	 
	@Invocation(type = InvocationType.PROPERTY_GETTER,	name = "Client")
	public Contact[] getClient();
	 
	@Invocation(type = InvocationType.PROPERTY_GETTER,	name = "Collectionagency")
	public Company getCollectionagency();
	/**
	 * The setter's parameter type matches the getter's return type, Company, so a read value can
	 * be written back unchanged.
	 */
	@Invocation(type = InvocationType.PROPERTY_SETTER,	name = "Collectionagency")
	public void setCollectionagency( Company value);
	 
	/**
	 * Companylocation is the one property typed as Place. Like the other arrays it has no setter.
	 */
	@Invocation(type = InvocationType.PROPERTY_GETTER,	name = "Companylocation")
	public Place[] getCompanylocation();
	 
	@Invocation(type = InvocationType.PROPERTY_GETTER,	name = "Conservator")
	public Contact[] getConservator();
	 
	@Invocation(type = InvocationType.PROPERTY_GETTER,	name = "ConservatorWard")
	public Contact[] getConservatorWard();
	 
	@Invocation(type = InvocationType.PROPERTY_GETTER,	name = "DOLIDOfficialID")
	public String getDOLIDOfficialID();
	@Invocation(type = InvocationType.PROPERTY_SETTER,	name = "DOLIDOfficialID")
	public void setDOLIDOfficialID( String aString);
	 
	@Invocation(type = InvocationType.PROPERTY_GETTER,	name = "DUNSOfficialID")
	public String getDUNSOfficialID();
	@Invocation(type = InvocationType.PROPERTY_SETTER,	name = "DUNSOfficialID")
	public void setDUNSOfficialID( String aString);
	 
	@Invocation(type = InvocationType.PROPERTY_GETTER,	name = "Decedent")
	public Contact[] getDecedent();
	 
	@Invocation(type = InvocationType.PROPERTY_GETTER,	name = "DomesticPartner")
	public Contact[] getDomesticPartner();
	 
	@Invocation(type = InvocationType.PROPERTY_GETTER,	name = "DomesticPartnerTo")
	public Contact[] getDomesticPartnerTo();
	 
	@Invocation(type = InvocationType.PROPERTY_GETTER,	name = "Employees")
	public Contact[] getEmployees();
	 
	/**
	 * Employer is a single Contact with a setter, whereas Employees above is a read-only array.
	 * Related roles are not modelled symmetrically.
	 */
	@Invocation(type = InvocationType.PROPERTY_GETTER,	name = "Employer")
	public Contact getEmployer();
	@Invocation(type = InvocationType.PROPERTY_SETTER,	name = "Employer")
	public void setEmployer( Contact value);
	 
	@Invocation(type = InvocationType.PROPERTY_GETTER,	name = "EstateHeir")
	public Contact[] getEstateHeir();
	 
	@Invocation(type = InvocationType.PROPERTY_GETTER,	name = "Estatetestator")
	public Contact[] getEstatetestator();
	 
	@Invocation(type = InvocationType.PROPERTY_GETTER,	name = "FEINOfficialID")
	public String getFEINOfficialID();
	@Invocation(type = InvocationType.PROPERTY_SETTER,	name = "FEINOfficialID")
	public void setFEINOfficialID( String aString);
	 
	@Invocation(type = InvocationType.PROPERTY_GETTER,	name = "FamilyHeir")
	public Contact[] getFamilyHeir();
	 
	@Invocation(type = InvocationType.PROPERTY_GETTER,	name = "Familytestator")
	public Contact[] getFamilytestator();
	 
	@Invocation(type = InvocationType.PROPERTY_GETTER,	name = "Guardian")
	public Contact getGuardian();
	@Invocation(type = InvocationType.PROPERTY_SETTER,	name = "Guardian")
	public void setGuardian( Contact value);
	 
	/**
	 * MedicareGuardian is settable as one Contact, while MedicareWard below is a read-only array,
	 * matching the split between Guardian and Wards.
	 */
	@Invocation(type = InvocationType.PROPERTY_GETTER,	name = "MedicareGuardian")
	public Contact getMedicareGuardian();
	@Invocation(type = InvocationType.PROPERTY_SETTER,	name = "MedicareGuardian")
	public void setMedicareGuardian( Contact value);
	 
	@Invocation(type = InvocationType.PROPERTY_GETTER,	name = "MedicareWard")
	public Contact[] getMedicareWard();
	 
	@Invocation(type = InvocationType.PROPERTY_GETTER,	name = "MoreNamedInsured")
	public Contact getMoreNamedInsured();
	@Invocation(type = InvocationType.PROPERTY_SETTER,	name = "MoreNamedInsured")
	public void setMoreNamedInsured( Contact value);
	 
	@Invocation(type = InvocationType.PROPERTY_GETTER,	name = "MoreNamedInsuredDBA")
	public Contact getMoreNamedInsuredDBA();
	@Invocation(type = InvocationType.PROPERTY_SETTER,	name = "MoreNamedInsuredDBA")
	public void setMoreNamedInsuredDBA( Contact value);
	 
	@Invocation(type = InvocationType.PROPERTY_GETTER,	name = "NCCIIDOfficialID")
	public String getNCCIIDOfficialID();
	@Invocation(type = InvocationType.PROPERTY_SETTER,	name = "NCCIIDOfficialID")
	public void setNCCIIDOfficialID( String aString);
	 
	/**
	 * Name strings keep their exact case, for example "NCCIintrastateOfficialID". Renaming the
	 * Java method does not touch the annotation value, so the two can drift apart if only one is
	 * edited.
	 */
	@Invocation(type = InvocationType.PROPERTY_GETTER,	name = "NCCIintrastateOfficialID")
	public String getNCCIintrastateOfficialID();
	@Invocation(type = InvocationType.PROPERTY_SETTER,	name = "NCCIintrastateOfficialID")
	public void setNCCIintrastateOfficialID( String aString);
	 
	@Invocation(type = InvocationType.PROPERTY_GETTER,	name = "Other")
	public Contact[] getOther();
	 
	@Invocation(type = InvocationType.PROPERTY_GETTER,	name = "OtherHeir")
	public Contact[] getOtherHeir();
	 
	@Invocation(type = InvocationType.PROPERTY_GETTER,	name = "OtherRelated")
	public Contact[] getOtherRelated();
	 
	@Invocation(type = InvocationType.PROPERTY_GETTER,	name = "OtherTo")
	public Contact[] getOtherTo();
	 
	/**
	 * "Otherrelatedto" is a separate name string from "OtherRelated" and "OtherTo". These are
	 * three distinct read-only properties.
	 */
	@Invocation(type = InvocationType.PROPERTY_GETTER,	name = "Otherrelatedto")
	public Contact[] getOtherrelatedto();
	 
	@Invocation(type = InvocationType.PROPERTY_GETTER,	name = "Othertestator")
	public Contact[] getOthertestator();
	 
	@Invocation(type = InvocationType.PROPERTY_GETTER,	name = "PowerOfAttorney")
	public Contact[] getPowerOfAttorney();
	 
	@Invocation(type = InvocationType.PROPERTY_GETTER,	name = "PrimaryContact")
	public Contact getPrimaryContact();
	@Invocation(type = InvocationType.PROPERTY_SETTER,	name = "PrimaryContact")
	public void setPrimaryContact( Contact value);
	 
	@Invocation(type = InvocationType.PROPERTY_GETTER,	name = "PrimaryContactFor")
	public Contact[] getPrimaryContactFor();
	 
	@Invocation(type = InvocationType.PROPERTY_GETTER,	name = "Principal")
	public Contact[] getPrincipal();
	 
	@Invocation(type = InvocationType.PROPERTY_GETTER,	name = "RepClient")
	public Contact[] getRepClient();
	 
	@Invocation(type = InvocationType.PROPERTY_GETTER,	name = "Representative")
	public Contact[] getRepresentative();
	 
	@Invocation(type = InvocationType.PROPERTY_GETTER,	name = "SSNOfficialID")
	public String getSSNOfficialID();
	@Invocation(type = InvocationType.PROPERTY_SETTER,	name = "SSNOfficialID")
	public void setSSNOfficialID( String aString);
	 
	@Invocation(type = InvocationType.PROPERTY_GETTER,	name = "STAXOfficialID")
	public String getSTAXOfficialID();
	@Invocation(type = InvocationType.PROPERTY_SETTER,	name = "STAXOfficialID")
	public void setSTAXOfficialID( String aString);
	 
	@Invocation(type = InvocationType.PROPERTY_GETTER,	name = "STUNOfficialID")
	public String getSTUNOfficialID();
	@Invocation(type = InvocationType.PROPERTY_SETTER,	name = "STUNOfficialID")
	public void setSTUNOfficialID( String aString);
	 
	@Invocation(type = InvocationType.PROPERTY_GETTER,	name = "Sibling")
	public Contact[] getSibling();
	 
	@Invocation(type = InvocationType.PROPERTY_GETTER,	name = "Siblingto")
	public Contact[] getSiblingto();
	 
	@Invocation(type = InvocationType.PROPERTY_GETTER,	name = "Spouse")
	public Contact[] getSpouse();
	 
	@Invocation(type = InvocationType.PROPERTY_GETTER,	name = "Spouseto")
	public Contact[] getSpouseto();
	 
	@Invocation(type = InvocationType.PROPERTY_GETTER,	name = "TUNSOfficialID")
	public String getTUNSOfficialID();
	@Invocation(type = InvocationType.PROPERTY_SETTER,	name = "TUNSOfficialID")
	public void setTUNSOfficialID( String aString);
	 
	/**
	 * Thirdpartyinsurer is the second Company-typed pair, built like Collectionagency.
	 */
	@Invocation(type = InvocationType.PROPERTY_GETTER,	name = "Thirdpartyinsurer")
	public Company getThirdpartyinsurer();
	@Invocation(type = InvocationType.PROPERTY_SETTER,	name = "Thirdpartyinsurer")
	public void setThirdpartyinsurer( Company value);
	 
	/**
	 * Wards is the last relationship getter and, like the other arrays, is read-only.
	 */
	@Invocation(type = InvocationType.PROPERTY_GETTER,	name = "Wards")
	public Contact[] getWards();
	 
		/**
		 * Nested classes in an interface are implicitly public and static. This one exists so
		 * callers can write Ex_ForeignPersonVndr.CONSTRUCT.newInstance().
		 */
		public static class CONSTRUCT {
	                /**
	                 * Takes no arguments and applies no property values. The returned entity
	                 * starts in whatever state EntityFactory.newEntity produces.
	                 */
	                public static Ex_ForeignPersonVndr newInstance()
	                {
	                        // The factory's result is cast to this interface. An object that does
	                        // not implement Ex_ForeignPersonVndr makes this line throw
	                        // ClassCastException.
	                        return (Ex_ForeignPersonVndr) EntityFactory.getInstance().newEntity(Ex_ForeignPersonVndr.class);
	                }
	        }

}
