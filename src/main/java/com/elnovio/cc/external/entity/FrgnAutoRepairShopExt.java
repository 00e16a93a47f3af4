/*
 * Extends AutoRepairShop with official identifier strings, contact-role lists, company links and
 * one place list, all as abstract interface methods. Each method carries an Invocation annotation
 * that pairs a property name string with a getter or setter type, and a getter and its setter
 * always share the same name string. Every single-valued property (String, Contact or Company) has
 * a matching setter, while every array-valued property has only a getter here. New instances come
 * from the nested CONSTRUCT.newInstance, which asks the shared EntityFactory for an object of this
 * type.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.EntityFactory;

/**
 * Entity Type: AutoRepairShop
 */
public interface FrgnAutoRepairShopExt extends AutoRepairShop
{
  //<editor-fold desc="Retrieve Methods">
  @Invocation(name="AttorneyMedicare", type=InvocationType.PROPERTY_GETTER )
  public Contact[] getAttorneyMedicare();

  /**
   * Array-typed roles like this one may hold several contacts. The interface does not promise a
   * non-null result, so callers should cope with both null and an empty array.
   */
  @Invocation(name="Beneficiary", type=InvocationType.PROPERTY_GETTER )
  public Contact[] getBeneficiary();

  /**
   * Identifier properties are plain Strings. Nothing in this interface checks their format, length
   * or uniqueness before they are stored through the setters below.
   */
  @Invocation(name="BureauIDOfficialID", type=InvocationType.PROPERTY_GETTER )
  public String getBureauIDOfficialID();

  /**
   * Despite the property name, this returns contacts rather than any case object. The annotation
   * name must stay exactly "Case" for getter lookups to keep addressing the same property.
   */
  @Invocation(name="Case", type=InvocationType.PROPERTY_GETTER )
  public Contact[] getCase();

  @Invocation(name="Client", type=InvocationType.PROPERTY_GETTER )
  public Contact[] getClient();

  /**
   * This is one of only two properties typed as Company; Thirdpartyinsurer is the other. Its
   * setter further down takes the same type.
   */
  @Invocation(name="Collectionagency", type=InvocationType.PROPERTY_GETTER )
  public Company getCollectionagency();

  /**
   * This is the only property in this interface typed as Place, and like the other arrays it has
   * no setter here.
   */
  @Invocation(name="Companylocation", type=InvocationType.PROPERTY_GETTER )
  public Place[] getCompanylocation();

  @Invocation(name="Conservator", type=InvocationType.PROPERTY_GETTER )
  public Contact[] getConservator();

  /**
   * ConservatorWard is a separate property from Conservator, with its own name string, not a
   * second view of the same list.
   */
  @Invocation(name="ConservatorWard", type=InvocationType.PROPERTY_GETTER )
  public Contact[] getConservatorWard();

  @Invocation(name="DOLIDOfficialID", type=InvocationType.PROPERTY_GETTER )
  public String getDOLIDOfficialID();

  @Invocation(name="DUNSOfficialID", type=InvocationType.PROPERTY_GETTER )
  public String getDUNSOfficialID();

  @Invocation(name="Decedent", type=InvocationType.PROPERTY_GETTER )
  public Contact[] getDecedent();

  @Invocation(name="DomesticPartner", type=InvocationType.PROPERTY_GETTER )
  public Contact[] getDomesticPartner();

  /**
   * The "To" variants, such as DomesticPartnerTo, OtherTo, Siblingto and Spouseto, are separate
   * properties from their base names and are read separately.
   */
  @Invocation(name="DomesticPartnerTo", type=InvocationType.PROPERTY_GETTER )
  public Contact[] getDomesticPartnerTo();

  /**
   * Employees is an array and read-only here, whereas Employer on the next getter is a single
   * Contact that can also be set.
   */
  @Invocation(name="Employees", type=InvocationType.PROPERTY_GETTER )
  public Contact[] getEmployees();

  /**
   * A single Contact rather than an array, so at most one employer is held; setEmployer below
   * replaces it.
   */
  @Invocation(name="Employer", type=InvocationType.PROPERTY_GETTER )
  public Contact getEmployer();

  @Invocation(name="EstateHeir", type=InvocationType.PROPERTY_GETTER )
  public Contact[] getEstateHeir();

  @Invocation(name="Estatetestator", type=InvocationType.PROPERTY_GETTER )
  public Contact[] getEstatetestator();

  @Invocation(name="FEINOfficialID", type=InvocationType.PROPERTY_GETTER )
  public String getFEINOfficialID();

  @Invocation(name="FamilyHeir", type=InvocationType.PROPERTY_GETTER )
  public Contact[] getFamilyHeir();

