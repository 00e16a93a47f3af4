/*
 * Declares the property contract of an attorney contact, extending PersonVendor with a law firm, a
 * licence string, a legal specialty, a panel indicator and a long set of contact relations and
 * official-ID strings. Each accessor carries an @Invocation annotation that gives the property
 * name and marks the method as a getter or a setter. Every single-valued property here has both a
 * getter and a setter. Every array-valued relation (Contact[] or Place[]) is declared here with a
 * getter only, so this interface offers no way to replace such a list. New instances come from
 * CONSTRUCT.newInstance through the shared EntityFactory.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.cc.external.typelist.LegalSpecialty;
import com.elnovio.cc.external.typelist.PanelIndicatorExt;
import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.EntityFactory;

/**
 * Only the members added or restated on top of PersonVendor appear below. Any setter that
 * PersonVendor itself might declare for an array property doesn't appear here.
 */
public interface Attorney extends PersonVendor
{

  /**
   * Typed as LawFirm rather than the general Contact or Company used by the other relations, so
   * only a LawFirm can be passed to the matching setter.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "AttorneyLawFirmExt")
  LawFirm getAttorneyLawFirmExt();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "AttorneyLawFirmExt")
  void setAttorneyLawFirmExt(LawFirm value);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "AttorneyLicense")
  String getAttorneyLicense();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "AttorneyLicense")
  void setAttorneyLicense(String value);

  /**
   * Returns an array with no matching setter in this interface. Callers should read it, and
   * shouldn't assume that changing its elements updates the entity.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "AttorneyMedicare")
  Contact[] getAttorneyMedicare();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "AttorneySpecialty")
  LegalSpecialty getAttorneySpecialty();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "AttorneySpecialty")
  void setAttorneySpecialty(LegalSpecialty value);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Beneficiary")
  Contact[] getBeneficiary();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "BureauIDOfficialID")
  String getBureauIDOfficialID();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "BureauIDOfficialID")
  void setBureauIDOfficialID(String value);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Client")
  Contact[] getClient();

  /**
   * One of the two relations typed as Company, along with Thirdpartyinsurer. The name string keeps
   * the lowercase second word of the method name; the annotation value is a separate literal, so
   * renaming the method wouldn't change the property name it carries.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Collectionagency")
  Company getCollectionagency();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Collectionagency")
  void setCollectionagency(Company value);

  /**
   * The only relation here that holds Place objects rather than Contact objects. Like the other
   * arrays it has no setter in this interface.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Companylocation")
  Place[] getCompanylocation();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Conservator")
  Contact[] getConservator();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ConservatorWard")
  Contact[] getConservatorWard();

  /**
   * The official-ID properties (Bureau, DOL, DUNS, FEIN, NCCI, SSN, STAX, STUN, TUNS) are all
   * plain String pairs. Nothing in these declarations checks their format, so any string,
   * including null, can be passed to the setter.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "DOLIDOfficialID")
  String getDOLIDOfficialID();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "DOLIDOfficialID")
  void setDOLIDOfficialID(String value);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "DUNSOfficialID")
  String getDUNSOfficialID();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "DUNSOfficialID")
  void setDUNSOfficialID(String value);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Decedent")
  Contact[] getDecedent();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "DomesticPartner")
  Contact[] getDomesticPartner();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "DomesticPartnerTo")
  Contact[] getDomesticPartnerTo();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Employees")
  Contact[] getEmployees();

  /**
   * Employer is a single Contact with a setter, while Employees just above is a getter-only array.
   * Setting the employer here doesn't go through any method that changes that array.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Employer")
  Contact getEmployer();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Employer")
  void setEmployer(Contact value);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "EstateHeir")
  Contact[] getEstateHeir();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Estatetestator")
  Contact[] getEstatetestator();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "FEINOfficialID")
  String getFEINOfficialID();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "FEINOfficialID")
  void setFEINOfficialID(String value);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "FamilyHeir")
  Contact[] getFamilyHeir();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Familytestator")
  Contact[] getFamilytestator();

  /**
   * Guardian and MedicareGuardian are single-valued with setters, while Wards and MedicareWard are
   * getter-only arrays. Only the guardian side of each pairing can be assigned through this
   * interface.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Guardian")
  Contact getGuardian();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Guardian")
  void setGuardian(Contact value);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "MedicareGuardian")
  Contact getMedicareGuardian();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "MedicareGuardian")
  void setMedicareGuardian(Contact value);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "MedicareWard")
  Contact[] getMedicareWard();

  /**
   * MoreNamedInsured and MoreNamedInsuredDBA are separate single Contact properties with their own
   * setters, so setting one leaves the other as it was.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "MoreNamedInsured")
  Contact getMoreNamedInsured();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "MoreNamedInsured")
  void setMoreNamedInsured(Contact value);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "MoreNamedInsuredDBA")
  Contact getMoreNamedInsuredDBA();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "MoreNamedInsuredDBA")
  void setMoreNamedInsuredDBA(Contact value);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "NCCIIDOfficialID")
  String getNCCIIDOfficialID();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "NCCIIDOfficialID")
  void setNCCIIDOfficialID(String value);

  /**
   * The NCCIintrastate name string keeps its mixed case exactly as written. A caller that builds
   * property names by hand must match this literal, not a normalised form.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "NCCIintrastateOfficialID")
  String getNCCIintrastateOfficialID();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "NCCIintrastateOfficialID")
  void setNCCIintrastateOfficialID(String value);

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

  /**
   * Returns the PanelIndicatorExt typelist type rather than a Boolean, so the setter accepts only
   * values of that type.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PanelIndicatorExt")
  PanelIndicatorExt getPanelIndicatorExt();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "PanelIndicatorExt")
  void setPanelIndicatorExt(PanelIndicatorExt value);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PowerOfAttorney")
  Contact[] getPowerOfAttorney();

  /**
   * PrimaryContact is a single assignable Contact, while PrimaryContactFor is a getter-only array.
   * Calling setPrimaryContact goes through a different property name from the one that
   * getPrimaryContactFor reads.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PrimaryContact")
  Contact getPrimaryContact();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "PrimaryContact")
  void setPrimaryContact(Contact value);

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

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "SSNOfficialID")
  void setSSNOfficialID(String value);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "STAXOfficialID")
  String getSTAXOfficialID();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "STAXOfficialID")
  void setSTAXOfficialID(String value);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "STUNOfficialID")
  String getSTUNOfficialID();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "STUNOfficialID")
  void setSTUNOfficialID(String value);

  /**
   * The relations come in pairs such as Sibling/Siblingto and Spouse/Spouseto. Each name in a pair
   * is its own property string with its own getter, so callers must choose the name that matches
   * the direction they want.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Sibling")
  Contact[] getSibling();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Siblingto")
  Contact[] getSiblingto();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Spouse")
  Contact[] getSpouse();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Spouseto")
  Contact[] getSpouseto();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "TUNSOfficialID")
  String getTUNSOfficialID();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "TUNSOfficialID")
  void setTUNSOfficialID(String value);

  /**
   * The second Company-typed relation. It is single-valued and assignable like Collectionagency.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Thirdpartyinsurer")
  Company getThirdpartyinsurer();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Thirdpartyinsurer")
  void setThirdpartyinsurer(Company value);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Wards")
  Contact[] getWards();

  /**
   * Implicitly public and static as a member of an interface, so Attorney.CONSTRUCT.newInstance()
   * can be called without an Attorney in hand.
   */
  class CONSTRUCT
  {
    public CONSTRUCT()
    {
    }

    public static Attorney newInstance()
    {
      // Passes Attorney.class, not PersonVendor.class, to the factory, so the result can be cast
      // straight to Attorney. A factory object that didn't implement Attorney would make this cast
      // throw ClassCastException.
      return (Attorney) EntityFactory.getInstance().newEntity(
          Attorney.class);
    }
  }
}
