/*
 * Contact entity that exposes a large set of stored properties as typed accessors over a
 * name-keyed field store inherited from its base class. Getters pass the property name to
 * __getFieldValue, and the declared return type fixes the cast. Setters pass the name and value to
 * __setFieldValue. Array properties grow or shrink one element at a time through __addArrayElement
 * and __removeArrayElement, either by element or by Key. Static _PROP references cache metadata
 * for each property against TYPE, the static block registers the friend accessor, __getDelegateMap
 * appends ContactImpl to the parent chain, and compareTo orders contacts by display name.
 */
package entity;

/**
 * The base class has the same simple name, so the bare name Contact here means this class and
 * every other type is written fully qualified. Comparable is bound to this class, so compareTo
 * accepts only this type. Signatures below mix types from the entity package with types from a
 * separate external entity package.
 */
public class Contact extends com.elnovio.pl.domain.contact.Contact implements gw.pl.contact.entity.Contact, entity.AddressBookLinkable, java.lang.Comparable<entity.Contact> {
  /**
   * TYPE must stay the first static field. Static initialisers run in textual order and each _PROP
   * reference below receives TYPE in its constructor, so a reference declared above this line
   * would be built with a null type.
   */
  public static final gw.pl.persistence.type.EntityTypeReference<entity.Contact> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.Contact>("entity.Contact");
  /**
   * The cache class fixes the property-info type parameter: column caches give
   * IColumnPropertyInfo, the link cache gives ILinkPropertyInfo and the array caches give
   * IArrayPropertyInfo, so callers get typed metadata without casting. The name string must match
   * the one the accessors use, as AddressBookUID does in getAddressBookUID and setAddressBookUID.
   */
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> ADDRESSBOOKUID_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.Contact>(TYPE, "AddressBookUID");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> AUTOSYNC_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.Contact>(TYPE, "AutoSync");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IArrayPropertyInfo> CONTACTADDRESSES_PROP = new com.elnovio.commons.metadata.types.ArrayPropertyInfoCache<entity.Contact>(TYPE, "ContactAddresses");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> DONOTDESTROY_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.Contact>(TYPE, "DoNotDestroy");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> FINGERPRINT_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.Contact>(TYPE, "Fingerprint");
  /**
   * Dynamic references are built from a property name alone and take no TYPE, unlike the cached
   * references around them. ID is described twice, here and as ID_PROP below, while PublicID has
   * only the dynamic form, and its accessors go through the base class.
   */
  public static final gw.pl.persistence.type.DynamicEntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> ID_DYNPROP = new com.elnovio.commons.metadata.types.ColumnDynPropertyInfo<entity.Contact>("ID");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> ID_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.Contact>(TYPE, "ID");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> NAME_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.Contact>(TYPE, "Name");
  /**
   * PrimaryAddress is the only link-kind reference in this set. getPrimaryAddress and
   * setPrimaryAddress read and write the same PrimaryAddress name, typed as entity.Address.
   */
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> PRIMARYADDRESS_PROP = new com.elnovio.commons.metadata.types.LinkPropertyInfoCache<entity.Contact>(TYPE, "PrimaryAddress");
  public static final gw.pl.persistence.type.DynamicEntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> PUBLICID_DYNPROP = new com.elnovio.commons.metadata.types.ColumnDynPropertyInfo<entity.Contact>("PublicID");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IArrayPropertyInfo> SOURCERELATEDCONTACTS_PROP = new com.elnovio.commons.metadata.types.ArrayPropertyInfoCache<entity.Contact>(TYPE, "SourceRelatedContacts");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IArrayPropertyInfo> TAGS_PROP = new com.elnovio.commons.metadata.types.ArrayPropertyInfoCache<entity.Contact>(TYPE, "Tags");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IArrayPropertyInfo> TARGETRELATEDCONTACTS_PROP = new com.elnovio.commons.metadata.types.ArrayPropertyInfoCache<entity.Contact>(TYPE, "TargetRelatedContacts");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> TAXID_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.Contact>(TYPE, "TaxID");

