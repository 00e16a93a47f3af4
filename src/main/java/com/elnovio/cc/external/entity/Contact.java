/*
 * Declares the typed Java view of a contact entity, in which every abstract method carries an
 * @Invocation annotation that pairs an InvocationType (property getter, property setter or method)
 * with a name string. New instances come from CONSTRUCT.newInstance, which asks the EntityFactory
 * singleton for a Contact.class entity and casts the result. UTIL passes static calls to the
 * Invoker singleton by method name, with explicit parameter types and arguments. The interface
 * declares no fields, so every value read or written here lives in the implementing object. Child
 * collections are exposed as arrays with addTo and removeFrom methods, and many properties typed
 * as Contact arrays have getters only.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.cc.external.typelist.AutoSync;
import com.elnovio.cc.external.typelist.ContactBidiRel;
import com.elnovio.cc.external.typelist.ContactRole;
import com.elnovio.cc.external.typelist.Country;
import com.elnovio.cc.external.typelist.CoveredPartyType;
import com.elnovio.cc.external.typelist.Currency;
import com.elnovio.cc.external.typelist.LanguageType;
import com.elnovio.cc.external.typelist.LegalCategoryExt;
import com.elnovio.cc.external.typelist.OfficialIDType;
import com.elnovio.cc.external.typelist.OrganizationType;
import com.elnovio.cc.external.typelist.PrimaryPhoneType;
import com.elnovio.cc.external.typelist.SpecialtyType;
import com.elnovio.cc.external.typelist.State;
import com.elnovio.cc.external.typelist.TaxStatus;
import com.elnovio.cc.external.typelist.TaxStatusCode;
import com.elnovio.cc.external.typelist.ValidationLevel;
import com.elnovio.cc.external.typelist.VendorType;
import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.Invoker;
import com.elnovio.external.entity.Entity;
import com.elnovio.external.entity.EntityFactory;
import com.elnovio.external.entity.Key;

import external.gw.api.address.CCAddressOwner;
import external.gw.api.database.IQueryBeanResult;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

public interface Contact extends AddressBookConvertable, CommonContact, EventAware, Extractable, OverlapTable, Retireable, Validatable, Entity {

  /**
   * Nested classes of an interface are implicitly public and static. An interface has no
   * constructor, so this holder is the creation entry point: callers write
   * Contact.CONSTRUCT.newInstance() instead of using new.
   */
  public static class CONSTRUCT {

    /**
     * The EntityFactory singleton receives the Contact class literal, and the result is cast to
     * Contact. If the factory hands back an object that does not implement Contact, the
     * ClassCastException is thrown here at creation time rather than later at a caller.
     */
    public static Contact newInstance(  ) {
      return (Contact) EntityFactory.getInstance().newEntity( Contact.class );
    }

  }

  /**
   * No logic runs in these helpers. The two forwarding methods pass a method name, a Class array
   * and an argument array to the Invoker singleton against Contact.class, then cast whatever comes
   * back.
   */
  public static class UTIL {

    public static Contact newInstance() {
      return null;
    }

    /**
     * Forwards to the static method named "getFormerRole" with parameter types {ContactRole.class}
     * and the one argument. The Class array and the Object array must line up position by
     * position. The returned value is cast to ContactRole, so a result of another type fails here
     * with ClassCastException. A null contactRole is placed in the argument array as is.
     */
    public static ContactRole getFormerRole(ContactRole contactRole) {
      return (ContactRole) Invoker.getInstance().invokeStaticMethod(Contact.class, "getFormerRole", new Class[]{ContactRole.class},new Object[]{contactRole});
    }

    /**
     * Routed the same way as getFormerRole, but List.class is the declared parameter type. Both
     * the argument and the result are raw Lists, so nothing checks element types at compile time,
     * and callers must cast each element they read from the returned list.
     */
    public static List getFormerRoles(List roleList) {
      return (List) Invoker.getInstance().invokeStaticMethod(Contact.class, "getFormerRoles", new Class[]{List.class},new Object[]{roleList});
    }

  }

  /**
   * From here each property accessor's annotation name is the Java method name without its get,
   * set or is prefix. For example, getABEFTAccountInfoExt and setABEFTAccountInfoExt both use
   * "ABEFTAccountInfoExt". Keep that pattern when adding a property so that a getter and its
   * setter share one name string.
   */
  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "ABEFTAccountInfoExt"  )
  public ABEFTAccountInfoExt[] getABEFTAccountInfoExt();

  /**
   * Replaces the whole array at once. For changing one element at a time, the interface also
   * declares addToABEFTAccountInfoExt and two removeFromABEFTAccountInfoExt overloads, one taking
   * the element and one taking its Key.
   */
  @Invocation( type = InvocationType.PROPERTY_SETTER, name = "ABEFTAccountInfoExt"  )
  public void  setABEFTAccountInfoExt(ABEFTAccountInfoExt[] value);

  /**
   * Returns the Boolean wrapper, so the value may be null. Using it directly as a condition or
   * assigning it to a boolean unboxes it, which throws NullPointerException when it is null. The
   * same applies to every Boolean getter and Boolean-returning method in this interface.
   */
  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "ABPartyIndExt"  )
  public Boolean isABPartyIndExt();

  @Invocation( type = InvocationType.PROPERTY_SETTER, name = "ABPartyIndExt"  )
  public void  setABPartyIndExt(Boolean value);

  @Override
  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "AddressBookUID"  )
  public String getAddressBookUID();

  @Override
  @Invocation( type = InvocationType.PROPERTY_SETTER, name = "AddressBookUID"  )
  public void  setAddressBookUID(String value);

  /**
   * No setter is declared for AddressOwner, so through Contact it can only be read. Its type,
   * CCAddressOwner, comes from the external.gw.api.address package rather than this entity
   * package.
   */
  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "AddressOwner"  )
  public CCAddressOwner getAddressOwner();

  /**
   * Returns one Adjudicator object rather than an array. Like the other getters typed by a single
   * entity class (Attorney, AutoRepairShop, Doctor, LawFirm, Person, Place and so on), it has no
   * setter in this interface.
   */
  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "Adjudicator"  )
  public Adjudicator getAdjudicator();

  /**
   * AllAddresses is read-only here. ContactAddresses, by contrast, has a setter plus addTo and
   * removeFrom methods. The address-level operations declared further down are addAddress,
   * removeAddress and makePrimaryAddress.
   */
  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "AllAddresses"  )
  public Address[] getAllAddresses();

  /**
   * Read-only array of ContactContact. The writable collections of the same element type are
   * SourceRelatedContacts and TargetRelatedContacts, each with a setter, an addTo method and two
   * removeFrom overloads. addContactContact and removeContactContact also take this type.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "AllContactContacts")
  public ContactContact[] getAllContactContacts();

  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "Attorney"  )
  public Attorney getAttorney();

  /**
   * The return type spells out the full name of this same interface. That qualification is not
   * needed inside Contact, but it makes clear the entity type is meant, not the typelist type of
   * the same simple name returned by getSubtype.
   */
  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "AttorneyMedicare"  )
  public com.elnovio.cc.external.entity.Contact[] getAttorneyMedicare();

  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "AutoRepairShop"  )
  public AutoRepairShop getAutoRepairShop();

  /**
   * The value is the AutoSync typelist type imported from the typelist package. The getter and
   * setter both use the single name "AutoSync".
   */
  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "AutoSync"  )
  public AutoSync getAutoSync();

  @Invocation( type = InvocationType.PROPERTY_SETTER, name = "AutoSync"  )
  public void  setAutoSync(AutoSync value);

  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "AutoTowingAgcy"  )
  public AutoTowingAgcy getAutoTowingAgcy();

  /**
   * Integer rather than int, so a caller comparing versions must handle null before unboxing. Only
   * the getter is declared.
   */
  @Override
  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "BeanVersion"  )
  public Integer getBeanVersion();

  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "Beneficiary"  )
  public com.elnovio.cc.external.entity.Contact[] getBeneficiary();

  /**
   * Each official ID has its own String property pair: BureauID, DOLID, DUNS, FEIN, NCCIID,
   * NCCIintrastate, SSN, STAX, STUN and TUNS. The generic getOfficialID and setOfficialID methods
   * further down take an OfficialIDType instead of using a separate property name.
   */
  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "BureauIDOfficialID"  )
  public String getBureauIDOfficialID();

  @Invocation( type = InvocationType.PROPERTY_SETTER, name = "BureauIDOfficialID"  )
  public void  setBureauIDOfficialID(String value);

  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "CMFContactExt"  )
  public Boolean isCMFContactExt();

  @Invocation( type = InvocationType.PROPERTY_SETTER, name = "CMFContactExt"  )
  public void  setCMFContactExt(Boolean value);

  /**
   * A writable array of ContactCategoryScore with addTo and removeFrom methods. A separate
   * read-only getter, SortedCategoryScores, returns the same element type.
   */
  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "CategoryScores"  )
  public ContactCategoryScore[] getCategoryScores();

  @Invocation( type = InvocationType.PROPERTY_SETTER, name = "CategoryScores"  )
  public void  setCategoryScores(ContactCategoryScore[] value);

  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "CellPhoneExt"  )
  public String getCellPhoneExt();

  @Invocation( type = InvocationType.PROPERTY_SETTER, name = "CellPhoneExt"  )
  public void  setCellPhoneExt(String value);

  /**
   * Like the other Contact-array getters (Beneficiary, Conservator, Decedent, Employees, Wards and
   * so on), Client has no setter, so callers cannot assign it through this interface.
   */
  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "Client"  )
  public com.elnovio.cc.external.entity.Contact[] getClient();

  /**
   * Holds a java.util.Date. It is a separate property from Ex_CloseDate declared below, and each
   * has its own name string and setter.
   */
  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "CloseDateExt"  )
  public Date getCloseDateExt();

  @Invocation( type = InvocationType.PROPERTY_SETTER, name = "CloseDateExt"  )
  public void  setCloseDateExt(Date value);

  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "CloseIndicatorExt"  )
  public String getCloseIndicatorExt();

  @Invocation( type = InvocationType.PROPERTY_SETTER, name = "CloseIndicatorExt"  )
  public void  setCloseIndicatorExt(String value);

  /**
   * Typed Company and writable. By contrast, getCompany and getContactCompany also return Company
   * but have no setter. Thirdpartyinsurer is the other Company-typed property that can be
   * assigned.
   */
  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "Collectionagency"  )
  public Company getCollectionagency();

  @Invocation( type = InvocationType.PROPERTY_SETTER, name = "Collectionagency"  )
  public void  setCollectionagency(Company value);

  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "Company"  )
  public Company getCompany();

  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "CompanyVendor"  )
  public CompanyVendor getCompanyVendor();

  /**
   * Returns an array of Place. getPlace further down returns a single Place under a different name
   * string.
   */
  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "Companylocation"  )
  public Place[] getCompanylocation();

  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "Conservator"  )
  public com.elnovio.cc.external.entity.Contact[] getConservator();

  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "ConservatorWard"  )
  public com.elnovio.cc.external.entity.Contact[] getConservatorWard();

  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "ContactAddresses"  )
  public ContactAddress[] getContactAddresses();

  @Invocation( type = InvocationType.PROPERTY_SETTER, name = "ContactAddresses"  )
  public void  setContactAddresses(ContactAddress[] value);

  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "ContactCompany"  )
  public Company getContactCompany();

  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "ContactEBIExt"  )
  public String getContactEBIExt();

  @Invocation( type = InvocationType.PROPERTY_SETTER, name = "ContactEBIExt"  )
  public void  setContactEBIExt(String value);

  /**
   * Integer rather than int, so the stored value can be absent (null) and must be checked before
   * arithmetic.
   */
  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "ContactEBIInstExt"  )
  public Integer getContactEBIInstExt();

  @Invocation( type = InvocationType.PROPERTY_SETTER, name = "ContactEBIInstExt"  )
  public void  setContactEBIInstExt(Integer value);

  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "ContactISOMedicareExt"  )
  public ContactISOMedicareExt getContactISOMedicareExt();

  @Invocation( type = InvocationType.PROPERTY_SETTER, name = "ContactISOMedicareExt"  )
  public void  setContactISOMedicareExt(ContactISOMedicareExt value);

  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "ContactPersonExt"  )
  public String getContactPersonExt();

  @Invocation( type = InvocationType.PROPERTY_SETTER, name = "ContactPersonExt"  )
  public void  setContactPersonExt(String value);

  /**
   * Fully qualified even though Country is imported. Both spellings name the same typelist type,
   * and the setter side is not declared.
   */
  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "Country"  )
  public com.elnovio.cc.external.typelist.Country getCountry();

  @Override
  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "CreateTime"  )
  public Date getCreateTime();

  @Override
  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "CreateUser"  )
  public User getCreateUser();

  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "DOLIDOfficialID"  )
  public String getDOLIDOfficialID();

  @Invocation( type = InvocationType.PROPERTY_SETTER, name = "DOLIDOfficialID"  )
  public void  setDOLIDOfficialID(String value);

  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "DUNSOfficialID"  )
  public String getDUNSOfficialID();

  @Invocation( type = InvocationType.PROPERTY_SETTER, name = "DUNSOfficialID"  )
  public void  setDUNSOfficialID(String value);

  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "Decedent"  )
  public com.elnovio.cc.external.entity.Contact[] getDecedent();

  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "Doctor"  )
  public Doctor getDoctor();

  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "DoingBusinessAsExt"  )
  public String getDoingBusinessAsExt();

  @Invocation( type = InvocationType.PROPERTY_SETTER, name = "DoingBusinessAsExt"  )
  public void  setDoingBusinessAsExt(String value);

  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "DomesticPartner"  )
  public com.elnovio.cc.external.entity.Contact[] getDomesticPartner();

  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "DomesticPartnerTo"  )
  public com.elnovio.cc.external.entity.Contact[] getDomesticPartnerTo();

  /**
   * A writable EFTData array, with addToEFTRecords and the two removeFromEFTRecords overloads for
   * single-element changes. hasEFT further down takes a Contact argument instead of working on
   * this array.
   */
  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "EFTRecords"  )
  public EFTData[] getEFTRecords();

  @Invocation( type = InvocationType.PROPERTY_SETTER, name = "EFTRecords"  )
  public void  setEFTRecords(EFTData[] value);

  /**
   * Two separate String properties, EmailAddress1 and EmailAddress2, each with its own getter and
   * setter. Nothing in this interface links them.
   */
  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "EmailAddress1"  )
  public String getEmailAddress1();

  @Invocation( type = InvocationType.PROPERTY_SETTER, name = "EmailAddress1"  )
  public void  setEmailAddress1(String value);

  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "EmailAddress2"  )
  public String getEmailAddress2();

  @Invocation( type = InvocationType.PROPERTY_SETTER, name = "EmailAddress2"  )
  public void  setEmailAddress2(String value);

  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "Employees"  )
  public com.elnovio.cc.external.entity.Contact[] getEmployees();

  /**
   * Employer is a single Contact that can be set, while getEmployees returns a Contact array with
   * no setter. Through this interface, only the employer side can be assigned directly.
   */
  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "Employer"  )
  public com.elnovio.cc.external.entity.Contact getEmployer();

  @Invocation( type = InvocationType.PROPERTY_SETTER, name = "Employer"  )
  public void  setEmployer(com.elnovio.cc.external.entity.Contact value);

  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "EstateHeir"  )
  public com.elnovio.cc.external.entity.Contact[] getEstateHeir();

  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "Estatetestator"  )
  public com.elnovio.cc.external.entity.Contact[] getEstatetestator();

  /**
   * Returns its own entity type under the name "Ex_Agency". Like the Ex_Foreign and Ex_GAIVendor
   * getters that follow, it has no setter.
   */
  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "Ex_Agency"  )
  public ex_Agency getEx_Agency();

  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "Ex_CloseDate"  )
  public Date getEx_CloseDate();

  @Invocation( type = InvocationType.PROPERTY_SETTER, name = "Ex_CloseDate"  )
  public void  setEx_CloseDate(Date value);

  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "Ex_ForeignCoVenLawFrm"  )
  public Ex_ForeignCoVenLawFrm getEx_ForeignCoVenLawFrm();

  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "Ex_ForeignCoVenMedOrg"  )
  public Ex_ForeignCoVenMedOrg getEx_ForeignCoVenMedOrg();

  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "Ex_ForeignCoVendor"  )
  public Ex_ForeignCoVendor getEx_ForeignCoVendor();

  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "Ex_ForeignPerVndrAttny"  )
  public Ex_ForeignPerVndrAttny getEx_ForeignPerVndrAttny();

  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "Ex_ForeignPerVndrDoc"  )
  public Ex_ForeignPerVndrDoc getEx_ForeignPerVndrDoc();

  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "Ex_ForeignPersonVndr"  )
  public Ex_ForeignPersonVndr getEx_ForeignPersonVndr();

  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "Ex_GAIVendor"  )
  public Ex_GAIVendor getEx_GAIVendor();

  /**
   * A String PROPERTY pair under the name "Ex_LoggedInUserID". The no-argument METHOD
   * setLoggedInUserId near the end is a different member: its name ends in "Id" rather than "ID",
   * and it takes no parameter, so the two do not clash.
   */
  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "Ex_LoggedInUserID"  )
  public String getEx_LoggedInUserID();

  @Invocation( type = InvocationType.PROPERTY_SETTER, name = "Ex_LoggedInUserID"  )
  public void  setEx_LoggedInUserID(String value);

  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "Ex_TaxReportingName"  )
  public String getEx_TaxReportingName();

  @Invocation( type = InvocationType.PROPERTY_SETTER, name = "Ex_TaxReportingName"  )
  public void  setEx_TaxReportingName(String value);

  /**
   * Typed with the TaxStatusCode typelist. TaxStatus further down is a separate property with its
   * own typelist type.
   */
  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "Ex_TaxStatusCode"  )
  public TaxStatusCode getEx_TaxStatusCode();

  @Invocation( type = InvocationType.PROPERTY_SETTER, name = "Ex_TaxStatusCode"  )
  public void  setEx_TaxStatusCode(TaxStatusCode value);

  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "FEINOfficialID"  )
  public String getFEINOfficialID();

  @Invocation( type = InvocationType.PROPERTY_SETTER, name = "FEINOfficialID"  )
  public void  setFEINOfficialID(String value);

  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "FamilyHeir"  )
  public com.elnovio.cc.external.entity.Contact[] getFamilyHeir();

  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "Familytestator"  )
  public com.elnovio.cc.external.entity.Contact[] getFamilytestator();

  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "FaxPhone"  )
  public String getFaxPhone();

  @Invocation( type = InvocationType.PROPERTY_SETTER, name = "FaxPhone"  )
  public void  setFaxPhone(String value);

  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "FormerVerifiedContactExt"  )
  public Boolean isFormerVerifiedContactExt();

  @Invocation( type = InvocationType.PROPERTY_SETTER, name = "FormerVerifiedContactExt"  )
  public void  setFormerVerifiedContactExt(Boolean value);

  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "FrgnAutoRepairShopExt"  )
  public FrgnAutoRepairShopExt getFrgnAutoRepairShopExt();

  /**
   * Guardian and MedicareGuardian are single writable Contact values. The matching array getters,
   * Wards and MedicareWard, are read-only.
   */
  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "Guardian"  )
  public com.elnovio.cc.external.entity.Contact getGuardian();

  @Invocation( type = InvocationType.PROPERTY_SETTER, name = "Guardian"  )
  public void  setGuardian(com.elnovio.cc.external.entity.Contact value);

  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "HomePhone"  )
  public String getHomePhone();

  @Invocation( type = InvocationType.PROPERTY_SETTER, name = "HomePhone"  )
  public void  setHomePhone(String value);

  /**
   * The entity's ID is returned as a Key, the same type the removeFrom overloads further down
   * accept in place of an element.
   */
  @Override
  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "ID"  )
  public Key getID();

  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "InjuredWorkerExt"  )
  public InjuredWorkerExt getInjuredWorkerExt();

  /**
   * IsHighlyLinked, Linked and Synced return primitive boolean, so unlike the Boolean getters they
   * can never yield null. The Java name repeats the prefix (isIsHighlyLinked) because the
   * annotation name itself begins with "Is".
   */
  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "IsHighlyLinked"  )
  public boolean isIsHighlyLinked();

  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "LawFirm"  )
  public LawFirm getLawFirm();

  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "LegacyVendorCompanyExt"  )
  public LegacyVendorCompanyExt getLegacyVendorCompanyExt();

  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "LegalCategoryExt"  )
  public LegalCategoryExt getLegalCategoryExt();

  @Invocation( type = InvocationType.PROPERTY_SETTER, name = "LegalCategoryExt"  )
  public void  setLegalCategoryExt(LegalCategoryExt value);

  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "LegalVenue"  )
  public LegalVenue getLegalVenue();

  /**
   * A primitive boolean property named "Linked". It is declared separately from the
   * Boolean-returning METHOD gaic_linked, which may return null.
   */
  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "Linked"  )
  public boolean isLinked();

  /**
   * LoadCommandID is a read-only Integer and may be null.
   */
  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "LoadCommandID"  )
  public Integer getLoadCommandID();

  /**
   * LoadRelatedContacts is a writable Boolean, so it has three possible states: TRUE, FALSE and
   * null.
   */
  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "LoadRelatedContacts"  )
  public Boolean isLoadRelatedContacts();

  @Invocation( type = InvocationType.PROPERTY_SETTER, name = "LoadRelatedContacts"  )
  public void  setLoadRelatedContacts(Boolean value);

  /**
   * A String PROPERTY pair under "LoggedInUserBUNameEXT". The METHOD setLoggedInUserBUName near
   * the end has a different name string and no parameter.
   */
  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "LoggedInUserBUNameEXT"  )
  public String getLoggedInUserBUNameEXT();

  @Invocation( type = InvocationType.PROPERTY_SETTER, name = "LoggedInUserBUNameEXT"  )
  public void  setLoggedInUserBUNameEXT(String value);

  /**
   * A Boolean PROPERTY pair under "LoggedInUserCompAcctExt". The no-argument METHOD
   * setLoggedInUserCompAcct is declared separately near the end.
   */
  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "LoggedInUserCompAcctExt"  )
  public Boolean isLoggedInUserCompAcctExt();

  @Invocation( type = InvocationType.PROPERTY_SETTER, name = "LoggedInUserCompAcctExt"  )
  public void  setLoggedInUserCompAcctExt(Boolean value);

  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "MedicalCareOrg"  )
  public MedicalCareOrg getMedicalCareOrg();

  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "MedicareGuardian"  )
  public com.elnovio.cc.external.entity.Contact getMedicareGuardian();

  @Invocation( type = InvocationType.PROPERTY_SETTER, name = "MedicareGuardian"  )
  public void  setMedicareGuardian(com.elnovio.cc.external.entity.Contact value);

  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "MedicareWard"  )
  public com.elnovio.cc.external.entity.Contact[] getMedicareWard();

  /**
   * MoreNamedInsured and MoreNamedInsuredDBA are two separate writable Contact references, each
   * with its own name string.
   */
  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "MoreNamedInsured"  )
  public com.elnovio.cc.external.entity.Contact getMoreNamedInsured();

  @Invocation( type = InvocationType.PROPERTY_SETTER, name = "MoreNamedInsured"  )
  public void  setMoreNamedInsured(com.elnovio.cc.external.entity.Contact value);

  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "MoreNamedInsuredDBA"  )
  public com.elnovio.cc.external.entity.Contact getMoreNamedInsuredDBA();

  @Invocation( type = InvocationType.PROPERTY_SETTER, name = "MoreNamedInsuredDBA"  )
  public void  setMoreNamedInsuredDBA(com.elnovio.cc.external.entity.Contact value);

  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "NCCIIDOfficialID"  )
  public String getNCCIIDOfficialID();

  @Invocation( type = InvocationType.PROPERTY_SETTER, name = "NCCIIDOfficialID"  )
  public void  setNCCIIDOfficialID(String value);

  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "NCCIintrastateOfficialID"  )
  public String getNCCIintrastateOfficialID();

  @Invocation( type = InvocationType.PROPERTY_SETTER, name = "NCCIintrastateOfficialID"  )
  public void  setNCCIintrastateOfficialID(String value);

  /**
   * A String pair under the plain name "Name". Name2Ext is a second, independent String property.
   */
  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "Name"  )
  public String getName();

  @Invocation( type = InvocationType.PROPERTY_SETTER, name = "Name"  )
  public void  setName(String value);

  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "Name2Ext"  )
  public String getName2Ext();

  @Invocation( type = InvocationType.PROPERTY_SETTER, name = "Name2Ext"  )
  public void  setName2Ext(String value);

  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "NonVendorPayeeCompanyExt"  )
  public NonVendorPayeeCompanyExt getNonVendorPayeeCompanyExt();

  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "NonVendorPayeePersonExt"  )
  public NonVendorPayeePersonExt getNonVendorPayeePersonExt();

  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "Notes"  )
  public String getNotes();

  @Invocation( type = InvocationType.PROPERTY_SETTER, name = "Notes"  )
  public void  setNotes(String value);

  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "ObsoletePolicyContactExt"  )
  public Boolean isObsoletePolicyContactExt();

  @Invocation( type = InvocationType.PROPERTY_SETTER, name = "ObsoletePolicyContactExt"  )
  public void  setObsoletePolicyContactExt(Boolean value);

  /**
   * The OfficialIDs array can be replaced as a whole, changed one element at a time with
   * addToOfficialIDs and removeFromOfficialIDs, or queried with getOfficialID and
   * getOfficialIDByTypeAndState.
   */
  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "OfficialIDs"  )
  public OfficialID[] getOfficialIDs();

  @Invocation( type = InvocationType.PROPERTY_SETTER, name = "OfficialIDs"  )
  public void  setOfficialIDs(OfficialID[] value);

  /**
   * OrInferPrimaryLanguage is read-only and returns the same LanguageType as the writable
   * PrimaryLanguage property, under a different name string.
   */
  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "OrInferPrimaryLanguage"  )
  public LanguageType getOrInferPrimaryLanguage();

  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "OrganizationType"  )
  public OrganizationType getOrganizationType();

  @Invocation( type = InvocationType.PROPERTY_SETTER, name = "OrganizationType"  )
  public void  setOrganizationType(OrganizationType value);

  /**
   * Other, OtherHeir, OtherRelated, OtherTo, Otherrelatedto and Othertestator are six separate
   * read-only Contact-array getters. They differ only by name string, and those names are
   * case-sensitive.
   */
  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "Other"  )
  public com.elnovio.cc.external.entity.Contact[] getOther();

  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "OtherHeir"  )
  public com.elnovio.cc.external.entity.Contact[] getOtherHeir();

  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "OtherRelated"  )
  public com.elnovio.cc.external.entity.Contact[] getOtherRelated();

  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "OtherTo"  )
  public com.elnovio.cc.external.entity.Contact[] getOtherTo();

  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "Otherrelatedto"  )
  public com.elnovio.cc.external.entity.Contact[] getOtherrelatedto();

  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "Othertestator"  )
  public com.elnovio.cc.external.entity.Contact[] getOthertestator();

  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "Person"  )
  public Person getPerson();

  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "PersonVendor"  )
  public PersonVendor getPersonVendor();

  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "Place"  )
  public Place getPlace();

  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "PowerOfAttorney"  )
  public com.elnovio.cc.external.entity.Contact[] getPowerOfAttorney();

  /**
   * A Boolean pair. An unset value is null, which is neither true nor false.
   */
  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "Preferred"  )
  public Boolean isPreferred();

  @Invocation( type = InvocationType.PROPERTY_SETTER, name = "Preferred"  )
  public void  setPreferred(Boolean value);

  /**
   * Fully qualified even though Currency is imported, and the setter uses the same qualified type.
   * Both spellings name the one typelist type.
   */
  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "PreferredCurrency"  )
  public com.elnovio.cc.external.typelist.Currency getPreferredCurrency();

  @Invocation( type = InvocationType.PROPERTY_SETTER, name = "PreferredCurrency"  )
  public void  setPreferredCurrency(com.elnovio.cc.external.typelist.Currency value);

  /**
   * PrimaryAddress can be set directly through this setter. makePrimaryAddress further down is a
   * separate METHOD that also takes an Address.
   */
  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "PrimaryAddress"  )
  public Address getPrimaryAddress();

  @Invocation( type = InvocationType.PROPERTY_SETTER, name = "PrimaryAddress"  )
  public void  setPrimaryAddress(Address value);

  /**
   * A read-only String, separate from the Address returned by getPrimaryAddress. Nothing can
   * assign it through this interface.
   */
  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "PrimaryAddressDisplayValue"  )
  public String getPrimaryAddressDisplayValue();

  /**
   * PrimaryContact is a single writable Contact, while PrimaryContactFor returns a read-only
   * Contact array.
   */
  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "PrimaryContact"  )
  public com.elnovio.cc.external.entity.Contact getPrimaryContact();

  @Invocation( type = InvocationType.PROPERTY_SETTER, name = "PrimaryContact"  )
  public void  setPrimaryContact(com.elnovio.cc.external.entity.Contact value);

  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "PrimaryContactFor"  )
  public com.elnovio.cc.external.entity.Contact[] getPrimaryContactFor();

  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "PrimaryLanguage"  )
  public LanguageType getPrimaryLanguage();

  @Invocation( type = InvocationType.PROPERTY_SETTER, name = "PrimaryLanguage"  )
  public void  setPrimaryLanguage(LanguageType value);

  /**
   * PrimaryPhone holds a PrimaryPhoneType typelist value and can be set. PrimaryPhoneValue further
   * down is a read-only String under a separate name.
   */
  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "PrimaryPhone"  )
  public PrimaryPhoneType getPrimaryPhone();

  @Invocation( type = InvocationType.PROPERTY_SETTER, name = "PrimaryPhone"  )
  public void  setPrimaryPhone(PrimaryPhoneType value);

  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "PrimaryPhoneValue"  )
  public String getPrimaryPhoneValue();

  /**
   * PrimarySortValue, SecondarySortValue, TertiarySortValue and QuaternarySortValue are four
   * read-only String getters scattered through this list in alphabetical order. None of them has a
   * setter.
   */
  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "PrimarySortValue"  )
  public String getPrimarySortValue();

  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "Principal"  )
  public com.elnovio.cc.external.entity.Contact[] getPrincipal();

  @Override
  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "PublicID"  )
  public String getPublicID();

  @Override
  @Invocation( type = InvocationType.PROPERTY_SETTER, name = "PublicID"  )
  public void  setPublicID(String value);

  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "QuaternarySortValue"  )
  public String getQuaternarySortValue();

  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "RepClient"  )
  public com.elnovio.cc.external.entity.Contact[] getRepClient();

  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "Representative"  )
  public com.elnovio.cc.external.entity.Contact[] getRepresentative();

  /**
   * A writable Review array with addToReviews and two removeFromReviews overloads.
   */
  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "Reviews"  )
  public Review[] getReviews();

  @Invocation( type = InvocationType.PROPERTY_SETTER, name = "Reviews"  )
  public void  setReviews(Review[] value);

  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "SSNOfficialID"  )
  public String getSSNOfficialID();

  @Invocation( type = InvocationType.PROPERTY_SETTER, name = "SSNOfficialID"  )
  public void  setSSNOfficialID(String value);

  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "STAXOfficialID"  )
  public String getSTAXOfficialID();

  @Invocation( type = InvocationType.PROPERTY_SETTER, name = "STAXOfficialID"  )
  public void  setSTAXOfficialID(String value);

  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "STUNOfficialID"  )
  public String getSTUNOfficialID();

  @Invocation( type = InvocationType.PROPERTY_SETTER, name = "STUNOfficialID"  )
  public void  setSTUNOfficialID(String value);

  /**
   * Score is a writable Integer, separate from the CategoryScores array.
   */
  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "Score"  )
  public Integer getScore();

  @Invocation( type = InvocationType.PROPERTY_SETTER, name = "Score"  )
  public void  setScore(Integer value);

  /**
   * SecondaryAddresses is another read-only Address array, like AllAddresses.
   */
  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "SecondaryAddresses"  )
  public Address[] getSecondaryAddresses();

  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "SecondarySortValue"  )
  public String getSecondarySortValue();

  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "Sibling"  )
  public com.elnovio.cc.external.entity.Contact[] getSibling();

  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "Siblingto"  )
  public com.elnovio.cc.external.entity.Contact[] getSiblingto();

  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "SortedCategoryScores"  )
  public ContactCategoryScore[] getSortedCategoryScores();

  /**
   * Both SourceRelatedContacts and TargetRelatedContacts hold ContactContact arrays, and each has
   * its own setter, addTo method and pair of removeFrom overloads.
   */
  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "SourceRelatedContacts"  )
  public ContactContact[] getSourceRelatedContacts();

  @Invocation( type = InvocationType.PROPERTY_SETTER, name = "SourceRelatedContacts"  )
  public void  setSourceRelatedContacts(ContactContact[] value);

  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "SpecialtyType"  )
  public SpecialtyType getSpecialtyType();

  @Invocation( type = InvocationType.PROPERTY_SETTER, name = "SpecialtyType"  )
  public void  setSpecialtyType(SpecialtyType value);

  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "Spouse"  )
  public com.elnovio.cc.external.entity.Contact[] getSpouse();

  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "Spouseto"  )
  public com.elnovio.cc.external.entity.Contact[] getSpouseto();

  /**
   * The return type must be fully qualified to the typelist package, because inside this interface
   * the simple name Contact means the entity interface itself.
   */
  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "Subtype"  )
  public com.elnovio.cc.external.typelist.Contact getSubtype();

  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "Synced"  )
  public boolean isSynced();

  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "TUNSOfficialID"  )
  public String getTUNSOfficialID();

  @Invocation( type = InvocationType.PROPERTY_SETTER, name = "TUNSOfficialID"  )
  public void  setTUNSOfficialID(String value);

  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "TargetRelatedContacts"  )
  public ContactContact[] getTargetRelatedContacts();

  @Invocation( type = InvocationType.PROPERTY_SETTER, name = "TargetRelatedContacts"  )
  public void  setTargetRelatedContacts(ContactContact[] value);

  /**
   * TaxID is a plain String pair. validateTaxID, validatePersonTaxID, checkContactTaxID and
   * maskTaxId further down are separate METHOD members.
   */
  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "TaxID"  )
  public String getTaxID();

  @Invocation( type = InvocationType.PROPERTY_SETTER, name = "TaxID"  )
  public void  setTaxID(String value);

  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "TaxStatus"  )
  public TaxStatus getTaxStatus();

  @Invocation( type = InvocationType.PROPERTY_SETTER, name = "TaxStatus"  )
  public void  setTaxStatus(TaxStatus value);

  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "TertiarySortValue"  )
  public String getTertiarySortValue();

  /**
   * Thirdpartyinsurer is a writable Company reference, like Collectionagency.
   */
  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "Thirdpartyinsurer"  )
  public Company getThirdpartyinsurer();

  @Invocation( type = InvocationType.PROPERTY_SETTER, name = "Thirdpartyinsurer"  )
  public void  setThirdpartyinsurer(Company value);

  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "TollFreeNumberExt"  )
  public String getTollFreeNumberExt();

  @Invocation( type = InvocationType.PROPERTY_SETTER, name = "TollFreeNumberExt"  )
  public void  setTollFreeNumberExt(String value);

  @Override
  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "UpdateTime"  )
  public Date getUpdateTime();

  @Override
  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "UpdateUser"  )
  public User getUpdateUser();

  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "UserContact"  )
  public UserContact getUserContact();

  /**
   * A writable UserModifiedFieldExt array with addTo and removeFrom methods.
   * resetUserModifiedFields and hasNonCMSUserModifiedFields are separate no-argument METHOD
   * members.
   */
  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "UserModifiedFieldsExt"  )
  public UserModifiedFieldExt[] getUserModifiedFieldsExt();

  @Invocation( type = InvocationType.PROPERTY_SETTER, name = "UserModifiedFieldsExt"  )
  public void  setUserModifiedFieldsExt(UserModifiedFieldExt[] value);

  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "ValidationLevel"  )
  public ValidationLevel getValidationLevel();

  @Invocation( type = InvocationType.PROPERTY_SETTER, name = "ValidationLevel"  )
  public void  setValidationLevel(ValidationLevel value);

  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "VendorCloseReasonExt"  )
  public String getVendorCloseReasonExt();

  @Invocation( type = InvocationType.PROPERTY_SETTER, name = "VendorCloseReasonExt"  )
  public void  setVendorCloseReasonExt(String value);

  /**
   * VendorNumber is a String pair, and VendorType is typed with the VendorType typelist.
   * validateCountryForVendors and filterVendorCountries take the vendor type as a String instead.
   */
  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "VendorNumber"  )
  public String getVendorNumber();

  @Invocation( type = InvocationType.PROPERTY_SETTER, name = "VendorNumber"  )
  public void  setVendorNumber(String value);

  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "VendorType"  )
  public VendorType getVendorType();

  @Invocation( type = InvocationType.PROPERTY_SETTER, name = "VendorType"  )
  public void  setVendorType(VendorType value);

  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "VerifiedPolicyContactExt"  )
  public Boolean isVerifiedPolicyContactExt();

  @Invocation( type = InvocationType.PROPERTY_SETTER, name = "VerifiedPolicyContactExt"  )
  public void  setVerifiedPolicyContactExt(Boolean value);

  /**
   * W8 and W9 data are stored as independent properties: received flags as Boolean and dates as
   * java.util.Date. Nothing in this interface ties one to another.
   */
  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "W8ReceivedDateExt"  )
  public Date getW8ReceivedDateExt();

  @Invocation( type = InvocationType.PROPERTY_SETTER, name = "W8ReceivedDateExt"  )
  public void  setW8ReceivedDateExt(Date value);

  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "W8ReceivedExt"  )
  public Boolean isW8ReceivedExt();

  @Invocation( type = InvocationType.PROPERTY_SETTER, name = "W8ReceivedExt"  )
  public void  setW8ReceivedExt(Boolean value);

  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "W9ForwardedExt"  )
  public Boolean isW9ForwardedExt();

  @Invocation( type = InvocationType.PROPERTY_SETTER, name = "W9ForwardedExt"  )
  public void  setW9ForwardedExt(Boolean value);

  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "W9Received"  )
  public Boolean isW9Received();

  @Invocation( type = InvocationType.PROPERTY_SETTER, name = "W9Received"  )
  public void  setW9Received(Boolean value);

  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "W9ReceivedDate"  )
  public Date getW9ReceivedDate();

  @Invocation( type = InvocationType.PROPERTY_SETTER, name = "W9ReceivedDate"  )
  public void  setW9ReceivedDate(Date value);

  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "W9ValidFrom"  )
  public Date getW9ValidFrom();

  @Invocation( type = InvocationType.PROPERTY_SETTER, name = "W9ValidFrom"  )
  public void  setW9ValidFrom(Date value);

  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "W9ValidTo"  )
  public Date getW9ValidTo();

  @Invocation( type = InvocationType.PROPERTY_SETTER, name = "W9ValidTo"  )
  public void  setW9ValidTo(Date value);

  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "Wards"  )
  public com.elnovio.cc.external.entity.Contact[] getWards();

  /**
   * BigDecimal keeps the exact decimal value. Compare values with compareTo, because equals also
   * compares scale: 0.10 and 0.1 are unequal under equals but compareTo returns 0.
   */
  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "WithholdingRate"  )
  public BigDecimal getWithholdingRate();

  @Invocation( type = InvocationType.PROPERTY_SETTER, name = "WithholdingRate"  )
  public void  setWithholdingRate(BigDecimal value);

  /**
   * WorkPhone is the last PROPERTY pair; from here on every annotation uses InvocationType.METHOD.
   */
  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "WorkPhone"  )
  public String getWorkPhone();

  @Invocation( type = InvocationType.PROPERTY_SETTER, name = "WorkPhone"  )
  public void  setWorkPhone(String value);

  /**
   * For METHOD invocations the annotation name is exactly the Java method name, prefix included.
   * Here the return type is Boolean, so callers must allow for null.
   */
  @Invocation( type = InvocationType.METHOD, name = "canEditTaxInfo"  )
  public Boolean canEditTaxInfo();

  /**
   * Returns a String rather than a boolean, like checkContactTaxStatusUpdate and
   * checkIfVendorCanBePayable. Callers cannot use it directly as a condition, and the reference
   * may be null.
   */
  @Invocation( type = InvocationType.METHOD, name = "checkClosedDateUpdate"  )
  public String checkClosedDateUpdate();

  /**
   * checkContactTaxID and checkContactTaxStatus return primitive boolean, so unlike the
   * String-returning check methods they cannot yield null.
   */
  @Invocation( type = InvocationType.METHOD, name = "checkContactTaxID"  )
  public boolean checkContactTaxID();

  @Invocation( type = InvocationType.METHOD, name = "checkContactTaxStatus"  )
  public boolean checkContactTaxStatus();

  @Invocation( type = InvocationType.METHOD, name = "checkContactTaxStatusUpdate"  )
  public String checkContactTaxStatusUpdate();

  @Invocation( type = InvocationType.METHOD, name = "checkIfVendorCanBePayable"  )
  public String checkIfVendorCanBePayable();

  /**
   * The three checkPayableVendor methods each return primitive boolean and take no argument. They
   * differ only by name string.
   */
  @Invocation( type = InvocationType.METHOD, name = "checkPayableVendorBusinessAddr"  )
  public boolean checkPayableVendorBusinessAddr();

  @Invocation( type = InvocationType.METHOD, name = "checkPayableVendorMailAddr"  )
  public boolean checkPayableVendorMailAddr();

  @Invocation( type = InvocationType.METHOD, name = "checkPayableVendorTaxAddr"  )
  public boolean checkPayableVendorTaxAddr();

  @Invocation( type = InvocationType.METHOD, name = "copyMailingAddress"  )
  public void copyMailingAddress();

  @Invocation( type = InvocationType.METHOD, name = "copyPersonNameForCMS"  )
  public void copyPersonNameForCMS(String name);

  /**
   * An instance METHOD taking a Claim and a ClaimContactRole. It is separate from the static
   * UTIL.getFormerRole and getFormerRoles, which go through the Invoker.
   */
  @Invocation( type = InvocationType.METHOD, name = "createFormerRole"  )
  public void createFormerRole(Claim claim, ClaimContactRole ccRole);

  @Invocation( type = InvocationType.METHOD, name = "filterVendorCountries"  )
  public boolean filterVendorCountries(String vendorType);

  /**
   * The return type, IQueryBeanResult, comes from the external.gw.api.database package rather than
   * being an array of Contact.
   */
  @Invocation( type = InvocationType.METHOD, name = "findPotentialDuplicates"  )
  public IQueryBeanResult findPotentialDuplicates();

  /**
   * gaic_LinkedAndSynced, gaic_linked and gaic_synced return Boolean and may yield null, unlike
   * the primitive isLinked and isSynced properties.
   */
  @Invocation( type = InvocationType.METHOD, name = "gaic_LinkedAndSynced"  )
  public Boolean gaic_LinkedAndSynced();

  @Invocation( type = InvocationType.METHOD, name = "gaic_linked"  )
  public Boolean gaic_linked();

  @Invocation( type = InvocationType.METHOD, name = "gaic_synced"  )
  public Boolean gaic_synced();

  /**
   * Takes another Contact and returns an array of ContactBidiRel typelist values. The four
   * getFiltered methods and getPossibleBidiRelsToContact have the same signature shape under
   * different names.
   */
  @Invocation( type = InvocationType.METHOD, name = "getAllRelationships"  )
  public ContactBidiRel[] getAllRelationships(com.elnovio.cc.external.entity.Contact contact);

  @Invocation( type = InvocationType.METHOD, name = "getBIContactRoleName"  )
  public String getBIContactRoleName(String role);

  /**
   * Goes the other way from getAllRelationships: it takes a ContactBidiRel value and returns
   * ContactContact entities rather than typelist values.
   */
  @Invocation( type = InvocationType.METHOD, name = "getContactContactsByRelationship"  )
  public ContactContact[] getContactContactsByRelationship(ContactBidiRel relationship);

  @Invocation( type = InvocationType.METHOD, name = "getContactInitials"  )
  public String getContactInitials();

  /**
   * Takes a role String and a ClaimContact. getBIContactRoleName just above takes only the role
   * String.
   */
  @Invocation( type = InvocationType.METHOD, name = "getContactRoleName"  )
  public String getContactRoleName(String role, ClaimContact claimContact);

  @Invocation( type = InvocationType.METHOD, name = "getFaxPhoneMask"  )
  public String getFaxPhoneMask();

  @Invocation( type = InvocationType.METHOD, name = "getFilteredClaimantContactRelationship"  )
  public ContactBidiRel[] getFilteredClaimantContactRelationship(com.elnovio.cc.external.entity.Contact contact);

  @Invocation( type = InvocationType.METHOD, name = "getFilteredContactRelationships"  )
  public ContactBidiRel[] getFilteredContactRelationships(com.elnovio.cc.external.entity.Contact contact);

  @Invocation( type = InvocationType.METHOD, name = "getFilteredMedicareContactRelationships"  )
  public ContactBidiRel[] getFilteredMedicareContactRelationships(com.elnovio.cc.external.entity.Contact contact);

  @Invocation( type = InvocationType.METHOD, name = "getFilteredMedicareContactRepRelationships"  )
  public ContactBidiRel[] getFilteredMedicareContactRepRelationships(com.elnovio.cc.external.entity.Contact contact);

  /**
   * getMissingCMSInfo and getMissingTPOCInfo take no argument, while getMissingORMInfo requires an
   * Exposure. All three return String.
   */
  @Invocation( type = InvocationType.METHOD, name = "getMissingCMSInfo"  )
  public String getMissingCMSInfo();

  @Invocation( type = InvocationType.METHOD, name = "getMissingORMInfo"  )
  public String getMissingORMInfo(Exposure exposure);

  @Invocation( type = InvocationType.METHOD, name = "getMissingTPOCInfo"  )
  public String getMissingTPOCInfo();

  /**
   * Returns the ID value as a String. getOfficialIDByTypeAndState returns the OfficialID entity
   * itself and also needs a State.
   */
  @Invocation( type = InvocationType.METHOD, name = "getOfficialID"  )
  public String getOfficialID(OfficialIDType officialIDType);

  @Invocation( type = InvocationType.METHOD, name = "getOfficialIDByTypeAndState"  )
  public OfficialID getOfficialIDByTypeAndState(OfficialIDType officialIDType, State state);

  @Invocation( type = InvocationType.METHOD, name = "getPhoneMask"  )
  public String getPhoneMask();

  @Invocation( type = InvocationType.METHOD, name = "getPhoneNumber"  )
  public String getPhoneNumber();

  @Invocation( type = InvocationType.METHOD, name = "getPossibleBidiRelsToContact"  )
  public ContactBidiRel[] getPossibleBidiRelsToContact(com.elnovio.cc.external.entity.Contact contact);

  /**
   * Returns a raw List, so element types are unchecked and each element must be cast by the
   * caller.
   */
  @Invocation( type = InvocationType.METHOD, name = "getValidRoles"  )
  public List getValidRoles();

  @Invocation( type = InvocationType.METHOD, name = "hasClaimantRole"  )
  public Boolean hasClaimantRole(Claim claim);

  /**
   * Takes a Contact argument rather than reading the EFTRecords array of this contact.
   */
  @Invocation( type = InvocationType.METHOD, name = "hasEFT"  )
  public boolean hasEFT(com.elnovio.cc.external.entity.Contact formerValue);

  @Invocation( type = InvocationType.METHOD, name = "hasNonCMSUserModifiedFields"  )
  public Boolean hasNonCMSUserModifiedFields();

  @Invocation( type = InvocationType.METHOD, name = "insuredAddressValidation"  )
  public String insuredAddressValidation();

  @Invocation( type = InvocationType.METHOD, name = "isAllowedInBulkedSearch"  )
  public boolean isAllowedInBulkedSearch(String entityName);

  @Invocation( type = InvocationType.METHOD, name = "isConvertedDefaultSSN"  )
  public Boolean isConvertedDefaultSSN(Claim claim);

  @Invocation( type = InvocationType.METHOD, name = "isForeign"  )
  public boolean isForeign();

  /**
   * isIntlPhoneValid, isPhoneValid and isPhoneValidEDW each take the number as a String and return
   * Boolean, so they may yield null.
   */
  @Invocation( type = InvocationType.METHOD, name = "isIntlPhoneValid"  )
  public Boolean isIntlPhoneValid(String number);

  @Invocation( type = InvocationType.METHOD, name = "isNewYorkRepairShop"  )
  public Boolean isNewYorkRepairShop();

  @Invocation( type = InvocationType.METHOD, name = "isPhoneValid"  )
  public Boolean isPhoneValid(String number);

  @Invocation( type = InvocationType.METHOD, name = "isPhoneValidEDW"  )
  public Boolean isPhoneValidEDW(String number);

  @Invocation( type = InvocationType.METHOD, name = "isSameNumberTaxID"  )
  public Boolean isSameNumberTaxID();

  /**
   * isValidCPTPolicy and isValidMNIType both take a CoveredPartyType and return primitive boolean.
   */
  @Invocation( type = InvocationType.METHOD, name = "isValidCPTPolicy"  )
  public boolean isValidCPTPolicy(CoveredPartyType cptype);

  @Invocation( type = InvocationType.METHOD, name = "isValidDMVFacNumber"  )
  public Boolean isValidDMVFacNumber();

  /**
   * Despite its is prefix, this returns a String, so it cannot be used directly as a condition.
   */
  @Invocation( type = InvocationType.METHOD, name = "isValidInjuredWorkerSSN"  )
  public String isValidInjuredWorkerSSN(Claim claim);

  @Invocation( type = InvocationType.METHOD, name = "isValidMNIType"  )
  public boolean isValidMNIType(CoveredPartyType cptype);

  @Invocation( type = InvocationType.METHOD, name = "isValidPartialSSN"  )
  public Boolean isValidPartialSSN();

  @Invocation( type = InvocationType.METHOD, name = "isValidSalesTaxNumber"  )
  public Boolean isValidSalesTaxNumber();

  @Invocation( type = InvocationType.METHOD, name = "isValidZeroSSN"  )
  public Boolean isValidZeroSSN();

  @Invocation( type = InvocationType.METHOD, name = "isVendorContact"  )
  public Boolean isVendorContact();

  /**
   * A void METHOD taking another Contact. The read-only Linked property is not settable through
   * this interface.
   */
  @Invocation( type = InvocationType.METHOD, name = "link"  )
  public void link(com.elnovio.cc.external.entity.Contact contact);

  /**
   * A METHOD separate from the PrimaryAddress PROPERTY setter, with its own name string.
   */
  @Invocation( type = InvocationType.METHOD, name = "makePrimaryAddress"  )
  public void makePrimaryAddress(Address address);

  /**
   * Takes the tax ID as an argument rather than reading TaxID from this contact, and returns a
   * String.
   */
  @Invocation( type = InvocationType.METHOD, name = "maskTaxId"  )
  public String maskTaxId(String taxId);

  /**
   * modifiedFieldNames and modifiedFieldNamesNCW both take a Claim and return nothing.
   */
  @Invocation( type = InvocationType.METHOD, name = "modifiedFieldNames"  )
  public void modifiedFieldNames(Claim claim);

  @Invocation( type = InvocationType.METHOD, name = "modifiedFieldNamesNCW"  )
  public void modifiedFieldNamesNCW(Claim claim);

  @Invocation( type = InvocationType.METHOD, name = "needMOSAddress"  )
  public boolean needMOSAddress(Claim claim);

  @Invocation( type = InvocationType.METHOD, name = "removeAddress"  )
  public void removeAddress(Address address);

  /**
   * The two overloads share one annotation name, so only the parameter type, element or Key, tells
   * them apart. The same pairing repeats for every removeFrom method below.
   */
  @Invocation( type = InvocationType.METHOD, name = "removeFromABEFTAccountInfoExt"  )
  public void removeFromABEFTAccountInfoExt(ABEFTAccountInfoExt element);

  @Invocation( type = InvocationType.METHOD, name = "removeFromABEFTAccountInfoExt"  )
  public void removeFromABEFTAccountInfoExt(Key element_key);

  @Invocation( type = InvocationType.METHOD, name = "removeFromCategoryScores"  )
  public void removeFromCategoryScores(ContactCategoryScore element);

  @Invocation( type = InvocationType.METHOD, name = "removeFromCategoryScores"  )
  public void removeFromCategoryScores(Key element_key);

  @Invocation( type = InvocationType.METHOD, name = "removeFromContactAddresses"  )
  public void removeFromContactAddresses(ContactAddress element);

  @Invocation( type = InvocationType.METHOD, name = "removeFromContactAddresses"  )
  public void removeFromContactAddresses(Key element_key);

  @Invocation( type = InvocationType.METHOD, name = "removeFromEFTRecords"  )
  public void removeFromEFTRecords(EFTData element);

  @Invocation( type = InvocationType.METHOD, name = "removeFromEFTRecords"  )
  public void removeFromEFTRecords(Key element_key);

  @Invocation( type = InvocationType.METHOD, name = "removeFromOfficialIDs"  )
  public void removeFromOfficialIDs(OfficialID element);

  @Invocation( type = InvocationType.METHOD, name = "removeFromOfficialIDs"  )
  public void removeFromOfficialIDs(Key element_key);

  @Invocation( type = InvocationType.METHOD, name = "removeFromReviews"  )
  public void removeFromReviews(Review element);

  @Invocation( type = InvocationType.METHOD, name = "removeFromReviews"  )
  public void removeFromReviews(Key element_key);

  @Invocation( type = InvocationType.METHOD, name = "removeFromSourceRelatedContacts"  )
  public void removeFromSourceRelatedContacts(ContactContact element);

  @Invocation( type = InvocationType.METHOD, name = "removeFromSourceRelatedContacts"  )
  public void removeFromSourceRelatedContacts(Key element_key);

  @Invocation( type = InvocationType.METHOD, name = "removeFromTargetRelatedContacts"  )
  public void removeFromTargetRelatedContacts(ContactContact element);

  @Invocation( type = InvocationType.METHOD, name = "removeFromTargetRelatedContacts"  )
  public void removeFromTargetRelatedContacts(Key element_key);

  @Invocation( type = InvocationType.METHOD, name = "removeFromUserModifiedFieldsExt"  )
  public void removeFromUserModifiedFieldsExt(UserModifiedFieldExt element);

  @Invocation( type = InvocationType.METHOD, name = "removeFromUserModifiedFieldsExt"  )
  public void removeFromUserModifiedFieldsExt(Key element_key);

  /**
   * Takes no argument and returns nothing. It is declared apart from the UserModifiedFieldsExt
   * setter and the per-element add and remove methods.
   */
  @Invocation( type = InvocationType.METHOD, name = "resetUserModifiedFields"  )
  public void resetUserModifiedFields();

  /**
   * A METHOD, not a PROPERTY setter: it takes a Claim, and no AgencyProfitCenter property is
   * declared in this interface.
   */
  @Invocation( type = InvocationType.METHOD, name = "setAgencyProfitCenter"  )
  public void setAgencyProfitCenter(Claim claim);

  /**
   * setLoggedInUserBUName, setLoggedInUserCompAcct and setLoggedInUserId are METHOD invocations
   * with no parameter. Their names differ from the LoggedInUser PROPERTY setters above.
   */
  @Invocation( type = InvocationType.METHOD, name = "setLoggedInUserBUName"  )
  public void setLoggedInUserBUName();

  @Invocation( type = InvocationType.METHOD, name = "setLoggedInUserCompAcct"  )
  public void setLoggedInUserCompAcct();

  @Invocation( type = InvocationType.METHOD, name = "setLoggedInUserId"  )
  public void setLoggedInUserId();

  /**
   * Takes the OfficialIDType and the value together, unlike the per-type String setters such as
   * setSSNOfficialID.
   */
  @Invocation( type = InvocationType.METHOD, name = "setOfficialID"  )
  public void setOfficialID(OfficialIDType officialIDType, String value);

  /**
   * Takes a Claim and a primitive boolean, and returns a Boolean that may be null.
   */
  @Invocation( type = InvocationType.METHOD, name = "ssnISEditable"  )
  public Boolean ssnISEditable(Claim claim, boolean isEditable);

  @Invocation( type = InvocationType.METHOD, name = "updateCloseIndicator"  )
  public void updateCloseIndicator();

  @Invocation( type = InvocationType.METHOD, name = "validateContactTaxID"  )
  public void validateContactTaxID();

  /**
   * Takes the vendor type as a String, not the VendorType typelist, and returns a String.
   * filterVendorCountries takes the same kind of argument but returns primitive boolean.
   */
  @Invocation( type = InvocationType.METHOD, name = "validateCountryForVendors"  )
  public String validateCountryForVendors(String vendorType);

  @Invocation( type = InvocationType.METHOD, name = "validateMNIDBARelatedContact"  )
  public String validateMNIDBARelatedContact(ContactContact contatcContact);

  /**
   * validateMOS and needMOSAddress both take a Claim and return primitive boolean.
   */
  @Invocation( type = InvocationType.METHOD, name = "validateMOS"  )
  public boolean validateMOS(Claim claim);

  @Invocation( type = InvocationType.METHOD, name = "validateMailingAddressCount"  )
  public void validateMailingAddressCount();

  /**
   * validatePersonTaxID, validateTaxID and validateTaxStatus return String, unlike the void
   * validateContactTaxID and validateMailingAddressCount.
   */
  @Invocation( type = InvocationType.METHOD, name = "validatePersonTaxID"  )
  public String validatePersonTaxID();

  @Invocation( type = InvocationType.METHOD, name = "validateTaxID"  )
  public String validateTaxID();

  @Invocation( type = InvocationType.METHOD, name = "validateTaxStatus"  )
  public String validateTaxStatus();

  /**
   * Each writable array property has one addTo method taking a single element. Unlike removeFrom,
   * no addTo method has a Key overload.
   */
  @Invocation( type = InvocationType.METHOD, name = "addToABEFTAccountInfoExt"  )
  public void addToABEFTAccountInfoExt(ABEFTAccountInfoExt element);

  @Invocation( type = InvocationType.METHOD, name = "addToCategoryScores"  )
  public void addToCategoryScores(ContactCategoryScore element);

  @Invocation( type = InvocationType.METHOD, name = "addToContactAddresses"  )
  public void addToContactAddresses(ContactAddress element);

  @Invocation( type = InvocationType.METHOD, name = "addToEFTRecords"  )
  public void addToEFTRecords(EFTData element);

  @Invocation( type = InvocationType.METHOD, name = "addToOfficialIDs"  )
  public void addToOfficialIDs(OfficialID element);

  @Invocation( type = InvocationType.METHOD, name = "addToReviews"  )
  public void addToReviews(Review element);

  @Invocation( type = InvocationType.METHOD, name = "addToSourceRelatedContacts"  )
  public void addToSourceRelatedContacts(ContactContact element);

  @Invocation( type = InvocationType.METHOD, name = "addToTargetRelatedContacts"  )
  public void addToTargetRelatedContacts(ContactContact element);

  @Invocation( type = InvocationType.METHOD, name = "addToUserModifiedFieldsExt"  )
  public void addToUserModifiedFieldsExt(UserModifiedFieldExt element);

  /**
   * addContactContact and removeContactContact take a single ContactContact under their own name
   * strings, apart from the Source and Target addTo and removeFrom methods.
   */
  @Invocation( type = InvocationType.METHOD, name = "addContactContact"  )
  public void addContactContact(ContactContact v);

  @Invocation( type = InvocationType.METHOD, name = "removeContactContact"  )
  public void removeContactContact(ContactContact v);

  /**
   * Takes one Address. The collection getters for addresses, AllAddresses and SecondaryAddresses,
   * have no setter in this interface.
   */
  @Invocation( type = InvocationType.METHOD, name = "addAddress"  )
  public void addAddress( Address address );

}
