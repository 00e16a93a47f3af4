/*
 * Declares the contact properties a caller can read and write on entities built by EntityFactory.
 * Every method here is abstract and carries an @Invocation that names the property and says
 * whether the call reads or writes it, so the behaviour comes from whatever object the factory
 * returns. The nested CONSTRUCT.newInstance is the only concrete code in the interface and is the
 * way to obtain an instance. Identifier strings and single Contact or Company links come as setter
 * and getter pairs with the same name string. Every array-valued relation (Contact[] or Place[])
 * has a getter only, so it cannot be assigned through this interface.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.EntityFactory;

/**
 * Extends Person, so a UserContact also exposes whatever Person declares; the members below add to
 * that set, and any implementation must answer both.
 */
public interface UserContact extends Person {

  /**
   * Member classes of an interface are implicitly public and static, so
   * UserContact.CONSTRUCT.newInstance() can be called without an existing instance.
   */
  class CONSTRUCT {
    public static UserContact newInstance() {
      // Asks the object from EntityFactory.getInstance() for an entity keyed by UserContact.class
      // and casts the result. If the returned object does not implement UserContact, the cast
      // throws ClassCastException; a null result passes through the cast as null.
      return (UserContact) EntityFactory.getInstance().newEntity(UserContact.class);

    }
  }

  //properties

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "BureauIDOfficialID")
  void setBureauIDOfficialID(String value);

  /**
   * Typed as Company, unlike the person links such as Employer and Guardian, which take Contact;
   * the matching getter returns Company as well.
   */
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Collectionagency")
  void setCollectionagency(Company value);

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "DOLIDOfficialID")
  void setDOLIDOfficialID(String value);

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "DUNSOfficialID")
  void setDUNSOfficialID(String value);

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "EmployeeNumber")
  void setEmployeeNumber(String value);

  /**
   * Employer holds one Contact and can be set, whereas getEmployees further down returns a
   * Contact[] and has no setter here.
   */
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Employer")
  void setEmployer(Contact value);

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "FEINOfficialID")
  void setFEINOfficialID(String value);

  /**
   * Guardian and MedicareGuardian carry distinct name strings, so they are addressed as two
   * separate single-Contact properties.
   */
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Guardian")
  void setGuardian(Contact value);

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "MedicareGuardian")
  void setMedicareGuardian(Contact value);

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "MoreNamedInsured")
  void setMoreNamedInsured(Contact value);

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "MoreNamedInsuredDBA")
  void setMoreNamedInsuredDBA(Contact value);

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "NCCIIDOfficialID")
  void setNCCIIDOfficialID(String value);

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "NCCIintrastateOfficialID")
  void setNCCIintrastateOfficialID(String value);

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "PrimaryContact")
  void setPrimaryContact(Contact value);

  /**
   * Official IDs such as this one are plain Strings; nothing in this interface checks their
   * format, so any validation has to happen in the caller or the implementation.
   */
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "SSNOfficialID")
  void setSSNOfficialID(String value);

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "STAXOfficialID")
  void setSTAXOfficialID(String value);

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "STUNOfficialID")
  void setSTUNOfficialID(String value);

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "TUNSOfficialID")
  void setTUNSOfficialID(String value);

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Thirdpartyinsurer")
  void setThirdpartyinsurer(Company value);

  //getter methods

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "AttorneyMedicare")
  Contact[] getAttorneyMedicare();

  /**
   * Like every array-valued getter in this interface, Beneficiary has no matching setter, so the
   * relation can only be read here.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Beneficiary")
  Contact[] getBeneficiary();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "BureauIDOfficialID")
  String getBureauIDOfficialID();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Client")
  Contact[] getClient();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Collectionagency")
  Company getCollectionagency();

  /**
   * Companylocation is the only getter here that returns Place[] rather than Contact[].
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Companylocation")
  Place[] getCompanylocation();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Conservator")
  Contact[] getConservator();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ConservatorWard")
  Contact[] getConservatorWard();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "DOLIDOfficialID")
  String getDOLIDOfficialID();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "DUNSOfficialID")
  String getDUNSOfficialID();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Decedent")
  Contact[] getDecedent();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "DomesticPartner")
  Contact[] getDomesticPartner();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "DomesticPartnerTo")
  Contact[] getDomesticPartnerTo();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "EmployeeNumber")
  String getEmployeeNumber();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Employees")
  Contact[] getEmployees();

  /**
   * Setter and getter share the name string "Employer"; keep the two strings identical if either
   * annotation is edited.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Employer")
  Contact getEmployer();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "EstateHeir")
  Contact[] getEstateHeir();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Estatetestator")
  Contact[] getEstatetestator();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "FEINOfficialID")
  String getFEINOfficialID();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "FamilyHeir")
  Contact[] getFamilyHeir();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Familytestator")
  Contact[] getFamilytestator();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Guardian")
  Contact getGuardian();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "MedicareGuardian")
  Contact getMedicareGuardian();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "MedicareWard")
  Contact[] getMedicareWard();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "MoreNamedInsured")
  Contact getMoreNamedInsured();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "MoreNamedInsuredDBA")
  Contact getMoreNamedInsuredDBA();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "NCCIIDOfficialID")
  String getNCCIIDOfficialID();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "NCCIintrastateOfficialID")
  String getNCCIintrastateOfficialID();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Other")
  Contact[] getOther();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "OtherHeir")
  Contact[] getOtherHeir();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "OtherRelated")
  Contact[] getOtherRelated();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "OtherTo")
  Contact[] getOtherTo();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Otherrelatedto")
  Contact[] getOtherrelatedto();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Othertestator")
  Contact[] getOthertestator();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PowerOfAttorney")
  Contact[] getPowerOfAttorney();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PrimaryContact")
  Contact getPrimaryContact();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PrimaryContactFor")
  Contact[] getPrimaryContactFor();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Principal")
  Contact[] getPrincipal();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "RepClient")
  Contact[] getRepClient();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Representative")
  Contact[] getRepresentative();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "SSNOfficialID")
  String getSSNOfficialID();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "STAXOfficialID")
  String getSTAXOfficialID();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "STUNOfficialID")
  String getSTUNOfficialID();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Sibling")
  Contact[] getSibling();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Siblingto")
  Contact[] getSiblingto();

  /**
   * Spouse and Spouseto are separate getters with distinct name strings, as are Sibling and
   * Siblingto, DomesticPartner and DomesticPartnerTo, and Other and OtherTo; each returns its own
   * Contact[].
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Spouse")
  Contact[] getSpouse();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Spouseto")
  Contact[] getSpouseto();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "TUNSOfficialID")
  String getTUNSOfficialID();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Thirdpartyinsurer")
  Company getThirdpartyinsurer();

  /**
   * Wards returns a Contact[] while Guardian is a single settable Contact; this interface exposes
   * them as unrelated properties.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Wards")
  Contact[] getWards();

}