  static {
    // Registers this type's accessor with the friend-access hook, once, when the class is initialised.
    com.elnovio._generated.entity.ContactInternalAccess.FRIEND_ACCESSOR.init(new com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.Contact, com.elnovio._generated.entity.ContactInternal>() {
      @Override
      public Object getImplementation(entity.Contact bean, String implementation) {
        // Unlike getInternalInterface below, there is no null check: the bean is dereferenced
        // directly, so callers must pass a live bean. The implementation name goes to the delegate
        // manager unchanged.
        return bean.__getDelegateManager().getImplementation(implementation);
      }

      @Override
      public com.elnovio._generated.entity.ContactInternal getInternalInterface(entity.Contact bean) {
        // A null bean yields null rather than an exception. Otherwise the internal object is cast
        // to ContactInternal, so an object of any other type throws ClassCastException here.
        return bean == null ? null : (com.elnovio._generated.entity.ContactInternal) bean.__getInternalInterface();
      }
    });
  }
  public Contact() {}
  public void addAddress(com.elnovio.cc.external.entity.Address p0) {}
  public void addContactContact(com.elnovio.cc.external.entity.ContactContact p0) {}
  public void addEvent(java.lang.String p0) {}
  /**
   * Each addTo method hands one element to __addArrayElement under the array's name. That string
   * is the only link between an array's adder, removers, getter and setter, so all of them must
   * spell it the same way. ABEFTAccountInfoExt, for example, uses the same spelling in addTo, both
   * removeFrom overloads, get and set.
   */
  public void addToABEFTAccountInfoExt(com.elnovio.cc.external.entity.ABEFTAccountInfoExt p0) { __addArrayElement("ABEFTAccountInfoExt", p0); }
  public void addToCategoryScores(com.elnovio.cc.external.entity.ContactCategoryScore p0) { __addArrayElement("CategoryScores", p0); }
  public void addToContactAddresses(com.elnovio.cc.external.entity.ContactAddress p0) { __addArrayElement("ContactAddresses", p0); }
  /**
   * Both overloads, the external ContactAddress one above and the entity.ContactAddress one here,
   * feed the same ContactAddresses array. The compiler picks one by the argument's static type,
   * and either way the element lands in that one array. getContactAddresses reads the array back
   * as entity.ContactAddress[].
   */
  public void addToContactAddresses(entity.ContactAddress p0) { __addArrayElement("ContactAddresses", p0); }
  public void addToEFTRecords(com.elnovio.cc.external.entity.EFTData p0) { __addArrayElement("EFTRecords", p0); }
  public void addToOfficialIDs(com.elnovio.cc.external.entity.OfficialID p0) { __addArrayElement("OfficialIDs", p0); }
  public void addToReviews(com.elnovio.cc.external.entity.Review p0) { __addArrayElement("Reviews", p0); }
  public void addToSourceRelatedContacts(com.elnovio.cc.external.entity.ContactContact p0) { __addArrayElement("SourceRelatedContacts", p0); }
  public void addToTargetRelatedContacts(com.elnovio.cc.external.entity.ContactContact p0) { __addArrayElement("TargetRelatedContacts", p0); }
  public void addToUserModifiedFieldsExt(com.elnovio.cc.external.entity.UserModifiedFieldExt p0) { __addArrayElement("UserModifiedFieldsExt", p0); }
  public java.lang.Integer calculateNextVersion() { return null; }
  public java.lang.Boolean canEditTaxInfo() { return null; }
  public java.lang.String checkClosedDateUpdate() { return null; }
  public boolean checkContactTaxID() { return false; }
  public boolean checkContactTaxStatus() { return false; }
  public java.lang.String checkContactTaxStatusUpdate() { return null; }
  public java.lang.String checkIfVendorCanBePayable() { return null; }
  public boolean checkPayableVendorBusinessAddr() { return false; }
  public boolean checkPayableVendorMailAddr() { return false; }
  public boolean checkPayableVendorTaxAddr() { return false; }
  public void clearAddressBookFingerprint() {}
  /** Contacts compare by display name (none first). */
  public int compareTo(entity.Contact p0) { return java.util.Comparator.nullsFirst(java.util.Comparator.<java.lang.String>naturalOrder()).compare(getDisplayName(), p0.getDisplayName()); }
  public void copyMailingAddress() {}
  public void copyPersonNameForCMS(java.lang.String p0) {}
  public void createFormerRole(com.elnovio.cc.external.entity.Claim p0, com.elnovio.cc.external.entity.ClaimContactRole p1) {}
  public void createInAddressBook(boolean p0) {}
  public void deleteFromAddressBook() {}
  public void ensureMinimumTags() {}
  public boolean filterVendorCountries(java.lang.String p0) { return false; }
  public external.gw.api.database.IQueryBeanResult findPotentialDuplicates() { return null; }
  public java.lang.Boolean gaic_LinkedAndSynced() { return null; }
  public java.lang.Boolean gaic_linked() { return null; }
  public java.lang.Boolean gaic_synced() { return null; }
  /**
   * Getters pass the property name to __getFieldValue, whose result type is inferred from the
   * declared return type, so no cast appears in the source. A stored value of another type
   * therefore fails with ClassCastException at this call site. A misspelt name string is not
   * caught at compile time.
   */
  public com.elnovio.cc.external.entity.ABEFTAccountInfoExt[] getABEFTAccountInfoExt() { return __getFieldValue("ABEFTAccountInfoExt"); }
  public java.lang.String getAddressBookFingerprint() { return __getFieldValue("AddressBookFingerprint"); }
  public java.lang.String getAddressBookUID() { return __getFieldValue("AddressBookUID"); }
  /**
   * Typed as CCAddressOwner and read like any other stored property; this class builds no
   * address-owner object of its own.
   */
  public external.gw.api.address.CCAddressOwner getAddressOwner() { return __getFieldValue("AddressOwner"); }
  public com.elnovio.cc.external.entity.Adjudicator getAdjudicator() { return __getFieldValue("Adjudicator"); }
  /**
   * Reads a stored property named AllAddresses. Nothing in this class combines PrimaryAddress and
   * SecondaryAddresses into it, so the three reads are independent here.
   */
  public com.elnovio.cc.external.entity.Address[] getAllAddresses() { return __getFieldValue("AllAddresses"); }
  public entity.ContactContact[] getAllContactContacts() { return __getFieldValue("AllContactContacts"); }
  public com.elnovio.cc.external.typelist.ContactBidiRel[] getAllRelationships(com.elnovio.cc.external.entity.Contact p0) { return null; }
  public com.elnovio.cc.external.entity.Attorney getAttorney() { return __getFieldValue("Attorney"); }
  /**
   * Relationship getters such as this one return arrays of the external Contact type under their
   * own names. They do not read SourceRelatedContacts or TargetRelatedContacts in this class, so
   * changing those arrays here does not touch these reads.
   */
  public com.elnovio.cc.external.entity.Contact[] getAttorneyMedicare() { return __getFieldValue("AttorneyMedicare"); }
  public com.elnovio.cc.external.entity.AutoRepairShop getAutoRepairShop() { return __getFieldValue("AutoRepairShop"); }
  /**
   * Reads the AutoSync name that AUTOSYNC_PROP describes and setAutoSync writes, typed as the
   * external AutoSync typelist.
   */
  public com.elnovio.cc.external.typelist.AutoSync getAutoSync() { return __getFieldValue("AutoSync"); }
  public com.elnovio.cc.external.entity.AutoTowingAgcy getAutoTowingAgcy() { return __getFieldValue("AutoTowingAgcy"); }
  public java.lang.String getBIContactRoleName(java.lang.String p0) { return null; }
  /**
   * The inherited getBeanVersion has a wider return type, and the cast narrows it to Integer. A
   * null version passes the cast and comes back as null, while a value of another type throws
   * ClassCastException. getCreateTime, getUpdateTime and getUpdateUser narrow inherited values the
   * same way.
   */
  public java.lang.Integer getBeanVersion() { return (java.lang.Integer) super.getBeanVersion(); }
  public com.elnovio.cc.external.entity.Contact[] getBeneficiary() { return __getFieldValue("Beneficiary"); }
  /**
   * Returns the inherited bundle unchanged; unlike most getters here, it does not go through the
   * named field store.
   */
  public gw.pl.persistence.core.Bundle getBundle() { return super.getBundle(); }
  public java.lang.String getBureauIDOfficialID() { return __getFieldValue("BureauIDOfficialID"); }
  public com.elnovio.cc.external.entity.ContactCategoryScore[] getCategoryScores() { return __getFieldValue("CategoryScores"); }
  /**
   * The phone getters return plain strings: this class neither formats nor validates them, and the
   * mask fields beside them are stored separately.
   */
  public java.lang.String getCellPhoneExt() { return __getFieldValue("CellPhoneExt"); }
  public com.elnovio.cc.external.entity.Contact[] getClient() { return __getFieldValue("Client"); }
  /**
   * CloseDateExt and Ex_CloseDate are two separate stored dates, each with its own getter and
   * setter. Writing one through setCloseDateExt or setEx_CloseDate leaves the other unchanged.
   */
  public java.util.Date getCloseDateExt() { return __getFieldValue("CloseDateExt"); }
  public java.lang.String getCloseIndicatorExt() { return __getFieldValue("CloseIndicatorExt"); }
  public com.elnovio.cc.external.entity.Company getCollectionagency() { return __getFieldValue("Collectionagency"); }
  public com.elnovio.cc.external.entity.Company getCompany() { return __getFieldValue("Company"); }
  public com.elnovio.cc.external.entity.CompanyVendor getCompanyVendor() { return __getFieldValue("CompanyVendor"); }
  public com.elnovio.cc.external.entity.Place[] getCompanylocation() { return __getFieldValue("Companylocation"); }
  public com.elnovio.cc.external.entity.Contact[] getConservator() { return __getFieldValue("Conservator"); }
  public com.elnovio.cc.external.entity.Contact[] getConservatorWard() { return __getFieldValue("ConservatorWard"); }
  /**
   * Typed as entity.ContactAddress[], while setContactAddresses stores an array of the external
   * ContactAddress type. Reading back succeeds only when the stored array's runtime type can be
   * cast to entity.ContactAddress[]; otherwise the inferred cast throws ClassCastException.
   */
  public entity.ContactAddress[] getContactAddresses() { return __getFieldValue("ContactAddresses"); }
  public com.elnovio.cc.external.entity.Company getContactCompany() { return __getFieldValue("ContactCompany"); }
  public entity.ContactContact[] getContactContactsByRelationship(com.elnovio.cc.external.typelist.ContactBidiRel p0) { return null; }
  public java.lang.String getContactEBIExt() { return __getFieldValue("ContactEBIExt"); }
  public java.lang.Integer getContactEBIInstExt() { return __getFieldValue("ContactEBIInstExt"); }
  public com.elnovio.cc.external.entity.ContactISOMedicareExt getContactISOMedicareExt() { return __getFieldValue("ContactISOMedicareExt"); }
  public java.lang.String getContactInitials() { return __getFieldValue("ContactInitials"); }
  public java.lang.String getContactPersonExt() { return __getFieldValue("ContactPersonExt"); }
  public java.lang.String getContactRoleName(java.lang.String p0, com.elnovio.cc.external.entity.ClaimContact p1) { return null; }
  public com.elnovio.cc.external.typelist.Country getCountry() { return __getFieldValue("Country"); }
  public typekey.ContactCreationApprovalStatus getCreateStatus() { return __getFieldValue("CreateStatus"); }
  public java.util.Date getCreateTime() { return (java.util.Date) super.getCreateTime(); }
  /**
   * CreateUser is read from the field store, whereas getUpdateUser further down casts the
   * inherited value, so the two audit users come from different sources.
   */
  public com.elnovio.cc.external.entity.User getCreateUser() { return __getFieldValue("CreateUser"); }
  public java.lang.String getDOLIDOfficialID() { return __getFieldValue("DOLIDOfficialID"); }
  public java.lang.String getDUNSOfficialID() { return __getFieldValue("DUNSOfficialID"); }
  public com.elnovio.cc.external.entity.Contact[] getDecedent() { return __getFieldValue("Decedent"); }
  /**
   * DisplayName is the only value compareTo reads. Two contacts with the same display name
   * therefore compare as 0, and a contact whose display name is null sorts ahead of all others.
   */
  public java.lang.String getDisplayName() { return __getFieldValue("DisplayName"); }
  public com.elnovio.cc.external.entity.Doctor getDoctor() { return __getFieldValue("Doctor"); }
  public java.lang.String getDoingBusinessAsExt() { return __getFieldValue("DoingBusinessAsExt"); }
  public com.elnovio.cc.external.entity.Contact[] getDomesticPartner() { return __getFieldValue("DomesticPartner"); }
  public com.elnovio.cc.external.entity.Contact[] getDomesticPartnerTo() { return __getFieldValue("DomesticPartnerTo"); }
  public com.elnovio.cc.external.entity.EFTData[] getEFTRecords() { return __getFieldValue("EFTRecords"); }
  public java.lang.String getEmailAddress1() { return __getFieldValue("EmailAddress1"); }
  public java.lang.String getEmailAddress2() { return __getFieldValue("EmailAddress2"); }
  public com.elnovio.cc.external.entity.Contact[] getEmployees() { return __getFieldValue("Employees"); }
  /**
   * Employer holds a single Contact, written by setEmployer, while getEmployees returns an array
   * under a different name; this class does not connect the two.
   */
  public com.elnovio.cc.external.entity.Contact getEmployer() { return __getFieldValue("Employer"); }
  public com.elnovio.cc.external.entity.Contact[] getEstateHeir() { return __getFieldValue("EstateHeir"); }
  public com.elnovio.cc.external.entity.Contact[] getEstatetestator() { return __getFieldValue("Estatetestator"); }
  public com.elnovio.cc.external.entity.ex_Agency getEx_Agency() { return __getFieldValue("Ex_Agency"); }
  public java.util.Date getEx_CloseDate() { return __getFieldValue("Ex_CloseDate"); }
  public com.elnovio.cc.external.entity.Ex_ForeignCoVenLawFrm getEx_ForeignCoVenLawFrm() { return __getFieldValue("Ex_ForeignCoVenLawFrm"); }
  public com.elnovio.cc.external.entity.Ex_ForeignCoVenMedOrg getEx_ForeignCoVenMedOrg() { return __getFieldValue("Ex_ForeignCoVenMedOrg"); }
  public com.elnovio.cc.external.entity.Ex_ForeignCoVendor getEx_ForeignCoVendor() { return __getFieldValue("Ex_ForeignCoVendor"); }
  public com.elnovio.cc.external.entity.Ex_ForeignPerVndrAttny getEx_ForeignPerVndrAttny() { return __getFieldValue("Ex_ForeignPerVndrAttny"); }
  public com.elnovio.cc.external.entity.Ex_ForeignPerVndrDoc getEx_ForeignPerVndrDoc() { return __getFieldValue("Ex_ForeignPerVndrDoc"); }
  public com.elnovio.cc.external.entity.Ex_ForeignPersonVndr getEx_ForeignPersonVndr() { return __getFieldValue("Ex_ForeignPersonVndr"); }
  public com.elnovio.cc.external.entity.Ex_GAIVendor getEx_GAIVendor() { return __getFieldValue("Ex_GAIVendor"); }
  public java.lang.String getEx_LoggedInUserID() { return __getFieldValue("Ex_LoggedInUserID"); }
  public java.lang.String getEx_TaxReportingName() { return __getFieldValue("Ex_TaxReportingName"); }
  /**
   * Ex_TaxStatusCode and TaxStatus are different properties, with different typelists and separate
   * setters; this class derives neither from the other.
   */
  public com.elnovio.cc.external.typelist.TaxStatusCode getEx_TaxStatusCode() { return __getFieldValue("Ex_TaxStatusCode"); }
  public java.lang.String getFEINOfficialID() { return __getFieldValue("FEINOfficialID"); }
  public com.elnovio.cc.external.entity.Contact[] getFamilyHeir() { return __getFieldValue("FamilyHeir"); }
  public com.elnovio.cc.external.entity.Contact[] getFamilytestator() { return __getFieldValue("Familytestator"); }
  public java.lang.String getFaxPhone() { return __getFieldValue("FaxPhone"); }
  public java.lang.String getFaxPhoneMask() { return __getFieldValue("FaxPhoneMask"); }
  public com.elnovio.cc.external.typelist.ContactBidiRel[] getFilteredClaimantContactRelationship(com.elnovio.cc.external.entity.Contact p0) { return null; }
  public com.elnovio.cc.external.typelist.ContactBidiRel[] getFilteredContactRelationships(com.elnovio.cc.external.entity.Contact p0) { return null; }
  public com.elnovio.cc.external.typelist.ContactBidiRel[] getFilteredMedicareContactRelationships(com.elnovio.cc.external.entity.Contact p0) { return null; }
  public com.elnovio.cc.external.typelist.ContactBidiRel[] getFilteredMedicareContactRepRelationships(com.elnovio.cc.external.entity.Contact p0) { return null; }
  public com.elnovio.cc.external.entity.FrgnAutoRepairShopExt getFrgnAutoRepairShopExt() { return __getFieldValue("FrgnAutoRepairShopExt"); }
  public com.elnovio.cc.external.entity.Contact getGuardian() { return __getFieldValue("Guardian"); }
  public java.lang.Boolean getHasPendingUpdate() { return __getFieldValue("HasPendingUpdate"); }
  public java.lang.String getHomePhone() { return __getFieldValue("HomePhone"); }
  /**
   * Home and work phone country codes are typekeys stored apart from the number strings, and
   * neither has a setter here, so setHomePhone and setWorkPhone leave them unchanged.
   */
  public typekey.PhoneCountryCode getHomePhoneCountry() { return __getFieldValue("HomePhoneCountry"); }
  public java.lang.String getHomePhoneExtension() { return __getFieldValue("HomePhoneExtension"); }
  public com.elnovio.cc.external.entity.InjuredWorkerExt getInjuredWorkerExt() { return __getFieldValue("InjuredWorkerExt"); }
  public com.elnovio.cc.external.entity.LawFirm getLawFirm() { return __getFieldValue("LawFirm"); }
  public com.elnovio.cc.external.entity.LegacyVendorCompanyExt getLegacyVendorCompanyExt() { return __getFieldValue("LegacyVendorCompanyExt"); }
  public com.elnovio.cc.external.typelist.LegalCategoryExt getLegalCategoryExt() { return __getFieldValue("LegalCategoryExt"); }
  public com.elnovio.cc.external.entity.LegalVenue getLegalVenue() { return __getFieldValue("LegalVenue"); }
  public java.lang.Integer getLoadCommandID() { return __getFieldValue("LoadCommandID"); }
  public java.lang.String getLoggedInUserBUNameEXT() { return __getFieldValue("LoggedInUserBUNameEXT"); }
  public com.elnovio.cc.external.entity.MedicalCareOrg getMedicalCareOrg() { return __getFieldValue("MedicalCareOrg"); }
  public com.elnovio.cc.external.entity.Contact getMedicareGuardian() { return __getFieldValue("MedicareGuardian"); }
  public com.elnovio.cc.external.entity.Contact[] getMedicareWard() { return __getFieldValue("MedicareWard"); }
  public java.lang.String getMissingCMSInfo() { return __getFieldValue("MissingCMSInfo"); }
  public java.lang.String getMissingORMInfo(com.elnovio.cc.external.entity.Exposure p0) { return null; }
  public java.lang.String getMissingTPOCInfo() { return __getFieldValue("MissingTPOCInfo"); }
  public com.elnovio.cc.external.entity.Contact getMoreNamedInsured() { return __getFieldValue("MoreNamedInsured"); }
  public com.elnovio.cc.external.entity.Contact getMoreNamedInsuredDBA() { return __getFieldValue("MoreNamedInsuredDBA"); }
  public java.lang.String getNCCIIDOfficialID() { return __getFieldValue("NCCIIDOfficialID"); }
  public java.lang.String getNCCIintrastateOfficialID() { return __getFieldValue("NCCIintrastateOfficialID"); }
  /**
   * Reads the Name property that NAME_PROP describes. Company declares its own NAME_PROP for the
   * same name, bound to Company's TYPE.
   */
  public java.lang.String getName() { return __getFieldValue("Name"); }
  public java.lang.String getName2Ext() { return __getFieldValue("Name2Ext"); }
  public com.elnovio.cc.external.entity.NonVendorPayeeCompanyExt getNonVendorPayeeCompanyExt() { return __getFieldValue("NonVendorPayeeCompanyExt"); }
  public com.elnovio.cc.external.entity.NonVendorPayeePersonExt getNonVendorPayeePersonExt() { return __getFieldValue("NonVendorPayeePersonExt"); }
  public java.lang.String getNotes() { return __getFieldValue("Notes"); }
  public java.lang.String getOfficialID(com.elnovio.cc.external.typelist.OfficialIDType p0) { return null; }
  public com.elnovio.cc.external.entity.OfficialID getOfficialIDByTypeAndState(com.elnovio.cc.external.typelist.OfficialIDType p0, com.elnovio.cc.external.typelist.State p1) { return null; }
  /**
   * Per-kind getters such as getSSNOfficialID, getFEINOfficialID and getDUNSOfficialID read their
   * own named fields. Nothing in this class derives them from the OfficialIDs array, so setting
   * one of them leaves the array as it was.
   */
  public com.elnovio.cc.external.entity.OfficialID[] getOfficialIDs() { return __getFieldValue("OfficialIDs"); }
  /**
   * Reads the stored property OrInferPrimaryLanguage, which is a different name from
   * PrimaryLanguage, the property getPrimaryLanguage reads and setPrimaryLanguage writes.
   */
  public com.elnovio.cc.external.typelist.LanguageType getOrInferPrimaryLanguage() { return __getFieldValue("OrInferPrimaryLanguage"); }
  public com.elnovio.cc.external.typelist.OrganizationType getOrganizationType() { return __getFieldValue("OrganizationType"); }
  public com.elnovio.pl.domain.contact.XmlElementByteContainer getOriginalValuesXML() { return __getFieldValue("OriginalValuesXML"); }
  public com.elnovio.cc.external.entity.Contact[] getOther() { return __getFieldValue("Other"); }
  public com.elnovio.cc.external.entity.Contact[] getOtherHeir() { return __getFieldValue("OtherHeir"); }
  public com.elnovio.cc.external.entity.Contact[] getOtherRelated() { return __getFieldValue("OtherRelated"); }
  public com.elnovio.cc.external.entity.Contact[] getOtherTo() { return __getFieldValue("OtherTo"); }
  public com.elnovio.cc.external.entity.Contact[] getOtherrelatedto() { return __getFieldValue("Otherrelatedto"); }
  public com.elnovio.cc.external.entity.Contact[] getOthertestator() { return __getFieldValue("Othertestator"); }
  public com.elnovio.cc.external.entity.Person getPerson() { return __getFieldValue("Person"); }
  public com.elnovio.cc.external.entity.PersonVendor getPersonVendor() { return __getFieldValue("PersonVendor"); }
  public java.lang.String getPhoneMask() { return __getFieldValue("PhoneMask"); }
  public java.lang.String getPhoneNumber() { return __getFieldValue("PhoneNumber"); }
  public com.elnovio.cc.external.entity.Place getPlace() { return __getFieldValue("Place"); }
  public com.elnovio.cc.external.typelist.ContactBidiRel[] getPossibleBidiRelsToContact(com.elnovio.cc.external.entity.Contact p0) { return null; }
  public com.elnovio.cc.external.entity.Contact[] getPowerOfAttorney() { return __getFieldValue("PowerOfAttorney"); }
  /**
   * Currency typekey; setPreferredCurrency writes it back under the same name with no conversion.
   */
  public typekey.Currency getPreferredCurrency() { return __getFieldValue("PreferredCurrency"); }
  public entity.Address getPrimaryAddress() { return __getFieldValue("PrimaryAddress"); }
  /**
   * PrimaryAddressDisplayValue is a stored property of its own. This class does not build it from
   * getPrimaryAddress, so the two are read independently.
   */
  public java.lang.String getPrimaryAddressDisplayValue() { return __getFieldValue("PrimaryAddressDisplayValue"); }
  public com.elnovio.cc.external.entity.Contact getPrimaryContact() { return __getFieldValue("PrimaryContact"); }
  public com.elnovio.cc.external.entity.Contact[] getPrimaryContactFor() { return __getFieldValue("PrimaryContactFor"); }
  public com.elnovio.cc.external.typelist.LanguageType getPrimaryLanguage() { return __getFieldValue("PrimaryLanguage"); }
  public com.elnovio.cc.external.typelist.PrimaryPhoneType getPrimaryPhone() { return __getFieldValue("PrimaryPhone"); }
  public java.lang.String getPrimaryPhoneValue() { return __getFieldValue("PrimaryPhoneValue"); }
  /**
   * The primary, secondary, tertiary and quaternary sort values are four separate read-only
   * properties with no setters here. compareTo uses none of them; it reads only DisplayName.
   */
  public java.lang.String getPrimarySortValue() { return __getFieldValue("PrimarySortValue"); }
  public com.elnovio.cc.external.entity.Contact[] getPrincipal() { return __getFieldValue("Principal"); }
  public java.lang.String getPublicID() { return super.getPublicID(); }
  public java.lang.String getQuaternarySortValue() { return __getFieldValue("QuaternarySortValue"); }
  public com.elnovio.cc.external.entity.Contact[] getRepClient() { return __getFieldValue("RepClient"); }
  public com.elnovio.cc.external.entity.Contact[] getRepresentative() { return __getFieldValue("Representative"); }
  public com.elnovio.cc.external.entity.Review[] getReviews() { return __getFieldValue("Reviews"); }
  public java.lang.String getSSNOfficialID() { return __getFieldValue("SSNOfficialID"); }
  public java.lang.String getSTAXOfficialID() { return __getFieldValue("STAXOfficialID"); }
  public java.lang.String getSTUNOfficialID() { return __getFieldValue("STUNOfficialID"); }
  /**
   * Score is a nullable Integer, so a missing value reads back as null rather than 0.
   */
  public java.lang.Integer getScore() { return __getFieldValue("Score"); }
  public com.elnovio.cc.external.entity.Address[] getSecondaryAddresses() { return __getFieldValue("SecondaryAddresses"); }
  public java.lang.String getSecondarySortValue() { return __getFieldValue("SecondarySortValue"); }
  public com.elnovio.cc.external.entity.Contact[] getSibling() { return __getFieldValue("Sibling"); }
  public com.elnovio.cc.external.entity.Contact[] getSiblingto() { return __getFieldValue("Siblingto"); }
  /**
   * Reads a stored SortedCategoryScores property, and no sorting happens in this class.
   * addToCategoryScores and setCategoryScores change the CategoryScores array, not this name.
   */
  public com.elnovio.cc.external.entity.ContactCategoryScore[] getSortedCategoryScores() { return __getFieldValue("SortedCategoryScores"); }
  public entity.ContactContact[] getSourceRelatedContacts() { return __getFieldValue("SourceRelatedContacts"); }
  public com.elnovio.cc.external.typelist.SpecialtyType getSpecialtyType() { return __getFieldValue("SpecialtyType"); }
  public com.elnovio.cc.external.entity.Contact[] getSpouse() { return __getFieldValue("Spouse"); }
  public com.elnovio.cc.external.entity.Contact[] getSpouseto() { return __getFieldValue("Spouseto"); }
  /**
   * typekey.Contact shares its simple name with this class and with its base, so the fully
   * qualified name is required here.
   */
  public typekey.Contact getSubtype() { return __getFieldValue("Subtype"); }
  public java.lang.String getTUNSOfficialID() { return __getFieldValue("TUNSOfficialID"); }
  /**
   * Tags has a getter and the TAGS_PROP array reference, but no adder, remover or setter in this
   * class.
   */
  public entity.ContactTag[] getTags() { return __getFieldValue("Tags"); }
  public entity.ContactContact[] getTargetRelatedContacts() { return __getFieldValue("TargetRelatedContacts"); }
  /**
   * Reads TaxID, the name that TAXID_PROP describes and setTaxID writes. The official-ID fields
   * such as FEINOfficialID are separate properties.
   */
  public java.lang.String getTaxID() { return __getFieldValue("TaxID"); }
  public com.elnovio.cc.external.typelist.TaxStatus getTaxStatus() { return __getFieldValue("TaxStatus"); }
  public java.lang.String getTertiarySortValue() { return __getFieldValue("TertiarySortValue"); }
  public com.elnovio.cc.external.entity.Company getThirdpartyinsurer() { return __getFieldValue("Thirdpartyinsurer"); }
  public java.lang.String getTollFreeNumberExt() { return __getFieldValue("TollFreeNumberExt"); }
  public java.util.Date getUpdateTime() { return (java.util.Date) super.getUpdateTime(); }
  public com.elnovio.cc.external.entity.User getUpdateUser() { return (com.elnovio.cc.external.entity.User) super.getUpdateUser(); }
  public com.elnovio.cc.external.entity.UserContact getUserContact() { return __getFieldValue("UserContact"); }
  public com.elnovio.cc.external.entity.UserModifiedFieldExt[] getUserModifiedFieldsExt() { return __getFieldValue("UserModifiedFieldsExt"); }
  /**
   * Returns a raw List, so the compiler checks no element type: callers cast each element
   * themselves, and a wrong cast fails at that point.
   */
  public java.util.List getValidRoles() { return __getFieldValue("ValidRoles"); }
  public com.elnovio.cc.external.typelist.ValidationLevel getValidationLevel() { return __getFieldValue("ValidationLevel"); }
  public java.lang.String getVendorCloseReasonExt() { return __getFieldValue("VendorCloseReasonExt"); }
  public java.lang.String getVendorNumber() { return __getFieldValue("VendorNumber"); }
  public com.elnovio.cc.external.typelist.VendorType getVendorType() { return __getFieldValue("VendorType"); }
  public java.util.Date getW8ReceivedDateExt() { return __getFieldValue("W8ReceivedDateExt"); }
  public java.util.Date getW9ReceivedDate() { return __getFieldValue("W9ReceivedDate"); }
  public java.util.Date getW9ValidFrom() { return __getFieldValue("W9ValidFrom"); }
  public java.util.Date getW9ValidTo() { return __getFieldValue("W9ValidTo"); }
  public com.elnovio.cc.external.entity.Contact[] getWards() { return __getFieldValue("Wards"); }
  public java.math.BigDecimal getWithholdingRate() { return __getFieldValue("WithholdingRate"); }
  public java.lang.String getWorkPhone() { return __getFieldValue("WorkPhone"); }
  public typekey.PhoneCountryCode getWorkPhoneCountry() { return __getFieldValue("WorkPhoneCountry"); }
  public java.lang.String getWorkPhoneExtension() { return __getFieldValue("WorkPhoneExtension"); }
  public java.lang.Boolean hasClaimantRole(com.elnovio.cc.external.entity.Claim p0) { return null; }
  public boolean hasEFT(com.elnovio.cc.external.entity.Contact p0) { return false; }
  public java.lang.Boolean hasNonCMSUserModifiedFields() { return null; }
  public java.lang.String insuredAddressValidation() { return null; }
  /**
   * Getters declared as Boolean pass a missing value through as null. The primitive boolean
   * getters that read fields (isForeign, isIsHighlyLinked, isLinked, isOkToRetire,
   * isPendingLinkMessage and isSynced) unbox the stored value instead, so a null there throws
   * NullPointerException inside the getter.
   */
  public java.lang.Boolean isABPartyIndExt() { return __getFieldValue("ABPartyIndExt"); }
  public boolean isAllowedInBulkedSearch(java.lang.String p0) { return false; }
  public java.lang.Boolean isCMFContactExt() { return __getFieldValue("CMFContactExt"); }
  public java.lang.Boolean isConvertedDefaultSSN(com.elnovio.cc.external.entity.Claim p0) { return null; }
  public java.lang.Boolean isDoNotDestroy() { return __getFieldValue("DoNotDestroy"); }
  public boolean isForeign() { return __getFieldValue("Foreign"); }
  public java.lang.Boolean isFormerVerifiedContactExt() { return __getFieldValue("FormerVerifiedContactExt"); }
  public java.lang.Boolean isIntlPhoneValid(java.lang.String p0) { return null; }
  public boolean isIsHighlyLinked() { return __getFieldValue("IsHighlyLinked"); }
  public boolean isLinked() { return __getFieldValue("Linked"); }
  public java.lang.Boolean isLoadRelatedContacts() { return __getFieldValue("LoadRelatedContacts"); }
  public java.lang.Boolean isLoggedInUserCompAcctExt() { return __getFieldValue("LoggedInUserCompAcctExt"); }
  /**
   * Defers to the inherited isNew, so it reports the base class's state rather than a stored
   * field.
   */
  public boolean isNew() { return super.isNew(); }
  public java.lang.Boolean isNewYorkRepairShop() { return __getFieldValue("NewYorkRepairShop"); }
  public java.lang.Boolean isObsoletePolicyContactExt() { return __getFieldValue("ObsoletePolicyContactExt"); }
  public boolean isOkToRetire() { return __getFieldValue("OkToRetire"); }
  public boolean isPendingLinkMessage() { return __getFieldValue("PendingLinkMessage"); }
  public java.lang.Boolean isPhoneValid(java.lang.String p0) { return null; }
  public java.lang.Boolean isPhoneValidEDW(java.lang.String p0) { return null; }
  public java.lang.Boolean isPreferred() { return __getFieldValue("Preferred"); }
  /**
   * Reads no named field; it returns whatever the inherited __isRetired() gives, unlike the
   * field-backed getters around it.
   */
  public java.lang.Boolean isRetired() { return __isRetired(); }
  public java.lang.Boolean isSameNumberTaxID() { return __getFieldValue("SameNumberTaxID"); }
  public boolean isSynced() { return __getFieldValue("Synced"); }
  public boolean isValidCPTPolicy(com.elnovio.cc.external.typelist.CoveredPartyType p0) { return false; }
  public java.lang.Boolean isValidDMVFacNumber() { return __getFieldValue("ValidDMVFacNumber"); }
  public java.lang.String isValidInjuredWorkerSSN(com.elnovio.cc.external.entity.Claim p0) { return null; }
  public boolean isValidMNIType(com.elnovio.cc.external.typelist.CoveredPartyType p0) { return false; }
  public java.lang.Boolean isValidPartialSSN() { return __getFieldValue("ValidPartialSSN"); }
  public java.lang.Boolean isValidSalesTaxNumber() { return __getFieldValue("ValidSalesTaxNumber"); }
  public java.lang.Boolean isValidZeroSSN() { return __getFieldValue("ValidZeroSSN"); }
  public java.lang.Boolean isVendorContact() { return __getFieldValue("VendorContact"); }
  public java.lang.Boolean isVerifiedPolicyContactExt() { return __getFieldValue("VerifiedPolicyContactExt"); }
  public java.lang.Boolean isW8ReceivedExt() { return __getFieldValue("W8ReceivedExt"); }
  public java.lang.Boolean isW9ForwardedExt() { return __getFieldValue("W9ForwardedExt"); }
  public java.lang.Boolean isW9Received() { return __getFieldValue("W9Received"); }
  public void link(com.elnovio.cc.external.entity.Contact p0) {}
  public void makePrimaryAddress(entity.Address p0) {}
  public java.lang.String maskTaxId(java.lang.String p0) { return null; }
  public void modifiedFieldNames(com.elnovio.cc.external.entity.Claim p0) {}
  public void modifiedFieldNamesNCW(com.elnovio.cc.external.entity.Claim p0) {}
  public boolean needMOSAddress(com.elnovio.cc.external.entity.Claim p0) { return false; }
  public void removeAddress(com.elnovio.cc.external.entity.Address p0) {}
  public void removeContactContact(com.elnovio.cc.external.entity.ContactContact p0) {}
  /**
   * Each array has one remover that takes the element and one that takes a Key. Both pass the same
   * array name to __removeArrayElement, so an element can be dropped either by passing it or by
   * passing a Key. ContactAddresses, SourceRelatedContacts and TargetRelatedContacts add a third
   * overload for their entity types.
   */
  public void removeFromABEFTAccountInfoExt(com.elnovio.cc.external.entity.ABEFTAccountInfoExt p0) { __removeArrayElement("ABEFTAccountInfoExt", p0); }
  public void removeFromABEFTAccountInfoExt(com.elnovio.external.entity.Key p0) { __removeArrayElement("ABEFTAccountInfoExt", p0); }
  public void removeFromCategoryScores(com.elnovio.cc.external.entity.ContactCategoryScore p0) { __removeArrayElement("CategoryScores", p0); }
  public void removeFromCategoryScores(com.elnovio.external.entity.Key p0) { __removeArrayElement("CategoryScores", p0); }
  public void removeFromContactAddresses(com.elnovio.cc.external.entity.ContactAddress p0) { __removeArrayElement("ContactAddresses", p0); }
  public void removeFromContactAddresses(com.elnovio.external.entity.Key p0) { __removeArrayElement("ContactAddresses", p0); }
  public void removeFromContactAddresses(entity.ContactAddress p0) { __removeArrayElement("ContactAddresses", p0); }
  public void removeFromEFTRecords(com.elnovio.cc.external.entity.EFTData p0) { __removeArrayElement("EFTRecords", p0); }
  public void removeFromEFTRecords(com.elnovio.external.entity.Key p0) { __removeArrayElement("EFTRecords", p0); }
  public void removeFromOfficialIDs(com.elnovio.cc.external.entity.OfficialID p0) { __removeArrayElement("OfficialIDs", p0); }
  public void removeFromOfficialIDs(com.elnovio.external.entity.Key p0) { __removeArrayElement("OfficialIDs", p0); }
  public void removeFromReviews(com.elnovio.cc.external.entity.Review p0) { __removeArrayElement("Reviews", p0); }
  public void removeFromReviews(com.elnovio.external.entity.Key p0) { __removeArrayElement("Reviews", p0); }
  public void removeFromSourceRelatedContacts(com.elnovio.cc.external.entity.ContactContact p0) { __removeArrayElement("SourceRelatedContacts", p0); }
  public void removeFromSourceRelatedContacts(com.elnovio.external.entity.Key p0) { __removeArrayElement("SourceRelatedContacts", p0); }
  public void removeFromSourceRelatedContacts(entity.ContactContact p0) { __removeArrayElement("SourceRelatedContacts", p0); }
  public void removeFromTargetRelatedContacts(com.elnovio.cc.external.entity.ContactContact p0) { __removeArrayElement("TargetRelatedContacts", p0); }
  public void removeFromTargetRelatedContacts(com.elnovio.external.entity.Key p0) { __removeArrayElement("TargetRelatedContacts", p0); }
  public void removeFromTargetRelatedContacts(entity.ContactContact p0) { __removeArrayElement("TargetRelatedContacts", p0); }
  public void removeFromUserModifiedFieldsExt(com.elnovio.cc.external.entity.UserModifiedFieldExt p0) { __removeArrayElement("UserModifiedFieldsExt", p0); }
  public void removeFromUserModifiedFieldsExt(com.elnovio.external.entity.Key p0) { __removeArrayElement("UserModifiedFieldsExt", p0); }
  public void resetUserModifiedFields() {}
  /**
   * Setters hand the value straight to __setFieldValue under the property name and do no checks of
   * their own on null, empty or duplicate input. Array setters such as this one pass the whole
   * array in one call, while the addTo and removeFrom methods above change one element at a time
   * under the same name.
   */
  public void setABEFTAccountInfoExt(com.elnovio.cc.external.entity.ABEFTAccountInfoExt[] p0) { __setFieldValue("ABEFTAccountInfoExt", p0); }
  public void setABPartyIndExt(java.lang.Boolean p0) { __setFieldValue("ABPartyIndExt", p0); }
  public void setAddressBookFingerprint(java.lang.String p0) { __setFieldValue("AddressBookFingerprint", p0); }
  public void setAddressBookUID(java.lang.String p0) { __setFieldValue("AddressBookUID", p0); }
  /**
   * Takes a Claim and writes it under AgencyProfitCenter; this class has no matching getter for
   * that name.
   */
  public void setAgencyProfitCenter(com.elnovio.cc.external.entity.Claim p0) { __setFieldValue("AgencyProfitCenter", p0); }
  public void setAutoSync(com.elnovio.cc.external.typelist.AutoSync p0) { __setFieldValue("AutoSync", p0); }
  public void setBureauIDOfficialID(java.lang.String p0) { __setFieldValue("BureauIDOfficialID", p0); }
  public void setCMFContactExt(java.lang.Boolean p0) { __setFieldValue("CMFContactExt", p0); }
  public void setCategoryScores(com.elnovio.cc.external.entity.ContactCategoryScore[] p0) { __setFieldValue("CategoryScores", p0); }
  public void setCellPhoneExt(java.lang.String p0) { __setFieldValue("CellPhoneExt", p0); }
  public void setCloseDateExt(java.util.Date p0) { __setFieldValue("CloseDateExt", p0); }
  public void setCloseIndicatorExt(java.lang.String p0) { __setFieldValue("CloseIndicatorExt", p0); }
  public void setCollectionagency(com.elnovio.cc.external.entity.Company p0) { __setFieldValue("Collectionagency", p0); }
  /**
   * Stores an array of the external ContactAddress type under the name that getContactAddresses
   * reads back as entity.ContactAddress[], so that getter's cast applies to whatever array is
   * passed here.
   */
  public void setContactAddresses(com.elnovio.cc.external.entity.ContactAddress[] p0) { __setFieldValue("ContactAddresses", p0); }
  public void setContactEBIExt(java.lang.String p0) { __setFieldValue("ContactEBIExt", p0); }
  public void setContactEBIInstExt(java.lang.Integer p0) { __setFieldValue("ContactEBIInstExt", p0); }
  public void setContactISOMedicareExt(com.elnovio.cc.external.entity.ContactISOMedicareExt p0) { __setFieldValue("ContactISOMedicareExt", p0); }
  public void setContactPersonExt(java.lang.String p0) { __setFieldValue("ContactPersonExt", p0); }
  public void setDOLIDOfficialID(java.lang.String p0) { __setFieldValue("DOLIDOfficialID", p0); }
  public void setDUNSOfficialID(java.lang.String p0) { __setFieldValue("DUNSOfficialID", p0); }
  public void setDoingBusinessAsExt(java.lang.String p0) { __setFieldValue("DoingBusinessAsExt", p0); }
  public void setEFTRecords(com.elnovio.cc.external.entity.EFTData[] p0) { __setFieldValue("EFTRecords", p0); }
  /**
   * Company redeclares setEmailAddress1 with the same body, so on a Company the override runs and
   * writes the same EmailAddress1 field that getEmailAddress1 reads. EmailAddress2 is a separate
   * field.
   */
  public void setEmailAddress1(java.lang.String p0) { __setFieldValue("EmailAddress1", p0); }
  public void setEmailAddress2(java.lang.String p0) { __setFieldValue("EmailAddress2", p0); }
  public void setEmployer(com.elnovio.cc.external.entity.Contact p0) { __setFieldValue("Employer", p0); }
  public void setEx_CloseDate(java.util.Date p0) { __setFieldValue("Ex_CloseDate", p0); }
  public void setEx_LoggedInUserID(java.lang.String p0) { __setFieldValue("Ex_LoggedInUserID", p0); }
  public void setEx_TaxReportingName(java.lang.String p0) { __setFieldValue("Ex_TaxReportingName", p0); }
  public void setEx_TaxStatusCode(com.elnovio.cc.external.typelist.TaxStatusCode p0) { __setFieldValue("Ex_TaxStatusCode", p0); }
  public void setFEINOfficialID(java.lang.String p0) { __setFieldValue("FEINOfficialID", p0); }
  public void setFaxPhone(java.lang.String p0) { __setFieldValue("FaxPhone", p0); }
  /**
   * Passes the array-property info and the contact array straight to the inherited setFieldValue,
   * bypassing the name-keyed __setFieldValue that the other setters use.
   */
  public void setFieldValue(com.elnovio.commons.entity.type2.IArrayPropInfoInternal p0, gw.pl.contact.entity.Contact[] p1) { super.setFieldValue(p0, p1); }
  public void setFormerVerifiedContactExt(java.lang.Boolean p0) { __setFieldValue("FormerVerifiedContactExt", p0); }
  public void setGuardian(com.elnovio.cc.external.entity.Contact p0) { __setFieldValue("Guardian", p0); }
  public void setHomePhone(java.lang.String p0) { __setFieldValue("HomePhone", p0); }
  public void setLegalCategoryExt(com.elnovio.cc.external.typelist.LegalCategoryExt p0) { __setFieldValue("LegalCategoryExt", p0); }
  public void setLoadRelatedContacts(java.lang.Boolean p0) { __setFieldValue("LoadRelatedContacts", p0); }
  /**
   * The body is empty and writes no field, as with setLoggedInUserCompAcct and setLoggedInUserId
   * below. LoggedInUserBUNameEXT, LoggedInUserCompAcctExt and Ex_LoggedInUserID change only
   * through their setters that take a value.
   */
  public void setLoggedInUserBUName() {}
  public void setLoggedInUserBUNameEXT(java.lang.String p0) { __setFieldValue("LoggedInUserBUNameEXT", p0); }
  public void setLoggedInUserCompAcct() {}
  public void setLoggedInUserCompAcctExt(java.lang.Boolean p0) { __setFieldValue("LoggedInUserCompAcctExt", p0); }
  public void setLoggedInUserId() {}
  /**
   * MedicareGuardian is separate from Guardian, each with its own getter and setter, so writing
   * one leaves the other unchanged.
   */
  public void setMedicareGuardian(com.elnovio.cc.external.entity.Contact p0) { __setFieldValue("MedicareGuardian", p0); }
  public void setMoreNamedInsured(com.elnovio.cc.external.entity.Contact p0) { __setFieldValue("MoreNamedInsured", p0); }
  public void setMoreNamedInsuredDBA(com.elnovio.cc.external.entity.Contact p0) { __setFieldValue("MoreNamedInsuredDBA", p0); }
  public void setNCCIIDOfficialID(java.lang.String p0) { __setFieldValue("NCCIIDOfficialID", p0); }
  public void setNCCIintrastateOfficialID(java.lang.String p0) { __setFieldValue("NCCIintrastateOfficialID", p0); }
  public void setName(java.lang.String p0) { __setFieldValue("Name", p0); }
  public void setName2Ext(java.lang.String p0) { __setFieldValue("Name2Ext", p0); }
  public void setNotes(java.lang.String p0) { __setFieldValue("Notes", p0); }
  public void setObsoletePolicyContactExt(java.lang.Boolean p0) { __setFieldValue("ObsoletePolicyContactExt", p0); }
  public void setOfficialID(com.elnovio.cc.external.typelist.OfficialIDType p0, java.lang.String p1) {}
  /**
   * Replaces the OfficialIDs array in one call; the per-kind official-ID strings set by
   * setSSNOfficialID and its neighbours are not touched.
   */
  public void setOfficialIDs(com.elnovio.cc.external.entity.OfficialID[] p0) { __setFieldValue("OfficialIDs", p0); }
  public void setOrganizationType(com.elnovio.cc.external.typelist.OrganizationType p0) { __setFieldValue("OrganizationType", p0); }
  /**
   * Accepts any Object, but getOriginalValuesXML reads the same field back as an
   * XmlElementByteContainer. Storing any other type therefore makes that getter throw
   * ClassCastException, while null reads back as null.
   */
  public void setOriginalValuesXML(java.lang.Object p0) { __setFieldValue("OriginalValuesXML", p0); }
  public void setPreferred(java.lang.Boolean p0) { __setFieldValue("Preferred", p0); }
  public void setPreferredCurrency(typekey.Currency p0) { __setFieldValue("PreferredCurrency", p0); }
  /**
   * Writes the PrimaryAddress link that PRIMARYADDRESS_PROP describes; this class does not update
   * the PrimaryAddressDisplayValue read above.
   */
  public void setPrimaryAddress(entity.Address p0) { __setFieldValue("PrimaryAddress", p0); }
  public void setPrimaryContact(com.elnovio.cc.external.entity.Contact p0) { __setFieldValue("PrimaryContact", p0); }
  public void setPrimaryLanguage(com.elnovio.cc.external.typelist.LanguageType p0) { __setFieldValue("PrimaryLanguage", p0); }
  public void setPrimaryPhone(com.elnovio.cc.external.typelist.PrimaryPhoneType p0) { __setFieldValue("PrimaryPhone", p0); }
  /**
   * Goes to the inherited setPublicID rather than the field store, matching getPublicID, which
   * also reads through the base class.
   */
  public void setPublicID(java.lang.String p0) { super.setPublicID(p0); }
  public void setReviews(com.elnovio.cc.external.entity.Review[] p0) { __setFieldValue("Reviews", p0); }
  public void setSSNOfficialID(java.lang.String p0) { __setFieldValue("SSNOfficialID", p0); }
  public void setSTAXOfficialID(java.lang.String p0) { __setFieldValue("STAXOfficialID", p0); }
  public void setSTUNOfficialID(java.lang.String p0) { __setFieldValue("STUNOfficialID", p0); }
  public void setScore(java.lang.Integer p0) { __setFieldValue("Score", p0); }
  /**
   * Takes entity.ContactContact[], the type getSourceRelatedContacts returns, while
   * addToSourceRelatedContacts accepts the external ContactContact type one element at a time.
   * setTargetRelatedContacts follows the same pattern.
   */
  public void setSourceRelatedContacts(entity.ContactContact[] p0) { __setFieldValue("SourceRelatedContacts", p0); }
  public void setSpecialtyType(com.elnovio.cc.external.typelist.SpecialtyType p0) { __setFieldValue("SpecialtyType", p0); }
  public void setTUNSOfficialID(java.lang.String p0) { __setFieldValue("TUNSOfficialID", p0); }
  public void setTargetRelatedContacts(entity.ContactContact[] p0) { __setFieldValue("TargetRelatedContacts", p0); }
  public void setTaxID(java.lang.String p0) { __setFieldValue("TaxID", p0); }
  public void setTaxStatus(com.elnovio.cc.external.typelist.TaxStatus p0) { __setFieldValue("TaxStatus", p0); }
  public void setThirdpartyinsurer(com.elnovio.cc.external.entity.Company p0) { __setFieldValue("Thirdpartyinsurer", p0); }
  public void setTollFreeNumberExt(java.lang.String p0) { __setFieldValue("TollFreeNumberExt", p0); }
  public void setUserModifiedFieldsExt(com.elnovio.cc.external.entity.UserModifiedFieldExt[] p0) { __setFieldValue("UserModifiedFieldsExt", p0); }
  public void setValidationLevel(com.elnovio.cc.external.typelist.ValidationLevel p0) { __setFieldValue("ValidationLevel", p0); }
  public void setVendorCloseReasonExt(java.lang.String p0) { __setFieldValue("VendorCloseReasonExt", p0); }
  public void setVendorNumber(java.lang.String p0) { __setFieldValue("VendorNumber", p0); }
  public void setVendorType(com.elnovio.cc.external.typelist.VendorType p0) { __setFieldValue("VendorType", p0); }
  public void setVerifiedPolicyContactExt(java.lang.Boolean p0) { __setFieldValue("VerifiedPolicyContactExt", p0); }
  /**
   * The W8 and W9 received flags and dates are independent properties: setting a flag leaves its
   * date unchanged here. The W9ValidFrom to W9ValidTo window is stored as two dates with no
   * ordering check, so a start after the end is passed on as given.
   */
  public void setW8ReceivedDateExt(java.util.Date p0) { __setFieldValue("W8ReceivedDateExt", p0); }
  public void setW8ReceivedExt(java.lang.Boolean p0) { __setFieldValue("W8ReceivedExt", p0); }
  public void setW9ForwardedExt(java.lang.Boolean p0) { __setFieldValue("W9ForwardedExt", p0); }
  public void setW9Received(java.lang.Boolean p0) { __setFieldValue("W9Received", p0); }
  public void setW9ReceivedDate(java.util.Date p0) { __setFieldValue("W9ReceivedDate", p0); }
  public void setW9ValidFrom(java.util.Date p0) { __setFieldValue("W9ValidFrom", p0); }
  public void setW9ValidTo(java.util.Date p0) { __setFieldValue("W9ValidTo", p0); }
  /**
   * No range check here: a rate such as 1.5, or a negative one, goes to __setFieldValue exactly as
   * passed.
   */
  public void setWithholdingRate(java.math.BigDecimal p0) { __setFieldValue("WithholdingRate", p0); }
  public void setWorkPhone(java.lang.String p0) { __setFieldValue("WorkPhone", p0); }
  public boolean shouldTriggerValidation() { return false; }
  public java.lang.Boolean ssnISEditable(com.elnovio.cc.external.entity.Claim p0, boolean p1) { return null; }
  public entity.Contact syncToAB() { return null; }
  /**
   * Delegates to the inherited touch rather than to the field store.
   */
  public void touch() { super.touch(); }
  public void unlink() {}
  public void updateAddressBook(boolean p0) {}
  public void updateCloseIndicator() {}
  public void validateContactTaxID() {}
  public java.lang.String validateCountryForVendors(java.lang.String p0) { return null; }
  public java.lang.String validateMNIDBARelatedContact(com.elnovio.cc.external.entity.ContactContact p0) { return null; }
  public boolean validateMOS(com.elnovio.cc.external.entity.Claim p0) { return false; }
  public void validateMailingAddressCount() {}
  public java.lang.String validatePersonTaxID() { return null; }
  public java.lang.String validateTaxID() { return null; }
  public java.lang.String validateTaxStatus() { return null; }

  @Override
  protected com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() {
    // Builds a new DelegateMap on each call from the parent's map and ContactImpl, so
    // implementation lookups see the base type's delegates as well as this one.
    return new com.elnovio.pl.persistence.code.DelegateMap(super.__getDelegateMap(), com.elnovio.cc.domain.contact.ContactImpl.class);
  }
}
