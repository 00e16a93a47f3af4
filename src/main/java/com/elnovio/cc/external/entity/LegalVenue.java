/*
 * Declares a legal-venue entity as an interface extending Place, whose methods are bound to named
 * properties by @Invocation annotations instead of being implemented here. CONSTRUCT.newInstance()
 * obtains an instance from EntityFactory, and callers then read and write properties only through
 * these methods. String official IDs and single Contact or Company links come with getter and
 * setter pairs, Contact[] and Place[] relations have getters only, and the VenueType property
 * takes its values from a typelist class.
 */
package com.elnovio.cc.external.entity;

import static com.elnovio.external.InvocationType.PROPERTY_GETTER;
import static com.elnovio.external.InvocationType.PROPERTY_SETTER;

import com.elnovio.cc.external.typelist.VenueType;
import com.elnovio.external.Invocation;
import com.elnovio.external.entity.EntityFactory;

/**
 * Every annotation name matches its method name without the get or set prefix (getVenueType
 * carries "VenueType"). Members are listed by property name in case-sensitive order with uppercase
 * first, so PrimaryContactFor comes before Primarycompany; follow both patterns for new
 * properties.
 */
public interface LegalVenue extends Place {

  /**
   * Creates new instances of this entity through the entity factory.
   */
  public static class CONSTRUCT {

    /**
     * Requests an entity for LegalVenue.class from EntityFactory.getInstance() and casts the
     * result. An object that is not a LegalVenue makes the cast throw ClassCastException, and a
     * null result is returned as null.
     */
    public static LegalVenue newInstance() {
      return (LegalVenue) EntityFactory.getInstance().newEntity(LegalVenue.class);
    }
  }

  /**
   * Array-typed relations such as AttorneyMedicare have only a getter, so this interface cannot
   * assign or replace them.
   */
  @Invocation(type = PROPERTY_GETTER, name = "AttorneyMedicare")
  Contact[] getAttorneyMedicare();

  @Invocation(type = PROPERTY_GETTER, name = "Beneficiary")
  Contact[] getBeneficiary();

  /**
   * Each official-ID property is a String whose getter and setter share one annotation name; the
   * pair must be changed together, or the two methods end up bound to different properties.
   */
  @Invocation(type = PROPERTY_GETTER, name = "BureauIDOfficialID")
  String getBureauIDOfficialID();

  @Invocation(type = PROPERTY_SETTER, name = "BureauIDOfficialID")
  void setBureauIDOfficialID(String value);

  @Invocation(type = PROPERTY_GETTER, name = "Client")
  Contact[] getClient();

  /**
   * Collectionagency takes and returns a Company, not a Contact, so code passing a Contact to the
   * setter will not compile.
   */
  @Invocation(type = PROPERTY_GETTER, name = "Collectionagency")
  Company getCollectionagency();

  @Invocation(type = PROPERTY_SETTER, name = "Collectionagency")
  void setCollectionagency(Company value);

  /**
   * Companylocation returns Place[] and, like the Contact[] relations, has no setter here.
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
   * The single-valued Contact properties are Employer, Guardian, MedicareGuardian,
   * MoreNamedInsured, MoreNamedInsuredDBA, PrimaryContact and Primarycompany, and each has both a
   * getter and a setter.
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
   * PrimaryContactFor is a separate read-only Contact[] property under its own annotation name,
   * not a list form of PrimaryContact.
   */
  @Invocation(type = PROPERTY_GETTER, name = "PrimaryContactFor")
  Contact[] getPrimaryContactFor();

  /**
   * Primarycompany is typed Contact in both its getter and setter, unlike Collectionagency and
   * Thirdpartyinsurer, which are typed Company.
   */
  @Invocation(type = PROPERTY_GETTER, name = "Primarycompany")
  Contact getPrimarycompany();

  @Invocation(type = PROPERTY_SETTER, name = "Primarycompany")
  void setPrimarycompany(Contact value);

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
   * Thirdpartyinsurer is a single Company with a getter and a setter.
   */
  @Invocation(type = PROPERTY_GETTER, name = "Thirdpartyinsurer")
  Company getThirdpartyinsurer();

  @Invocation(type = PROPERTY_SETTER, name = "Thirdpartyinsurer")
  void setThirdpartyinsurer(Company value);

  /**
   * VenueType is the only property here typed by a typelist class, imported from the typelist
   * package. Its annotation name is also the Java type name, so the two must not be confused when
   * either one is renamed.
   */
  @Invocation(type = PROPERTY_GETTER, name = "VenueType")
  VenueType getVenueType();

  @Invocation(type = PROPERTY_SETTER, name = "VenueType")
  void setVenueType(VenueType value);

  /**
   * Wards is another read-only Contact[] relation and closes the alphabetical list.
   */
  @Invocation(type = PROPERTY_GETTER, name = "Wards")
  Contact[] getWards();
}
