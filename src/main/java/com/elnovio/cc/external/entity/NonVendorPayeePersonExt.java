/*
 * Declares a non-vendor payee person as an interface whose methods are not implemented here but
 * bound through @Invocation to named properties of an underlying entity. Callers get an instance
 * from CONSTRUCT.newInstance, which asks EntityFactory for an object of this interface, and then
 * read or write properties through the getters and setters. Each method in the interface body
 * carries @Override, so Person or one of its supertypes already declares it, and this interface
 * restates it with its own getter or setter binding. Relationship properties typed as Contact
 * arrays have getters only, while single references and official ID strings come as getter and
 * setter pairs.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.EntityFactory;

public interface NonVendorPayeePersonExt extends Person {

  /**
   * Nested holder for the creation method, because an interface cannot declare a constructor and
   * callers need a static entry point tied to this type.
   */
  public class CONSTRUCT {

    /**
     * Requests a new entity for this interface class from the instance returned by
     * EntityFactory.getInstance() and casts it. If the object returned does not implement
     * NonVendorPayeePersonExt, the cast throws ClassCastException here, before the caller can use
     * it.
     */
    public static NonVendorPayeePersonExt newInstance() {
      return (NonVendorPayeePersonExt) EntityFactory.getInstance().newEntity( NonVendorPayeePersonExt.class );
    }
  }

  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "AttorneyMedicare")
  public Contact[] getAttorneyMedicare();

  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Beneficiary")
  public Contact[] getBeneficiary();

  /**
   * Official IDs are exposed as plain Strings with a paired setter. No format, length or null rule
   * is declared at this level, so any such check sits behind the binding rather than in this
   * interface.
   */
  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "BureauIDOfficialID")
  public String getBureauIDOfficialID();

  @Override
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "BureauIDOfficialID")
  public void setBureauIDOfficialID(String bureauIDOfficialID);

  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Client")
  public Contact[] getClient();

  /**
   * Collectionagency is typed as Company, not Contact, so the paired setter only accepts a
   * Company. The name string keeps the lower-case spelling of the property, which may differ from
   * usual Java casing.
   */
  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Collectionagency")
  public Company getCollectionagency();

  @Override
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Collectionagency")
  public void setCollectionagency(Company collectionagency);

  /**
   * Returns an array of Place rather than Contact, and no setter is declared, so locations are
   * read-only through this interface.
   */
  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Companylocation")
  public Place[] getCompanylocation();

  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Conservator")
  public Contact[] getConservator();

  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ConservatorWard")
  public Contact[] getConservatorWard();

  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "DOLIDOfficialID")
  public String getDOLIDOfficialID();

  /**
   * The property is named by the name attribute, not by the Java method or parameter. Here the
   * parameter dolIDOfficialID differs in case from the bound name DOLIDOfficialID, and only the
   * annotation string has to match the property.
   */
  @Override
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "DOLIDOfficialID")
  public void setDOLIDOfficialID(String dolIDOfficialID);

  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "DUNSOfficialID")
  public String getDUNSOfficialID();

  @Override
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "DUNSOfficialID")
  public void setDUNSOfficialID(String dunsOfficialID);

  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Decedent")
  public Contact[] getDecedent();

  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "DomesticPartner")
  public Contact[] getDomesticPartner();

  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "DomesticPartnerTo")
  public Contact[] getDomesticPartnerTo();

  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Employees")
  public Contact[] getEmployees();

  /**
   * Employer is a single Contact with a setter. Employees, by contrast, returns an array and has
   * no setter.
   */
  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Employer")
  public Contact getEmployer();

  @Override
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Employer")
  public void setEmployer(Contact employer);

  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "EstateHeir")
  public Contact[] getEstateHeir();

  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Estatetestator")
  public Contact[] getEstatetestator();

  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "FEINOfficialID")
  public String getFEINOfficialID();

  @Override
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "FEINOfficialID")
  public void setFEINOfficialID(String feinOfficialID);

  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "FamilyHeir")
  public Contact[] getFamilyHeir();

  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Familytestator")
  public Contact[] getFamilytestator();

  /**
   * Guardian is a single settable Contact, while Wards, declared last, is a read-only array.
   */
  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Guardian")
  public Contact getGuardian();

  @Override
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Guardian")
  public void setGuardian(Contact guardian);

  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "MedicareGuardian")
  public Contact getMedicareGuardian();

  @Override
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "MedicareGuardian")
  public void setMedicareGuardian(Contact medicareGuardian);

  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "MedicareWard")
  public Contact[] getMedicareWard();

  /**
   * MoreNamedInsured and MoreNamedInsuredDBA are bound to separate property names, so setting one
   * does not go through the other's binding.
   */
  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "MoreNamedInsured")
  public Contact getMoreNamedInsured();

  @Override
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "MoreNamedInsured")
  public void setMoreNamedInsured(Contact moreNamedInsured);

  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "MoreNamedInsuredDBA")
  public Contact getMoreNamedInsuredDBA();

  @Override
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "MoreNamedInsuredDBA")
  public void setMoreNamedInsuredDBA(Contact moreNamedInsuredDBA);

  /**
   * The binding names are case-sensitive strings. NCCIIDOfficialID and NCCIintrastateOfficialID
   * are therefore two distinct properties, each with its own getter and setter pair.
   */
  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "NCCIIDOfficialID")
  public String getNCCIIDOfficialID();

  @Override
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "NCCIIDOfficialID")
  public void setNCCIIDOfficialID(String ncciIDOfficialID);

  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "NCCIintrastateOfficialID")
  public String getNCCIintrastateOfficialID();

  @Override
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "NCCIintrastateOfficialID")
  public void setNCCIintrastateOfficialID(String ncciintrastateOfficialID);

  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Other")
  public Contact[] getOther();

  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "OtherHeir")
  public Contact[] getOtherHeir();

  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "OtherRelated")
  public Contact[] getOtherRelated();

  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "OtherTo")
  public Contact[] getOtherTo();

  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Otherrelatedto")
  public Contact[] getOtherrelatedto();

  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Othertestator")
  public Contact[] getOthertestator();

  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PowerOfAttorney")
  public Contact[] getPowerOfAttorney();

  /**
   * PrimaryContact is a single settable Contact. PrimaryContactFor, just below, returns an array
   * and has no setter here.
   */
  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PrimaryContact")
  public Contact getPrimaryContact();

  @Override
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "PrimaryContact")
  public void setPrimaryContact(Contact primaryContact);

  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PrimaryContactFor")
  public Contact[] getPrimaryContactFor();

  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Principal")
  public Contact[] getPrincipal();

  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "RepClient")
  public Contact[] getRepClient();

  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Representative")
  public Contact[] getRepresentative();

  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "SSNOfficialID")
  public String getSSNOfficialID();

  @Override
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "SSNOfficialID")
  public void setSSNOfficialID(String ssnOfficialID);

  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "STAXOfficialID")
  public String getSTAXOfficialID();

  @Override
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "STAXOfficialID")
  public void setSTAXOfficialID(String staxOfficialID);

  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "STUNOfficialID")
  public String getSTUNOfficialID();

  @Override
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "STUNOfficialID")
  public void setSTUNOfficialID(String stunOfficialID);

  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Sibling")
  public Contact[] getSibling();

  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Siblingto")
  public Contact[] getSiblingto();

  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Spouse")
  public Contact[] getSpouse();

  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Spouseto")
  public Contact[] getSpouseto();

  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "TUNSOfficialID")
  public String getTUNSOfficialID();

  @Override
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "TUNSOfficialID")
  public void setTUNSOfficialID(String tunsOfficialID);

  /**
   * Like Collectionagency, this property is typed as Company, so the setter rejects a plain
   * Contact at compile time.
   */
  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Thirdpartyinsurer")
  public Company getThirdpartyinsurer();

  @Override
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Thirdpartyinsurer")
  public void setThirdpartyinsurer(Company thirdpartyinsurer);

  /**
   * Read-only array relationship, the counterpart of the single settable Guardian property.
   */
  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Wards")
  public Contact[] getWards();
}
