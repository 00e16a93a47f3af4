/*
 * Declares the typed properties of a foreign company vendor entity. It extends CompanyVendor and
 * redeclares inherited accessors so that each carries an @Invocation annotation. The annotation
 * names the property and says whether the call reads or writes it. No method has a body here:
 * callers get an object through CONSTRUCT.newInstance, which asks the EntityFactory instance for
 * this interface type, and every accessor call then goes to that returned object. Single Contact
 * or Company links and string identifiers come as getter/setter pairs sharing one name string,
 * while every array-valued relation can only be read through this type.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.EntityFactory;

/**
  Extension values for the foreign company vendor subtype
 */
@SuppressWarnings({"unused", "WeakerAccess"})
public interface Ex_ForeignCoVendor extends CompanyVendor {
  
  // @Override means CompanyVendor or one of its supertypes already declares this signature, so
  // this redeclaration only adds the annotation; the name string, not the method name, records
  // which property the call is for.
  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "AttorneyMedicare")
  public Contact[] getAttorneyMedicare() ;
  
  
  // Array-valued relations such as this one are declared with a getter only, so through this
  // interface the beneficiary list can be read but not replaced.
  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Beneficiary")
  public Contact[] getBeneficiary() ;
  
  
  // String identifiers are read and written as plain strings; nothing in this interface checks
  // their format or length before a value reaches the setter.
  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "BureauIDOfficialID")
  public String getBureauIDOfficialID() ;
  
  // The setter's annotation repeats the getter's name string exactly, which is what pairs the two
  // calls to one property; change both together if the property name changes.
  @Override
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "BureauIDOfficialID")
  public void setBureauIDOfficialID(String value) ;
  
  
  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Case")
  public Contact[] getCase() ;
  
  
  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Client")
  public Contact[] getClient() ;
  
  
  // Collection agency is typed as Company rather than Contact, so only a company entity fits this
  // single-valued link.
  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Collectionagency")
  public Company getCollectionagency() ;
  
  // Writes the single Company link that getCollectionagency reads back under the same name string.
  @Override
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Collectionagency")
  public void setCollectionagency(Company value) ;
  
  
  /**
    Extension: List of locations for this company
   */
  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Companylocation")
  public Place[] getCompanylocation() ;
  
  
  // Conservator and ConservatorWard are independent name strings here; the interface does not tie
  // one list to the other.
  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Conservator")
  public Contact[] getConservator() ;
  
  
  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ConservatorWard")
  public Contact[] getConservatorWard() ;
  
  
  /**
    Extension: US Department of Labor ID
   */
  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "DOLIDOfficialID")
  public String getDOLIDOfficialID() ;
  
  @Override
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "DOLIDOfficialID")
  public void setDOLIDOfficialID(String value) ;
  
  
  /**
    Extension: Dun & Bradstreet assigned company number. Also referred to as Data Universal Number System
   */
  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "DUNSOfficialID")
  public String getDUNSOfficialID() ;
  
  @Override
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "DUNSOfficialID")
  public void setDUNSOfficialID(String value) ;
  
  
  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Decedent")
  public Contact[] getDecedent() ;
  
  
  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "DomesticPartner")
  public Contact[] getDomesticPartner() ;
  
  
  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "DomesticPartnerTo")
  public Contact[] getDomesticPartnerTo() ;
  
  
  // Employees is a read-only array while Employer just below is a single Contact with a setter, so
  // the two differ in shape and in whether they can be written through this type.
  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Employees")
  public Contact[] getEmployees() ;
  
  
  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Employer")
  public Contact getEmployer() ;
  
  // Accepts one Contact for Employer; the value type is Contact, not Company.
  @Override
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Employer")
  public void setEmployer(Contact value) ;
  
  
  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "EstateHeir")
  public Contact[] getEstateHeir() ;
  
  
  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Estatetestator")
  public Contact[] getEstatetestator() ;
  
  
  /**
    Extension: fed employer identification number
   */
  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "FEINOfficialID")
  public String getFEINOfficialID() ;
  
  @Override
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "FEINOfficialID")
  public void setFEINOfficialID(String value) ;
  
  
  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "FamilyHeir")
  public Contact[] getFamilyHeir() ;
  
  
  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Familytestator")
  public Contact[] getFamilytestator() ;
  
  
  // Guardian is single-valued and writable, whereas the Wards list at the end of the interface is
  // an array with no setter.
  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Guardian")
  public Contact getGuardian() ;
  
  @Override
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Guardian")
  public void setGuardian(Contact value) ;
  
  
  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "MedicareGuardian")
  public Contact getMedicareGuardian() ;
  
  @Override
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "MedicareGuardian")
  public void setMedicareGuardian(Contact value) ;
  
  
  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "MedicareWard")
  public Contact[] getMedicareWard() ;
  
  
  // MoreNamedInsured and MoreNamedInsuredDBA are separate single-Contact properties, each with its
  // own getter and setter pair.
  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "MoreNamedInsured")
  public Contact getMoreNamedInsured() ;
  
  @Override
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "MoreNamedInsured")
  public void setMoreNamedInsured(Contact value) ;
  
  
  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "MoreNamedInsuredDBA")
  public Contact getMoreNamedInsuredDBA() ;
  
  @Override
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "MoreNamedInsuredDBA")
  public void setMoreNamedInsuredDBA(Contact value) ;
  
  
  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "NCCIIDOfficialID")
  public String getNCCIIDOfficialID() ;
  
  @Override
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "NCCIIDOfficialID")
  public void setNCCIIDOfficialID(String value) ;
  
  
  // The lower-case run in this name string is part of the name as written and is repeated letter
  // for letter in the setter's annotation below.
  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "NCCIintrastateOfficialID")
  public String getNCCIintrastateOfficialID() ;
  
  @Override
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "NCCIintrastateOfficialID")
  public void setNCCIintrastateOfficialID(String value) ;
  
  
  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Other")
  public Contact[] getOther() ;
  
  
  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "OtherHeir")
  public Contact[] getOtherHeir() ;
  
  
  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "OtherRelated")
  public Contact[] getOtherRelated() ;
  
  
  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "OtherTo")
  public Contact[] getOtherTo() ;
  
  
  // Otherrelatedto differs from OtherRelated only by letter case, yet it is a separate name string
  // and a separate method, so a case-insensitive rename would merge two properties.
  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Otherrelatedto")
  public Contact[] getOtherrelatedto() ;
  
  
  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Othertestator")
  public Contact[] getOthertestator() ;
  
  
  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PowerOfAttorney")
  public Contact[] getPowerOfAttorney() ;
  
  
  // PrimaryContact holds one Contact and can be set; PrimaryContactFor below is a read-only array
  // under a different name.
  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PrimaryContact")
  public Contact getPrimaryContact() ;
  
  @Override
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "PrimaryContact")
  public void setPrimaryContact(Contact value) ;
  
  
  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PrimaryContactFor")
  public Contact[] getPrimaryContactFor() ;
  
  
  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Principal")
  public Contact[] getPrincipal() ;
  
  
  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "RepClient")
  public Contact[] getRepClient() ;
  
  
  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Representative")
  public Contact[] getRepresentative() ;
  
  
  /**
    Extension: Federal social security number
   */
  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "SSNOfficialID")
  public String getSSNOfficialID() ;
  
  @Override
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "SSNOfficialID")
  public void setSSNOfficialID(String value) ;
  
  
  // STAX, STUN and TUNS identifiers follow the same string getter/setter pattern as the other
  // official IDs.
  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "STAXOfficialID")
  public String getSTAXOfficialID() ;
  
  @Override
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "STAXOfficialID")
  public void setSTAXOfficialID(String value) ;
  
  
  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "STUNOfficialID")
  public String getSTUNOfficialID() ;
  
  @Override
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "STUNOfficialID")
  public void setSTUNOfficialID(String value) ;
  
  
  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Sibling")
  public Contact[] getSibling() ;
  
  
  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Siblingto")
  public Contact[] getSiblingto() ;
  
  
  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Spouse")
  public Contact[] getSpouse() ;
  
  
  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Spouseto")
  public Contact[] getSpouseto() ;
  
  
  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "TUNSOfficialID")
  public String getTUNSOfficialID() ;
  
  @Override
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "TUNSOfficialID")
  public void setTUNSOfficialID(String value) ;
  
  
  // Thirdpartyinsured is a read-only Contact array, whereas Thirdpartyinsurer just below is a
  // single writable Company.
  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Thirdpartyinsured")
  public Contact[] getThirdpartyinsured() ;
  
  
  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Thirdpartyinsurer")
  public Company getThirdpartyinsurer() ;
  
  @Override
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Thirdpartyinsurer")
  public void setThirdpartyinsurer(Company value) ;
  
  
  // Like the other array getters, Wards has no matching setter in this interface.
  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Wards")
  public Contact[] getWards() ;
  
  

  // Nested types in an interface are implicitly public and static, so CONSTRUCT.newInstance() can
  // be called without any existing entity.
  static class CONSTRUCT {
    /**
     * Each call fetches the factory through EntityFactory.getInstance() and passes this
     * interface's Class object to newEntity as the requested type.
     */
    public static Ex_ForeignCoVendor newInstance() {
       // The result of newEntity is cast at run time; if the factory hands back an object that
       // does not implement this interface, the call throws ClassCastException here.
       return (Ex_ForeignCoVendor) EntityFactory.getInstance().newEntity(Ex_ForeignCoVendor.class);
    }
  }

}