  @Invocation(name="Familytestator", type=InvocationType.PROPERTY_GETTER )
  public Contact[] getFamilytestator();

  /**
   * Guardian and MedicareGuardian are single Contacts with setters. MedicareWard just below is an
   * array with no setter.
   */
  @Invocation(name="Guardian", type=InvocationType.PROPERTY_GETTER )
  public Contact getGuardian();

  @Invocation(name="MedicareGuardian", type=InvocationType.PROPERTY_GETTER )
  public Contact getMedicareGuardian();

  @Invocation(name="MedicareWard", type=InvocationType.PROPERTY_GETTER )
  public Contact[] getMedicareWard();

  /**
   * MoreNamedInsured and MoreNamedInsuredDBA are two independent single-Contact properties, and
   * setting one does not touch the other.
   */
  @Invocation(name="MoreNamedInsured", type=InvocationType.PROPERTY_GETTER )
  public Contact getMoreNamedInsured();

  @Invocation(name="MoreNamedInsuredDBA", type=InvocationType.PROPERTY_GETTER )
  public Contact getMoreNamedInsuredDBA();

  @Invocation(name="NCCIIDOfficialID", type=InvocationType.PROPERTY_GETTER )
  public String getNCCIIDOfficialID();

  /**
   * The name string keeps its mixed capitalisation, and the setter below repeats it character for
   * character; the getter and setter must match to address one property.
   */
  @Invocation(name="NCCIintrastateOfficialID", type=InvocationType.PROPERTY_GETTER )
  public String getNCCIintrastateOfficialID();

  @Invocation(name="Other", type=InvocationType.PROPERTY_GETTER )
  public Contact[] getOther();

  @Invocation(name="OtherHeir", type=InvocationType.PROPERTY_GETTER )
  public Contact[] getOtherHeir();

  @Invocation(name="OtherRelated", type=InvocationType.PROPERTY_GETTER )
  public Contact[] getOtherRelated();

  @Invocation(name="OtherTo", type=InvocationType.PROPERTY_GETTER )
  public Contact[] getOtherTo();

  @Invocation(name="Otherrelatedto", type=InvocationType.PROPERTY_GETTER )
  public Contact[] getOtherrelatedto();

  @Invocation(name="Othertestator", type=InvocationType.PROPERTY_GETTER )
  public Contact[] getOthertestator();

  @Invocation(name="PowerOfAttorney", type=InvocationType.PROPERTY_GETTER )
  public Contact[] getPowerOfAttorney();

  /**
   * PrimaryContact is a single settable Contact, while PrimaryContactFor on the next getter is a
   * read-only array of contacts.
   */
  @Invocation(name="PrimaryContact", type=InvocationType.PROPERTY_GETTER )
  public Contact getPrimaryContact();

  @Invocation(name="PrimaryContactFor", type=InvocationType.PROPERTY_GETTER )
  public Contact[] getPrimaryContactFor();

  @Invocation(name="Principal", type=InvocationType.PROPERTY_GETTER )
  public Contact[] getPrincipal();

  @Invocation(name="RepClient", type=InvocationType.PROPERTY_GETTER )
  public Contact[] getRepClient();

  @Invocation(name="Representative", type=InvocationType.PROPERTY_GETTER )
  public Contact[] getRepresentative();

  /**
   * SSNOfficialID, STAXOfficialID, STUNOfficialID and TUNSOfficialID follow the same String getter
   * and setter pattern as the other identifier properties.
   */
  @Invocation(name="SSNOfficialID", type=InvocationType.PROPERTY_GETTER )
  public String getSSNOfficialID();

  @Invocation(name="STAXOfficialID", type=InvocationType.PROPERTY_GETTER )
  public String getSTAXOfficialID();

  @Invocation(name="STUNOfficialID", type=InvocationType.PROPERTY_GETTER )
  public String getSTUNOfficialID();

  @Invocation(name="Sibling", type=InvocationType.PROPERTY_GETTER )
  public Contact[] getSibling();

  @Invocation(name="Siblingto", type=InvocationType.PROPERTY_GETTER )
  public Contact[] getSiblingto();

  @Invocation(name="Spouse", type=InvocationType.PROPERTY_GETTER )
  public Contact[] getSpouse();

  @Invocation(name="Spouseto", type=InvocationType.PROPERTY_GETTER )
  public Contact[] getSpouseto();

  @Invocation(name="TUNSOfficialID", type=InvocationType.PROPERTY_GETTER )
  public String getTUNSOfficialID();

