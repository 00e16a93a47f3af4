/*
 * Declares a company-vendor entity as a Java interface whose methods are not implemented here but
 * bound to named properties by @Invocation annotations, each marked PROPERTY_GETTER or
 * PROPERTY_SETTER. Callers get an instance from CONSTRUCT.newInstance(), which asks EntityFactory
 * for it, and then read or write properties only through these methods. The members add to those
 * inherited from CompanyVendor: string official IDs with getter and setter pairs, single Contact
 * or Company links that can be replaced, and Contact[] or Place[] relations that can only be read.
 */
package com.elnovio.cc.external.entity;

import static com.elnovio.external.InvocationType.PROPERTY_GETTER;
import static com.elnovio.external.InvocationType.PROPERTY_SETTER;

import com.elnovio.external.Invocation;
import com.elnovio.external.entity.EntityFactory;

/**
 * Each annotation name equals its method name with the get or set prefix removed, keeping case
 * exactly as written (getOtherrelatedto carries "Otherrelatedto"). Members are ordered by property
 * name with uppercase before lowercase, so DUNSOfficialID precedes Decedent; keep both patterns
 * when adding a property.
 */
public interface LegacyVendorCompanyExt extends CompanyVendor {

  /**
   * Creates new instances of this entity through the entity factory.
   */
  public static class CONSTRUCT {

    /**
     * Requests an entity for LegacyVendorCompanyExt.class from the object
     * EntityFactory.getInstance() returns and casts the result to this interface. A returned
     * object that does not implement the interface makes the cast throw ClassCastException, while
     * a null result passes through the cast as null.
     */
    public static LegacyVendorCompanyExt newInstance() {
      return (LegacyVendorCompanyExt) EntityFactory.getInstance().newEntity(LegacyVendorCompanyExt.class);
    }
  }

  /**
   * Relations typed Contact[] such as AttorneyMedicare have only a getter, so this interface
   * offers no way to assign or replace the whole array.
   */
  @Invocation(type = PROPERTY_GETTER, name = "AttorneyMedicare")
  Contact[] getAttorneyMedicare();

  @Invocation(type = PROPERTY_GETTER, name = "Beneficiary")
  Contact[] getBeneficiary();

  /**
   * Each official-ID property is a plain String whose getter and setter carry the same annotation
   * name, here "BureauIDOfficialID"; renaming one string without the other splits the pair across
   * two property names.
   */
  @Invocation(type = PROPERTY_GETTER, name = "BureauIDOfficialID")
  String getBureauIDOfficialID();

  /**
   * The setter returns void, so the call itself gives the caller nothing to check whether the
   * value was accepted.
   */
  @Invocation(type = PROPERTY_SETTER, name = "BureauIDOfficialID")
  void setBureauIDOfficialID(String value);

  @Invocation(type = PROPERTY_GETTER, name = "Case")
  Contact[] getCase();

  @Invocation(type = PROPERTY_GETTER, name = "Client")
  Contact[] getClient();

  /**
   * Collectionagency is a single Company rather than a Contact, so its setter takes a Company and
   * will not accept a Contact.
   */
  @Invocation(type = PROPERTY_GETTER, name = "Collectionagency")
  Company getCollectionagency();

  @Invocation(type = PROPERTY_SETTER, name = "Collectionagency")
  void setCollectionagency(Company value);

  /**
   * Companylocation is the only relation here typed Place[], and like the Contact[] relations it
   * has no setter.
   */
  @Invocation(type = PROPERTY_GETTER, name = "Companylocation")
  Place[] getCompanylocation();

  @Invocation(type = PROPERTY_GETTER, name = "Conservator")
  Contact[] getConservator();

  @Invocation(type = PROPERTY_GETTER, name = "ConservatorWard")
  Contact[] getConservatorWard();

  @Invocation(type = PROPERTY_GETTER, name = "DOLIDOfficialID")
  String getDOLIDOfficialID();

  @Invocation(type = PROPERTY_SETTER, name = "DOLIDOfficialID")
  void setDOLIDOfficialID(String value);

  @Invocation(type = PROPERTY_GETTER, name = "DUNSOfficialID")
  String getDUNSOfficialID();

  @Invocation(type = PROPERTY_SETTER, name = "DUNSOfficialID")
  void setDUNSOfficialID(String value);

  @Invocation(type = PROPERTY_GETTER, name = "Decedent")
  Contact[] getDecedent();

  @Invocation(type = PROPERTY_GETTER, name = "DomesticPartner")
  Contact[] getDomesticPartner();

  @Invocation(type = PROPERTY_GETTER, name = "DomesticPartnerTo")
  Contact[] getDomesticPartnerTo();

  @Invocation(type = PROPERTY_GETTER, name = "Employees")
  Contact[] getEmployees();

  /**
   * Employer, Guardian, MedicareGuardian, MoreNamedInsured, MoreNamedInsuredDBA and PrimaryContact
   * are the single-valued Contact properties, and each has both a getter and a setter.
   */
  @Invocation(type = PROPERTY_GETTER, name = "Employer")
  Contact getEmployer();

  @Invocation(type = PROPERTY_SETTER, name = "Employer")
  void setEmployer(Contact value);

  @Invocation(type = PROPERTY_GETTER, name = "EstateHeir")
  Contact[] getEstateHeir();

  @Invocation(type = PROPERTY_GETTER, name = "Estatetestator")
  Contact[] getEstatetestator();

  @Invocation(type = PROPERTY_GETTER, name = "FEINOfficialID")
  String getFEINOfficialID();

  @Invocation(type = PROPERTY_SETTER, name = "FEINOfficialID")
  void setFEINOfficialID(String value);

  @Invocation(type = PROPERTY_GETTER, name = "FamilyHeir")
  Contact[] getFamilyHeir();

