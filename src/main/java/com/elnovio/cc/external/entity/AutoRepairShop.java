/*
 * Declares the AutoRepairShop entity as an interface with no method bodies. Every accessor carries
 * an Invocation annotation: its type marks it as a property getter or setter, and its name gives
 * the property it reads or writes. Instances come through CONSTRUCT.newInstance, which asks the
 * shared EntityFactory to build an object for this interface, so callers do not write an
 * implementing class. Properties holding several contacts or places return arrays and have no
 * setter here. Single-valued String, Contact and Company properties each have a getter and a
 * setter that share one name value, layered on top of CompanyVendor.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.EntityFactory;

/**
 * External Entity that represents AutoRepairShop
 */
public interface AutoRepairShop extends CompanyVendor {

  /**
   * Holder for the static construct call for the entity
   */
  static class CONSTRUCT {
    
    /**
     * Static factory kept in a nested holder class because an interface cannot declare a
     * constructor. Each call fetches EntityFactory.getInstance() again and passes
     * AutoRepairShop.class as the interface the new entity must present.
     */
    static public AutoRepairShop newInstance() {
      // The factory result is cast to AutoRepairShop, so an object that does not implement this
      // interface makes the cast throw ClassCastException here, before any accessor is called on
      // it.
      return (AutoRepairShop) EntityFactory.getInstance().newEntity(AutoRepairShop.class);
    }
    
  }

  /**
   * Read-only multi-valued property: the getter returns a Contact array and this interface
   * declares no PROPERTY_SETTER with the same name. Every Contact[] and Place[] getter below
   * follows this same read-only form.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "AttorneyMedicare")
  Contact[] getAttorneyMedicare();

  /**
   * Getter and setter carry the identical name value, which is what pairs them as the two sides of
   * one String property. Each name string matches its method name with the get or set prefix
   * removed, keeping the original capitalisation.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "AutoRepairLicense")
  String getAutoRepairLicense();
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "AutoRepairLicense")
  void setAutoRepairLicense(String value);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Beneficiary")
  Contact[] getBeneficiary();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "BureauIDOfficialID")
  String getBureauIDOfficialID();
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "BureauIDOfficialID")
  void setBureauIDOfficialID(String value);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Case")
  Contact[] getCase();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Client")
  Contact[] getClient();

  /**
   * A single Company reference rather than a Contact, so the setter takes only Company values. It
   * is one of two Company-typed properties in this interface; the other is Thirdpartyinsurer.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Collectionagency")
  Company getCollectionagency();
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Collectionagency")
  void setCollectionagency(Company value);

  /**
   * The only property typed as an array of Place. Like the Contact arrays, it has a getter but no
   * setter in this interface.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Companylocation")
  Place[] getCompanylocation();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Conservator")
  Contact[] getConservator();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ConservatorWard")
  Contact[] getConservatorWard();

  /**
   * DMVFacilityNumberExt and SalesTaxNumberExt are String properties that AutoTowingAgcy does not
   * declare. The name strings keep the Ext suffix exactly as it appears in the method names.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "DMVFacilityNumberExt")
  String getDMVFacilityNumberExt();
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "DMVFacilityNumberExt")
  void setDMVFacilityNumberExt(String value);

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
   * Employer is a single Contact with both getter and setter, unlike the Employees array just
   * above, which is read-only. The singular and plural forms are separate properties with
   * different name values.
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
   * Guardian holds one writable Contact, while the related Wards property at the end of the
   * interface is a read-only array.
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

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PowerOfAttorney")
  Contact[] getPowerOfAttorney();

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

  /**
   * Official-ID properties are plain String pairs. The declarations impose no format, length or
   * null rule on the value passed to the setter.
   */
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

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "SalesTaxNumberExt")
  String getSalesTaxNumberExt();
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "SalesTaxNumberExt")
  void setSalesTaxNumberExt(String value);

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

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Thirdpartyinsured")
  Contact[] getThirdpartyinsured();

  /**
   * Thirdpartyinsurer is a single writable Company, while Thirdpartyinsured just above is a
   * read-only Contact array. The two name strings differ only in their last letter, so keep them
   * distinct when editing either one.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Thirdpartyinsurer")
  Company getThirdpartyinsurer();
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Thirdpartyinsurer")
  void setThirdpartyinsurer(Company value);

  /**
   * Last property declared here; as a Contact array it has only a getter.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Wards")
  Contact[] getWards();

}