  /**
   * Thirdpartyinsured returns contacts, while Thirdpartyinsurer below returns a single Company and
   * has a setter.
   */
  @Invocation(name="Thirdpartyinsured", type=InvocationType.PROPERTY_GETTER )
  public Contact[] getThirdpartyinsured();

  @Invocation(name="Thirdpartyinsurer", type=InvocationType.PROPERTY_GETTER )
  public Company getThirdpartyinsurer();

  /**
   * This is the last array-valued role. Like every other Contact[] getter here, it has no
   * counterpart in the update block.
   */
  @Invocation(name="Wards", type=InvocationType.PROPERTY_GETTER )
  public Contact[] getWards();
//</editor-fold>

//<editor-fold desc="Update Methods">
  @Invocation(name="BureauIDOfficialID", type=InvocationType.PROPERTY_SETTER )
  public void setBureauIDOfficialID (
    String BureauIDOfficialID);

  /**
   * Each setter takes exactly the type its getter returns and uses the same name string, with
   * PROPERTY_SETTER in place of PROPERTY_GETTER.
   */
  @Invocation(name="Collectionagency", type=InvocationType.PROPERTY_SETTER )
  public void setCollectionagency (
    Company Collectionagency);

  @Invocation(name="DOLIDOfficialID", type=InvocationType.PROPERTY_SETTER )
  public void setDOLIDOfficialID (
    String DOLIDOfficialID);

  @Invocation(name="DUNSOfficialID", type=InvocationType.PROPERTY_SETTER )
  public void setDUNSOfficialID (
    String DUNSOfficialID);

  /**
   * This takes a single Contact, matching getEmployer. The array-valued Employees property cannot
   * be written through this interface.
   */
  @Invocation(name="Employer", type=InvocationType.PROPERTY_SETTER )
  public void setEmployer (
    Contact Employer);

  @Invocation(name="FEINOfficialID", type=InvocationType.PROPERTY_SETTER )
  public void setFEINOfficialID (
    String FEINOfficialID);

  @Invocation(name="Guardian", type=InvocationType.PROPERTY_SETTER )
  public void setGuardian (
    Contact Guardian);

  @Invocation(name="MedicareGuardian", type=InvocationType.PROPERTY_SETTER )
  public void setMedicareGuardian (
    Contact MedicareGuardian);

  @Invocation(name="MoreNamedInsured", type=InvocationType.PROPERTY_SETTER )
  public void setMoreNamedInsured (
    Contact MoreNamedInsured);

  @Invocation(name="MoreNamedInsuredDBA", type=InvocationType.PROPERTY_SETTER )
  public void setMoreNamedInsuredDBA (
    Contact MoreNamedInsuredDBA);

  @Invocation(name="NCCIIDOfficialID", type=InvocationType.PROPERTY_SETTER )
  public void setNCCIIDOfficialID (
    String NCCIIDOfficialID);

  @Invocation(name="NCCIintrastateOfficialID", type=InvocationType.PROPERTY_SETTER )
  public void setNCCIintrastateOfficialID (
    String NCCIintrastateOfficialID);

  @Invocation(name="PrimaryContact", type=InvocationType.PROPERTY_SETTER )
  public void setPrimaryContact (
    Contact PrimaryContact);

  @Invocation(name="SSNOfficialID", type=InvocationType.PROPERTY_SETTER )
  public void setSSNOfficialID (
    String SSNOfficialID);

  @Invocation(name="STAXOfficialID", type=InvocationType.PROPERTY_SETTER )
  public void setSTAXOfficialID (
    String STAXOfficialID);

  @Invocation(name="STUNOfficialID", type=InvocationType.PROPERTY_SETTER )
  public void setSTUNOfficialID (
    String STUNOfficialID);

  @Invocation(name="TUNSOfficialID", type=InvocationType.PROPERTY_SETTER )
  public void setTUNSOfficialID (
    String TUNSOfficialID);

  /**
   * This is the last setter, and there are 18 in all, one for each single-valued getter above.
   */
  @Invocation(name="Thirdpartyinsurer", type=InvocationType.PROPERTY_SETTER )
  public void setThirdpartyinsurer (
    Company Thirdpartyinsurer);
//</editor-fold>

  class CONSTRUCT
  {
    /**
     * A class nested in an interface is implicitly public and static, so callers write
     * FrgnAutoRepairShopExt.CONSTRUCT.newInstance() without any enclosing instance.
     */
    public static FrgnAutoRepairShopExt newInstance(){
      // The cast is checked at run time. If the factory returns an object not implementing this
      // interface, a ClassCastException is thrown here.
      return (FrgnAutoRepairShopExt)EntityFactory.getInstance().newEntity(FrgnAutoRepairShopExt.class);
    }
  }
}
