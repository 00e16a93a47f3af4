/*
 * Describes an adjudicator as a Person entity with two properties of its own, an
 * AdjudicativeDomain typelist value and a license string, each with a getter and a setter. The
 * remaining members re-declare Person accessors with @Override so that each carries its own
 * Invocation annotation naming the property it reads or writes. Relationship properties come in
 * two shapes: single-valued ones return one Contact or Company and have setters, while
 * multi-valued ones return arrays of Contact or Place and have only getters. New instances come
 * from the shared EntityFactory through the nested CONSTRUCT class.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.cc.external.typelist.AdjudicativeDomain;
import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.EntityFactory;

public abstract interface Adjudicator
  extends Person
{
  /**
   * The getter and setter share the Invocation name and differ only in InvocationType, which is
   * how a read and a write of the same property are told apart.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "AdjudicativeDomain")
  public abstract AdjudicativeDomain getAdjudicativeDomain();
  
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "AdjudicativeDomain")
  public abstract void setAdjudicativeDomain(AdjudicativeDomain paramAdjudicativeDomain);
  
  /**
   * The license is a plain String, so no format or length rule is enforced at this level.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "AdjudicatorLicense")
  public abstract String getAdjudicatorLicense();
  
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "AdjudicatorLicense")
  public abstract void setAdjudicatorLicense(String paramString);
  
  /**
   * Array-valued relationship getters such as this one have no matching setter in this interface,
   * so callers cannot replace the set through this type.
   */
  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "AttorneyMedicare")
  public abstract Contact[] getAttorneyMedicare();
  
  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Beneficiary")
  public abstract Contact[] getBeneficiary();
  
  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "BureauIDOfficialID")
  public abstract String getBureauIDOfficialID();
  
  @Override
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "BureauIDOfficialID")
  public abstract void setBureauIDOfficialID(String paramString);
  
  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Client")
  public abstract Contact[] getClient();
  
  /**
   * Single-valued and typed as Company, with a setter alongside the getter, unlike the array-typed
   * relationships.
   */
  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Collectionagency")
  public abstract Company getCollectionagency();
  
  @Override
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Collectionagency")
  public abstract void setCollectionagency(Company paramCompany);
  
  /**
   * The only relationship here typed as an array of Place rather than Contact.
   */
  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Companylocation")
  public abstract Place[] getCompanylocation();
  
  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Conservator")
  public abstract Contact[] getConservator();
  
  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ConservatorWard")
  public abstract Contact[] getConservatorWard();
  
  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "DOLIDOfficialID")
  public abstract String getDOLIDOfficialID();
  
  @Override
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "DOLIDOfficialID")
  public abstract void setDOLIDOfficialID(String paramString);
  
  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "DUNSOfficialID")
  public abstract String getDUNSOfficialID();
  
  @Override
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "DUNSOfficialID")
  public abstract void setDUNSOfficialID(String paramString);
  
  /**
   * Relationships often come in pairs such as DomesticPartner and DomesticPartnerTo, each a
   * separate array getter with its own Invocation name, so the two directions are read
   * independently.
   */
  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Decedent")
  public abstract Contact[] getDecedent();
  
  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "DomesticPartner")
  public abstract Contact[] getDomesticPartner();
  
  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "DomesticPartnerTo")
  public abstract Contact[] getDomesticPartnerTo();
  
  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Employees")
  public abstract Contact[] getEmployees();
  
  /**
   * Employer returns a single Contact and has a setter, while Employees above returns an array
   * with no setter, so the two sides do not share a type.
   */
  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Employer")
  public abstract Contact getEmployer();
  
  @Override
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Employer")
  public abstract void setEmployer(Contact paramContact);
  
  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "EstateHeir")
  public abstract Contact[] getEstateHeir();
  
  /**
   * The annotation string is kept exactly as spelled, lower-case letters mid-word included, and
   * the Java method name mirrors it.
   */
  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Estatetestator")
  public abstract Contact[] getEstatetestator();
  
  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "FEINOfficialID")
  public abstract String getFEINOfficialID();
  
  @Override
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "FEINOfficialID")
  public abstract void setFEINOfficialID(String paramString);
  
  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "FamilyHeir")
  public abstract Contact[] getFamilyHeir();
  
  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Familytestator")
  public abstract Contact[] getFamilytestator();
  
  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Guardian")
  public abstract Contact getGuardian();
  
  @Override
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Guardian")
  public abstract void setGuardian(Contact paramContact);
  
  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "MedicareGuardian")
  public abstract Contact getMedicareGuardian();
  
  @Override
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "MedicareGuardian")
  public abstract void setMedicareGuardian(Contact paramContact);
  
  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "MedicareWard")
  public abstract Contact[] getMedicareWard();
  
  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "MoreNamedInsured")
  public abstract Contact getMoreNamedInsured();
  
  @Override
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "MoreNamedInsured")
  public abstract void setMoreNamedInsured(Contact paramContact);
  
  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "MoreNamedInsuredDBA")
  public abstract Contact getMoreNamedInsuredDBA();
  
  @Override
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "MoreNamedInsuredDBA")
  public abstract void setMoreNamedInsuredDBA(Contact paramContact);
  
  /**
   * NCCIIDOfficialID and NCCIintrastateOfficialID are distinct String properties, each with its
   * own getter and setter pair.
   */
  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "NCCIIDOfficialID")
  public abstract String getNCCIIDOfficialID();
  
  @Override
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "NCCIIDOfficialID")
  public abstract void setNCCIIDOfficialID(String paramString);
  
  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "NCCIintrastateOfficialID")
  public abstract String getNCCIintrastateOfficialID();
  
  @Override
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "NCCIintrastateOfficialID")
  public abstract void setNCCIintrastateOfficialID(String paramString);
  
  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Other")
  public abstract Contact[] getOther();
  
  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "OtherHeir")
  public abstract Contact[] getOtherHeir();
  
  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "OtherRelated")
  public abstract Contact[] getOtherRelated();
  
  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "OtherTo")
  public abstract Contact[] getOtherTo();
  
  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Otherrelatedto")
  public abstract Contact[] getOtherrelatedto();
  
  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Othertestator")
  public abstract Contact[] getOthertestator();
  
  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PowerOfAttorney")
  public abstract Contact[] getPowerOfAttorney();
  
  /**
   * PrimaryContact is single and settable, while PrimaryContactFor below is an array with no
   * setter, so through this type the link can only be written from this side.
   */
  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PrimaryContact")
  public abstract Contact getPrimaryContact();
  
  @Override
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "PrimaryContact")
  public abstract void setPrimaryContact(Contact paramContact);
  
  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PrimaryContactFor")
  public abstract Contact[] getPrimaryContactFor();
  
  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Principal")
  public abstract Contact[] getPrincipal();
  
  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "RepClient")
  public abstract Contact[] getRepClient();
  
  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Representative")
  public abstract Contact[] getRepresentative();
  
  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "SSNOfficialID")
  public abstract String getSSNOfficialID();
  
  @Override
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "SSNOfficialID")
  public abstract void setSSNOfficialID(String paramString);
  
  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "STAXOfficialID")
  public abstract String getSTAXOfficialID();
  
  @Override
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "STAXOfficialID")
  public abstract void setSTAXOfficialID(String paramString);
  
  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "STUNOfficialID")
  public abstract String getSTUNOfficialID();
  
  @Override
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "STUNOfficialID")
  public abstract void setSTUNOfficialID(String paramString);
  
  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Sibling")
  public abstract Contact[] getSibling();
  
  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Siblingto")
  public abstract Contact[] getSiblingto();
  
  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Spouse")
  public abstract Contact[] getSpouse();
  
  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Spouseto")
  public abstract Contact[] getSpouseto();
  
  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "TUNSOfficialID")
  public abstract String getTUNSOfficialID();
  
  @Override
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "TUNSOfficialID")
  public abstract void setTUNSOfficialID(String paramString);
  
  /**
   * Together with Collectionagency, one of only two Company-typed properties; both are
   * single-valued and settable.
   */
  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Thirdpartyinsurer")
  public abstract Company getThirdpartyinsurer();
  
  @Override
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Thirdpartyinsurer")
  public abstract void setThirdpartyinsurer(Company paramCompany);
  
  /**
   * Last of the re-declared Person accessors; like the other arrays it offers no setter here.
   */
  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Wards")
  public abstract Contact[] getWards();
  
  /**
   * Interfaces cannot declare constructors, so creation goes through this static nested holder as
   * Adjudicator.CONSTRUCT.newInstance().
   */
  public static class CONSTRUCT
  {
    public static Adjudicator newInstance()
    {
      // The class literal tells the factory which entity type to build, and the cast relies on the
      // factory returning an object implementing Adjudicator; otherwise ClassCastException is
      // thrown here.
      return (Adjudicator)EntityFactory.getInstance().newEntity(Adjudicator.class);
    }
  }
}
