/*
 * Defines a company as an extension of Contact, exposing its links to other contacts, its
 * locations, a set of official-ID strings and one reset operation. Each member is mapped through
 * an Invocation annotation that names the property or method and its kind. Single-valued
 * properties, whether a Contact, a Company or a String, come as getter and setter pairs, while
 * every array-valued relation has a getter only. The nested CONSTRUCT class gets new instances
 * from the shared EntityFactory.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.EntityFactory;

@SuppressWarnings("all")
public interface Company
    extends Contact
{

  /**
   * MoreNamedInsured and MoreNamedInsuredDBA further down are two separate single Contact
   * references, each with its own setter.
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="MoreNamedInsured")
  public com.elnovio.cc.external.entity.Contact getMoreNamedInsured();

  @Invocation(type=InvocationType.PROPERTY_SETTER, name="MoreNamedInsured")
  public void setMoreNamedInsured(com.elnovio.cc.external.entity.Contact moreNamedInsured);

  /**
   * Each official ID is a plain String stored under its own property name, and this interface sets
   * no format or length for any of them.
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="SSNOfficialID")
  public java.lang.String getSSNOfficialID();

  @Invocation(type=InvocationType.PROPERTY_SETTER, name="SSNOfficialID")
  public void setSSNOfficialID(java.lang.String SSNOfficialID);

  @Invocation(type=InvocationType.PROPERTY_GETTER, name="STUNOfficialID")
  public java.lang.String getSTUNOfficialID();

  @Invocation(type=InvocationType.PROPERTY_SETTER, name="STUNOfficialID")
  public void setSTUNOfficialID(java.lang.String STUNOfficialID);

  /**
   * Array-valued relations such as this one have no setter, so their members cannot be replaced
   * through this interface, only read.
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Conservator")
  public com.elnovio.cc.external.entity.Contact[] getConservator();

  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Decedent")
  public com.elnovio.cc.external.entity.Contact[] getDecedent();

  /**
   * Employer holds one Contact and is writable, unlike the array-valued relations declared around
   * it.
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Employer")
  public com.elnovio.cc.external.entity.Contact getEmployer();

  @Invocation(type=InvocationType.PROPERTY_SETTER, name="Employer")
  public void setEmployer(com.elnovio.cc.external.entity.Contact employer);

  @Invocation(type=InvocationType.PROPERTY_GETTER, name="MedicareWard")
  public com.elnovio.cc.external.entity.Contact[] getMedicareWard();

  @Invocation(type=InvocationType.PROPERTY_GETTER, name="AttorneyMedicare")
  public com.elnovio.cc.external.entity.Contact[] getAttorneyMedicare();

  @Invocation(type=InvocationType.PROPERTY_GETTER, name="MedicareGuardian")
  public com.elnovio.cc.external.entity.Contact getMedicareGuardian();

  @Invocation(type=InvocationType.PROPERTY_SETTER, name="MedicareGuardian")
  public void setMedicareGuardian(com.elnovio.cc.external.entity.Contact medicareGuardian);

  @Invocation(type=InvocationType.PROPERTY_GETTER, name="MoreNamedInsuredDBA")
  public com.elnovio.cc.external.entity.Contact getMoreNamedInsuredDBA();

  @Invocation(type=InvocationType.PROPERTY_SETTER, name="MoreNamedInsuredDBA")
  public void setMoreNamedInsuredDBA(com.elnovio.cc.external.entity.Contact moreNamedInsuredDBA);

  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Employees")
  public com.elnovio.cc.external.entity.Contact[] getEmployees();

  @Invocation(type=InvocationType.PROPERTY_GETTER, name="RepClient")
  public com.elnovio.cc.external.entity.Contact[] getRepClient();

  @Invocation(type=InvocationType.PROPERTY_GETTER, name="PrimaryContact")
  public com.elnovio.cc.external.entity.Contact getPrimaryContact();

  @Invocation(type=InvocationType.PROPERTY_SETTER, name="PrimaryContact")
  public void setPrimaryContact(com.elnovio.cc.external.entity.Contact primaryContact);

  /**
   * Typed as Company rather than Contact, so only another company can be assigned here;
   * Thirdpartyinsurer follows the same rule.
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Collectionagency")
  public com.elnovio.cc.external.entity.Company getCollectionagency();

  @Invocation(type=InvocationType.PROPERTY_SETTER, name="Collectionagency")
  public void setCollectionagency(com.elnovio.cc.external.entity.Company collectionagency);

  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Representative")
  public com.elnovio.cc.external.entity.Contact[] getRepresentative();

  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Sibling")
  public com.elnovio.cc.external.entity.Contact[] getSibling();

  /**
   * Spouseto and Spouse, like Sibling and Siblingto, DomesticPartner and DomesticPartnerTo, Other
   * and OtherTo, and OtherRelated and Otherrelatedto, are distinct properties with distinct
   * annotation names, each read on its own.
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Spouseto")
  public com.elnovio.cc.external.entity.Contact[] getSpouseto();

  /**
   * PrimaryContactFor returns an array, while PrimaryContact above returns a single writable
   * Contact, so the two are separate properties.
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="PrimaryContactFor")
  public com.elnovio.cc.external.entity.Contact[] getPrimaryContactFor();

  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Client")
  public com.elnovio.cc.external.entity.Contact[] getClient();

  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Othertestator")
  public com.elnovio.cc.external.entity.Contact[] getOthertestator();

  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Wards")
  public com.elnovio.cc.external.entity.Contact[] getWards();

  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Estatetestator")
  public com.elnovio.cc.external.entity.Contact[] getEstatetestator();

  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Familytestator")
  public com.elnovio.cc.external.entity.Contact[] getFamilytestator();

  @Invocation(type=InvocationType.PROPERTY_GETTER, name="ConservatorWard")
  public com.elnovio.cc.external.entity.Contact[] getConservatorWard();

  /**
   * Guardian holds a single Contact with a setter, while Wards and ConservatorWard nearby return
   * arrays with no setter.
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Guardian")
  public com.elnovio.cc.external.entity.Contact getGuardian();

  @Invocation(type=InvocationType.PROPERTY_SETTER, name="Guardian")
  public void setGuardian(com.elnovio.cc.external.entity.Contact guardian);

  @Invocation(type=InvocationType.PROPERTY_GETTER, name="PowerOfAttorney")
  public com.elnovio.cc.external.entity.Contact[] getPowerOfAttorney();

  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Siblingto")
  public com.elnovio.cc.external.entity.Contact[] getSiblingto();

  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Spouse")
  public com.elnovio.cc.external.entity.Contact[] getSpouse();

  @Invocation(type=InvocationType.PROPERTY_GETTER, name="DomesticPartner")
  public com.elnovio.cc.external.entity.Contact[] getDomesticPartner();

  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Principal")
  public com.elnovio.cc.external.entity.Contact[] getPrincipal();

  @Invocation(type=InvocationType.PROPERTY_GETTER, name="OtherTo")
  public com.elnovio.cc.external.entity.Contact[] getOtherTo();

  /**
   * This is the only relation in this interface typed as Place rather than Contact or Company.
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Companylocation")
  public com.elnovio.cc.external.entity.Place[] getCompanylocation();

  @Invocation(type=InvocationType.PROPERTY_GETTER, name="DomesticPartnerTo")
  public com.elnovio.cc.external.entity.Contact[] getDomesticPartnerTo();

  @Invocation(type=InvocationType.PROPERTY_GETTER, name="OtherRelated")
  public com.elnovio.cc.external.entity.Contact[] getOtherRelated();

  @Invocation(type=InvocationType.PROPERTY_GETTER, name="EstateHeir")
  public com.elnovio.cc.external.entity.Contact[] getEstateHeir();

  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Beneficiary")
  public com.elnovio.cc.external.entity.Contact[] getBeneficiary();

  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Case")
  public com.elnovio.cc.external.entity.Contact[] getCase();

  @Invocation(type=InvocationType.PROPERTY_GETTER, name="BureauIDOfficialID")
  public java.lang.String getBureauIDOfficialID();

  @Invocation(type=InvocationType.PROPERTY_SETTER, name="BureauIDOfficialID")
  public void setBureauIDOfficialID(java.lang.String bureauIDOfficialID);

  @Invocation(type=InvocationType.PROPERTY_GETTER, name="FamilyHeir")
  public com.elnovio.cc.external.entity.Contact[] getFamilyHeir();

  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Otherrelatedto")
  public com.elnovio.cc.external.entity.Contact[] getOtherrelatedto();

  /**
   * This is the only METHOD-kind member declared in this interface. It takes a single boolean
   * forceReset flag and returns nothing.
   */
  @Invocation(type=InvocationType.METHOD, name="resetAAPLimit")
  public void resetAAPLimit(boolean forceReset);

  @Invocation(type=InvocationType.PROPERTY_GETTER, name="OtherHeir")
  public com.elnovio.cc.external.entity.Contact[] getOtherHeir();

  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Other")
  public com.elnovio.cc.external.entity.Contact[] getOther();

  @Invocation(type=InvocationType.PROPERTY_GETTER, name="TUNSOfficialID")
  public java.lang.String getTUNSOfficialID();

  @Invocation(type=InvocationType.PROPERTY_SETTER, name="TUNSOfficialID")
  public void setTUNSOfficialID(java.lang.String TUNSOfficialID);

  @Invocation(type=InvocationType.PROPERTY_GETTER, name="NCCIintrastateOfficialID")
  public java.lang.String getNCCIintrastateOfficialID();

  @Invocation(type=InvocationType.PROPERTY_SETTER, name="NCCIintrastateOfficialID")
  public void setNCCIintrastateOfficialID(java.lang.String NCCIintrastateOfficialID);

  /**
   * Like Collectionagency, this is a writable reference narrowed to Company, so a plain Contact
   * cannot be passed to its setter.
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Thirdpartyinsurer")
  public com.elnovio.cc.external.entity.Company getThirdpartyinsurer();

  @Invocation(type=InvocationType.PROPERTY_SETTER, name="Thirdpartyinsurer")
  public void setThirdpartyinsurer(com.elnovio.cc.external.entity.Company thirdpartyinsurer);

  /**
   * Thirdpartyinsured is array-valued and read-only here, whereas Thirdpartyinsurer above is a
   * single writable Company.
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Thirdpartyinsured")
  public com.elnovio.cc.external.entity.Contact[] getThirdpartyinsured();

  @Invocation(type=InvocationType.PROPERTY_GETTER, name="STAXOfficialID")
  public java.lang.String getSTAXOfficialID();

  @Invocation(type=InvocationType.PROPERTY_SETTER, name="STAXOfficialID")
  public void setSTAXOfficialID(java.lang.String STAXOfficialID);

  @Invocation(type=InvocationType.PROPERTY_GETTER, name="DOLIDOfficialID")
  public java.lang.String getDOLIDOfficialID();

  @Invocation(type=InvocationType.PROPERTY_SETTER, name="DOLIDOfficialID")
  public void setDOLIDOfficialID(java.lang.String DOLIDOfficialID);

  @Invocation(type=InvocationType.PROPERTY_GETTER, name="DUNSOfficialID")
  public java.lang.String getDUNSOfficialID();

  @Invocation(type=InvocationType.PROPERTY_SETTER, name="DUNSOfficialID")
  public void setDUNSOfficialID(java.lang.String DUNSOfficialID);

  @Invocation(type=InvocationType.PROPERTY_GETTER, name="NCCIIDOfficialID")
  public java.lang.String getNCCIIDOfficialID();

  @Invocation(type=InvocationType.PROPERTY_SETTER, name="NCCIIDOfficialID")
  public void setNCCIIDOfficialID(java.lang.String NCCIIDOfficialID);

  /**
   * FEINOfficialID is one more official-ID string with a getter and setter pair, like the others
   * above.
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="FEINOfficialID")
  public java.lang.String getFEINOfficialID();

  @Invocation(type=InvocationType.PROPERTY_SETTER, name="FEINOfficialID")
  public void setFEINOfficialID(java.lang.String FEINOfficialID);


  /**
   * This holder carries no state and only offers the factory method; as a class nested in an
   * interface it is implicitly public and static.
   */
  public static class CONSTRUCT {

    static public com.elnovio.cc.external.entity.Company newInstance()
    {
      // Requests an entity for Company.class from the EntityFactory singleton and casts it, so an
      // object that does not implement Company raises ClassCastException here.
      return (com.elnovio.cc.external.entity.Company) EntityFactory.getInstance().newEntity(com.elnovio.cc.external.entity.Company.class);
    }

  }

}