  @Invocation(type = PROPERTY_GETTER, name = "Familytestator")
  Contact[] getFamilytestator();

  @Invocation(type = PROPERTY_GETTER, name = "Guardian")
  Contact getGuardian();

  @Invocation(type = PROPERTY_SETTER, name = "Guardian")
  void setGuardian(Contact value);

  @Invocation(type = PROPERTY_GETTER, name = "MedicareGuardian")
  Contact getMedicareGuardian();

  @Invocation(type = PROPERTY_SETTER, name = "MedicareGuardian")
  void setMedicareGuardian(Contact value);

  @Invocation(type = PROPERTY_GETTER, name = "MedicareWard")
  Contact[] getMedicareWard();

  @Invocation(type = PROPERTY_GETTER, name = "MoreNamedInsured")
  Contact getMoreNamedInsured();

  @Invocation(type = PROPERTY_SETTER, name = "MoreNamedInsured")
  void setMoreNamedInsured(Contact value);

  @Invocation(type = PROPERTY_GETTER, name = "MoreNamedInsuredDBA")
  Contact getMoreNamedInsuredDBA();

  @Invocation(type = PROPERTY_SETTER, name = "MoreNamedInsuredDBA")
  void setMoreNamedInsuredDBA(Contact value);

  @Invocation(type = PROPERTY_GETTER, name = "NCCIIDOfficialID")
  String getNCCIIDOfficialID();

  @Invocation(type = PROPERTY_SETTER, name = "NCCIIDOfficialID")
  void setNCCIIDOfficialID(String value);

  @Invocation(type = PROPERTY_GETTER, name = "NCCIintrastateOfficialID")
  String getNCCIintrastateOfficialID();

  @Invocation(type = PROPERTY_SETTER, name = "NCCIintrastateOfficialID")
  void setNCCIintrastateOfficialID(String value);

  @Invocation(type = PROPERTY_GETTER, name = "Other")
  Contact[] getOther();

  @Invocation(type = PROPERTY_GETTER, name = "OtherHeir")
  Contact[] getOtherHeir();

  @Invocation(type = PROPERTY_GETTER, name = "OtherRelated")
  Contact[] getOtherRelated();

  @Invocation(type = PROPERTY_GETTER, name = "OtherTo")
  Contact[] getOtherTo();

  @Invocation(type = PROPERTY_GETTER, name = "Otherrelatedto")
  Contact[] getOtherrelatedto();

  @Invocation(type = PROPERTY_GETTER, name = "Othertestator")
  Contact[] getOthertestator();

  @Invocation(type = PROPERTY_GETTER, name = "PowerOfAttorney")
  Contact[] getPowerOfAttorney();

  @Invocation(type = PROPERTY_GETTER, name = "PrimaryContact")
  Contact getPrimaryContact();

  @Invocation(type = PROPERTY_SETTER, name = "PrimaryContact")
  void setPrimaryContact(Contact value);

  /**
   * PrimaryContactFor is a read-only Contact[] with its own annotation name, separate from the
   * single-valued PrimaryContact declared just above.
   */
  @Invocation(type = PROPERTY_GETTER, name = "PrimaryContactFor")
  Contact[] getPrimaryContactFor();

  @Invocation(type = PROPERTY_GETTER, name = "Principal")
  Contact[] getPrincipal();

  @Invocation(type = PROPERTY_GETTER, name = "RepClient")
  Contact[] getRepClient();

  @Invocation(type = PROPERTY_GETTER, name = "Representative")
  Contact[] getRepresentative();

  @Invocation(type = PROPERTY_GETTER, name = "SSNOfficialID")
  String getSSNOfficialID();

  @Invocation(type = PROPERTY_SETTER, name = "SSNOfficialID")
  void setSSNOfficialID(String value);

  @Invocation(type = PROPERTY_GETTER, name = "STAXOfficialID")
  String getSTAXOfficialID();

  @Invocation(type = PROPERTY_SETTER, name = "STAXOfficialID")
  void setSTAXOfficialID(String value);

  @Invocation(type = PROPERTY_GETTER, name = "STUNOfficialID")
  String getSTUNOfficialID();

  @Invocation(type = PROPERTY_SETTER, name = "STUNOfficialID")
  void setSTUNOfficialID(String value);

  @Invocation(type = PROPERTY_GETTER, name = "Sibling")
  Contact[] getSibling();

  @Invocation(type = PROPERTY_GETTER, name = "Siblingto")
  Contact[] getSiblingto();

  @Invocation(type = PROPERTY_GETTER, name = "Spouse")
  Contact[] getSpouse();

  @Invocation(type = PROPERTY_GETTER, name = "Spouseto")
  Contact[] getSpouseto();

  @Invocation(type = PROPERTY_GETTER, name = "TUNSOfficialID")
  String getTUNSOfficialID();

  @Invocation(type = PROPERTY_SETTER, name = "TUNSOfficialID")
  void setTUNSOfficialID(String value);

  /**
   * Thirdpartyinsured is a read-only Contact[], whereas Thirdpartyinsurer below is a single
   * Company that has a setter.
   */
  @Invocation(type = PROPERTY_GETTER, name = "Thirdpartyinsured")
  Contact[] getThirdpartyinsured();

  @Invocation(type = PROPERTY_GETTER, name = "Thirdpartyinsurer")
  Company getThirdpartyinsurer();

  @Invocation(type = PROPERTY_SETTER, name = "Thirdpartyinsurer")
  void setThirdpartyinsurer(Company value);

  /**
   * Wards is the last read-only Contact[] relation, and it keeps the case-sensitive alphabetical
   * order by ending the list.
   */
  @Invocation(type = PROPERTY_GETTER, name = "Wards")
  Contact[] getWards();
}
