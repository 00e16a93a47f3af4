/*
 * Declares the typed view of a place-like contact whose properties are reached through annotated
 * accessor methods rather than fields, and the interface holds no state or logic of its own. Each
 * accessor carries an @Invocation that marks it as a property getter or setter and gives the
 * property name it maps to. Many-valued relationships come back as arrays with no setter here.
 * Single-valued links and the official ID strings come as getter/setter pairs under one shared
 * name. New instances come from CONSTRUCT.newInstance, which asks the shared EntityFactory for an
 * object of this interface.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;

/**
 * Extends Contact, so every member of the Contact contract is also callable on a Place; the
 * accessors below add relationship and official-ID properties on top of it.
 */
public interface Place extends com.elnovio.cc.external.entity.Contact {

  /**
   * Array-typed relationship getters such as this one have no matching setter in this interface,
   * so callers can read the related contacts but cannot replace them through Place.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "AttorneyMedicare")
  public Contact[] getAttorneyMedicare();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Beneficiary")
  public Contact[] getBeneficiary();

  /**
   * Official IDs are plain Strings with a getter and a setter each, and this interface puts no
   * format or length on them. The getter and setter of one property carry the same annotation name
   * and differ only in the type field.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "BureauIDOfficialID")
  public String getBureauIDOfficialID();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "BureauIDOfficialID")
  public void setBureauIDOfficialID(String value);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Client")
  public Contact[] getClient();

  /**
   * Typed as Company rather than Contact, so the setter accepts only Company values, unlike the
   * Contact-typed links such as Employer or Guardian.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Collectionagency")
  public Company getCollectionagency();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Collectionagency")
  public void setCollectionagency(Company value);

  /**
   * Returns Place[] rather than Contact[], so each element exposes the members of this same
   * interface; like the other array relationships it is read-only here.
   */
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
   * Names that come with and without a To suffix (DomesticPartner/DomesticPartnerTo,
   * Other/OtherTo, Sibling/Siblingto, Spouse/Spouseto) are separate read-only arrays, and nothing
   * in this interface keeps the two sides consistent.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "DomesticPartner")
  public Contact[] getDomesticPartner();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "DomesticPartnerTo")
  public Contact[] getDomesticPartnerTo();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Employees")
  public Contact[] getEmployees();

  /**
   * Employer is a single Contact with a setter, while Employees above is an array with only a
   * getter, so changing one does not go through the other in this interface.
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

  /**
   * Guardian is single-valued and settable, whereas Wards at the end of the interface is a
   * getter-only array.
   */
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

  /**
   * MoreNamedInsured and MoreNamedInsuredDBA are two independent single Contact properties, each
   * with its own getter/setter pair.
   */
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
   * PrimaryContact is a settable single Contact, while PrimaryContactFor just below is a
   * getter-only array, so the two are edited in different ways.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PrimaryContact")
  public Contact getPrimaryContact();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "PrimaryContact")
  public void setPrimaryContact(Contact value);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PrimaryContactFor")
  public Contact[] getPrimaryContactFor();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Primarycompany")
  public Contact getPrimarycompany();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Primarycompany")
  public void setPrimarycompany(Contact value);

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

  /**
   * Company-typed like Collectionagency, so only Company values can be assigned through the
   * setter.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Thirdpartyinsurer")
  public Company getThirdpartyinsurer();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Thirdpartyinsurer")
  public void setThirdpartyinsurer(Company value);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Wards")
  public Contact[] getWards();

  /**
   * Member classes of an interface are implicitly public and static, so callers reach the factory
   * as Place.CONSTRUCT.newInstance() without any Place instance.
   */
  static class CONSTRUCT {

    /**
     * Asks the EntityFactory singleton for a new entity keyed by Place.class and casts the result.
     * The cast throws ClassCastException if the factory returns an object that does not implement
     * Place.
     */
    public static com.elnovio.cc.external.entity.Place newInstance() {
      return (com.elnovio.cc.external.entity.Place)
          com.elnovio.external.entity.EntityFactory.getInstance().newEntity(com.elnovio.cc.external.entity.Place.class);
    }

  }

}
