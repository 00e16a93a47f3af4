package entity;

public class Contact extends com.elnovio.pl.domain.contact.Contact implements gw.pl.contact.entity.Contact, java.lang.Comparable<entity.Contact> {
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> ADDRESSBOOKUID_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> AUTOSYNC_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> CONTACTADDRESSES_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> DONOTDESTROY_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> FINGERPRINT_PROP = null;
  public static gw.pl.persistence.type.DynamicEntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> ID_DYNPROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> ID_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> NAME_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> PRIMARYADDRESS_PROP = null;
  public static gw.pl.persistence.type.DynamicEntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> PUBLICID_DYNPROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> SOURCERELATEDCONTACTS_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IArrayPropertyInfo> TAGS_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> TARGETRELATEDCONTACTS_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> TAXID_PROP = null;
  public static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.util.LockingLazyVar<>();
  public Contact() {}
  private com.elnovio.cc.external.entity.ABEFTAccountInfoExt[] aBEFTAccountInfoExtValue; // backs getABEFTAccountInfoExt/setABEFTAccountInfoExt
  private java.lang.Boolean aBPartyIndExtValue; // backs isABPartyIndExt/setABPartyIndExt
  private java.lang.Object addressBookFingerprintValue; // backs getAddressBookFingerprint/setAddressBookFingerprint
  private java.lang.String addressBookUIDValue; // backs getAddressBookUID/setAddressBookUID
  private com.elnovio.cc.external.typelist.AutoSync autoSyncValue; // backs getAutoSync/setAutoSync
  private java.lang.String bureauIDOfficialIDValue; // backs getBureauIDOfficialID/setBureauIDOfficialID
  private java.lang.Boolean cMFContactExtValue; // backs isCMFContactExt/setCMFContactExt
  private com.elnovio.cc.external.entity.ContactCategoryScore[] categoryScoresValue; // backs getCategoryScores/setCategoryScores
  private java.lang.String cellPhoneExtValue; // backs getCellPhoneExt/setCellPhoneExt
  private java.util.Date closeDateExtValue; // backs getCloseDateExt/setCloseDateExt
  private java.lang.String closeIndicatorExtValue; // backs getCloseIndicatorExt/setCloseIndicatorExt
  private com.elnovio.cc.external.entity.Company collectionagencyValue; // backs getCollectionagency/setCollectionagency
  private com.elnovio.cc.external.entity.ContactAddress[] contactAddressesValue; // backs getContactAddresses/setContactAddresses
  private java.lang.String contactEBIExtValue; // backs getContactEBIExt/setContactEBIExt
  private java.lang.Integer contactEBIInstExtValue; // backs getContactEBIInstExt/setContactEBIInstExt
  private com.elnovio.cc.external.entity.ContactISOMedicareExt contactISOMedicareExtValue; // backs getContactISOMedicareExt/setContactISOMedicareExt
  private java.lang.String contactPersonExtValue; // backs getContactPersonExt/setContactPersonExt
  private java.lang.String dOLIDOfficialIDValue; // backs getDOLIDOfficialID/setDOLIDOfficialID
  private java.lang.String dUNSOfficialIDValue; // backs getDUNSOfficialID/setDUNSOfficialID
  private java.lang.String doingBusinessAsExtValue; // backs getDoingBusinessAsExt/setDoingBusinessAsExt
  private com.elnovio.cc.external.entity.EFTData[] eFTRecordsValue; // backs getEFTRecords/setEFTRecords
  private java.lang.String emailAddress1Value; // backs getEmailAddress1/setEmailAddress1
  private java.lang.String emailAddress2Value; // backs getEmailAddress2/setEmailAddress2
  private com.elnovio.cc.external.entity.Contact employerValue; // backs getEmployer/setEmployer
  private java.util.Date ex_CloseDateValue; // backs getEx_CloseDate/setEx_CloseDate
  private java.lang.String ex_LoggedInUserIDValue; // backs getEx_LoggedInUserID/setEx_LoggedInUserID
  private java.lang.String ex_TaxReportingNameValue; // backs getEx_TaxReportingName/setEx_TaxReportingName
  private com.elnovio.cc.external.typelist.TaxStatusCode ex_TaxStatusCodeValue; // backs getEx_TaxStatusCode/setEx_TaxStatusCode
  private java.lang.String fEINOfficialIDValue; // backs getFEINOfficialID/setFEINOfficialID
  private java.lang.String faxPhoneValue; // backs getFaxPhone/setFaxPhone
  private java.lang.Boolean formerVerifiedContactExtValue; // backs isFormerVerifiedContactExt/setFormerVerifiedContactExt
  private com.elnovio.cc.external.entity.Contact guardianValue; // backs getGuardian/setGuardian
  private java.lang.String homePhoneValue; // backs getHomePhone/setHomePhone
  private com.elnovio.cc.external.typelist.LegalCategoryExt legalCategoryExtValue; // backs getLegalCategoryExt/setLegalCategoryExt
  private java.lang.Boolean loadRelatedContactsValue; // backs isLoadRelatedContacts/setLoadRelatedContacts
  private java.lang.String loggedInUserBUNameEXTValue; // backs getLoggedInUserBUNameEXT/setLoggedInUserBUNameEXT
  private java.lang.Boolean loggedInUserCompAcctExtValue; // backs isLoggedInUserCompAcctExt/setLoggedInUserCompAcctExt
  private com.elnovio.cc.external.entity.Contact medicareGuardianValue; // backs getMedicareGuardian/setMedicareGuardian
  private com.elnovio.cc.external.entity.Contact moreNamedInsuredValue; // backs getMoreNamedInsured/setMoreNamedInsured
  private com.elnovio.cc.external.entity.Contact moreNamedInsuredDBAValue; // backs getMoreNamedInsuredDBA/setMoreNamedInsuredDBA
  private java.lang.String nCCIIDOfficialIDValue; // backs getNCCIIDOfficialID/setNCCIIDOfficialID
  private java.lang.String nCCIintrastateOfficialIDValue; // backs getNCCIintrastateOfficialID/setNCCIintrastateOfficialID
  private java.lang.String nameValue; // backs getName/setName
  private java.lang.String name2ExtValue; // backs getName2Ext/setName2Ext
  private java.lang.String notesValue; // backs getNotes/setNotes
  private java.lang.Boolean obsoletePolicyContactExtValue; // backs isObsoletePolicyContactExt/setObsoletePolicyContactExt
  private com.elnovio.cc.external.entity.OfficialID[] officialIDsValue; // backs getOfficialIDs/setOfficialIDs
  private com.elnovio.cc.external.typelist.OrganizationType organizationTypeValue; // backs getOrganizationType/setOrganizationType
  private java.lang.Object originalValuesXMLValue; // backs getOriginalValuesXML/setOriginalValuesXML
  private java.lang.Boolean preferredValue; // backs isPreferred/setPreferred
  private typekey.Currency preferredCurrencyValue; // backs getPreferredCurrency/setPreferredCurrency
  private entity.Address primaryAddressValue; // backs getPrimaryAddress/setPrimaryAddress
  private com.elnovio.cc.external.entity.Contact primaryContactValue; // backs getPrimaryContact/setPrimaryContact
  private com.elnovio.cc.external.typelist.LanguageType primaryLanguageValue; // backs getPrimaryLanguage/setPrimaryLanguage
  private com.elnovio.cc.external.typelist.PrimaryPhoneType primaryPhoneValue; // backs getPrimaryPhone/setPrimaryPhone
  private java.lang.String publicIDValue; // backs getPublicID/setPublicID
  private com.elnovio.cc.external.entity.Review[] reviewsValue; // backs getReviews/setReviews
  private java.lang.String sSNOfficialIDValue; // backs getSSNOfficialID/setSSNOfficialID
  private java.lang.String sTAXOfficialIDValue; // backs getSTAXOfficialID/setSTAXOfficialID
  private java.lang.String sTUNOfficialIDValue; // backs getSTUNOfficialID/setSTUNOfficialID
  private java.lang.Integer scoreValue; // backs getScore/setScore
  private entity.ContactContact[] sourceRelatedContactsValue; // backs getSourceRelatedContacts/setSourceRelatedContacts
  private com.elnovio.cc.external.typelist.SpecialtyType specialtyTypeValue; // backs getSpecialtyType/setSpecialtyType
  private java.lang.String tUNSOfficialIDValue; // backs getTUNSOfficialID/setTUNSOfficialID
  private entity.ContactContact[] targetRelatedContactsValue; // backs getTargetRelatedContacts/setTargetRelatedContacts
  private java.lang.String taxIDValue; // backs getTaxID/setTaxID
  private com.elnovio.cc.external.typelist.TaxStatus taxStatusValue; // backs getTaxStatus/setTaxStatus
  private com.elnovio.cc.external.entity.Company thirdpartyinsurerValue; // backs getThirdpartyinsurer/setThirdpartyinsurer
  private java.lang.String tollFreeNumberExtValue; // backs getTollFreeNumberExt/setTollFreeNumberExt
  private com.elnovio.cc.external.entity.UserModifiedFieldExt[] userModifiedFieldsExtValue; // backs getUserModifiedFieldsExt/setUserModifiedFieldsExt
  private com.elnovio.cc.external.typelist.ValidationLevel validationLevelValue; // backs getValidationLevel/setValidationLevel
  private java.lang.String vendorCloseReasonExtValue; // backs getVendorCloseReasonExt/setVendorCloseReasonExt
  private java.lang.String vendorNumberValue; // backs getVendorNumber/setVendorNumber
  private com.elnovio.cc.external.typelist.VendorType vendorTypeValue; // backs getVendorType/setVendorType
  private java.lang.Boolean verifiedPolicyContactExtValue; // backs isVerifiedPolicyContactExt/setVerifiedPolicyContactExt
  private java.util.Date w8ReceivedDateExtValue; // backs getW8ReceivedDateExt/setW8ReceivedDateExt
  private java.lang.Boolean w8ReceivedExtValue; // backs isW8ReceivedExt/setW8ReceivedExt
  private java.lang.Boolean w9ForwardedExtValue; // backs isW9ForwardedExt/setW9ForwardedExt
  private java.lang.Boolean w9ReceivedValue; // backs isW9Received/setW9Received
  private java.util.Date w9ReceivedDateValue; // backs getW9ReceivedDate/setW9ReceivedDate
  private java.util.Date w9ValidFromValue; // backs getW9ValidFrom/setW9ValidFrom
  private java.util.Date w9ValidToValue; // backs getW9ValidTo/setW9ValidTo
  private java.math.BigDecimal withholdingRateValue; // backs getWithholdingRate/setWithholdingRate
  private java.lang.String workPhoneValue; // backs getWorkPhone/setWorkPhone
  public void addAddress(com.elnovio.cc.external.entity.Address p0) {} /*pinned*/
  public void addContactContact(com.elnovio.cc.external.entity.ContactContact p0) {} /*pinned*/
  public void addEvent(java.lang.String p0) {}
  public void addToABEFTAccountInfoExt(com.elnovio.cc.external.entity.ABEFTAccountInfoExt p0) {} /*pinned*/
  public void addToCategoryScores(com.elnovio.cc.external.entity.ContactCategoryScore p0) {} /*pinned*/
  public void addToContactAddresses(com.elnovio.cc.external.entity.ContactAddress p0) {} /*pinned*/
  public void addToContactAddresses(entity.ContactAddress p0) {}
  public void addToEFTRecords(com.elnovio.cc.external.entity.EFTData p0) {} /*pinned*/
  public void addToOfficialIDs(com.elnovio.cc.external.entity.OfficialID p0) {} /*pinned*/
  public void addToReviews(com.elnovio.cc.external.entity.Review p0) {} /*pinned*/
  public void addToSourceRelatedContacts(com.elnovio.cc.external.entity.ContactContact p0) {} /*pinned*/
  public void addToTargetRelatedContacts(com.elnovio.cc.external.entity.ContactContact p0) {} /*pinned*/
  public void addToUserModifiedFieldsExt(com.elnovio.cc.external.entity.UserModifiedFieldExt p0) {} /*pinned*/
  public java.lang.Integer calculateNextVersion() { return null; } /*pinned*/
  public java.lang.Boolean canEditTaxInfo() { return null; } /*pinned*/
  public java.lang.String checkClosedDateUpdate() { return null; } /*pinned*/
  public boolean checkContactTaxID() { return false; } /*pinned*/
  public boolean checkContactTaxStatus() { return false; } /*pinned*/
  public java.lang.String checkContactTaxStatusUpdate() { return null; } /*pinned*/
  public java.lang.String checkIfVendorCanBePayable() { return null; } /*pinned*/
  public boolean checkPayableVendorBusinessAddr() { return false; } /*pinned*/
  public boolean checkPayableVendorMailAddr() { return false; } /*pinned*/
  public boolean checkPayableVendorTaxAddr() { return false; } /*pinned*/
  public void clearAddressBookFingerprint() {}
  public int compareTo(entity.Contact p0) { return 0; }
  public void copyMailingAddress() {} /*pinned*/
  public void copyPersonNameForCMS(java.lang.String p0) {} /*pinned*/
  public void createFormerRole(com.elnovio.cc.external.entity.Claim p0, com.elnovio.cc.external.entity.ClaimContactRole p1) {} /*pinned*/
  public void createInAddressBook(boolean p0) {}
  public void delete() {} /*pinned*/
  public void deleteFromAddressBook() {}
  public void ensureMinimumTags() {}
  public boolean filterVendorCountries(java.lang.String p0) { return false; } /*pinned*/
  public external.gw.api.database.IQueryBeanResult findPotentialDuplicates() { return null; } /*pinned*/
  public java.lang.Boolean gaic_LinkedAndSynced() { return null; } /*pinned*/
  public java.lang.Boolean gaic_linked() { return null; } /*pinned*/
  public java.lang.Boolean gaic_synced() { return null; } /*pinned*/
  public com.elnovio.cc.external.entity.ABEFTAccountInfoExt[] getABEFTAccountInfoExt() { return aBEFTAccountInfoExtValue; } /*pinned*/
  public <T> T getAddressBookFingerprint() { return (T) addressBookFingerprintValue; }
  public java.lang.String getAddressBookUID() { return addressBookUIDValue; } /*pinned*/
  public external.gw.api.address.CCAddressOwner getAddressOwner() { return null; } /*pinned*/
  public com.elnovio.cc.external.entity.Adjudicator getAdjudicator() { return null; } /*pinned*/
  public com.elnovio.cc.external.entity.Address[] getAllAddresses() { return null; } /*pinned*/
  public entity.ContactContact[] getAllContactContacts() { return null; } /*pinned*/
  public com.elnovio.cc.external.typelist.ContactBidiRel[] getAllRelationships(com.elnovio.cc.external.entity.Contact p0) { return null; } /*pinned*/
  public com.elnovio.cc.external.entity.Attorney getAttorney() { return null; } /*pinned*/
  public com.elnovio.cc.external.entity.Contact[] getAttorneyMedicare() { return null; } /*pinned*/
  public com.elnovio.cc.external.entity.AutoRepairShop getAutoRepairShop() { return null; } /*pinned*/
  public com.elnovio.cc.external.typelist.AutoSync getAutoSync() { return autoSyncValue; } /*pinned*/
  public com.elnovio.cc.external.entity.AutoTowingAgcy getAutoTowingAgcy() { return null; } /*pinned*/
  public java.lang.String getBIContactRoleName(java.lang.String p0) { return null; } /*pinned*/
  public java.lang.Integer getBeanVersion() { return null; } /*pinned*/
  public com.elnovio.cc.external.entity.Contact[] getBeneficiary() { return null; } /*pinned*/
  public gw.pl.persistence.core.Bundle getBundle() { return null; }
  public java.lang.String getBureauIDOfficialID() { return bureauIDOfficialIDValue; } /*pinned*/
  public com.elnovio.cc.external.entity.ContactCategoryScore[] getCategoryScores() { return categoryScoresValue; } /*pinned*/
  public java.lang.String getCellPhoneExt() { return cellPhoneExtValue; } /*pinned*/
  public com.elnovio.cc.external.entity.Contact[] getClient() { return null; } /*pinned*/
  public java.util.Date getCloseDateExt() { return closeDateExtValue; } /*pinned*/
  public java.lang.String getCloseIndicatorExt() { return closeIndicatorExtValue; } /*pinned*/
  public com.elnovio.cc.external.entity.Company getCollectionagency() { return collectionagencyValue; } /*pinned*/
  public com.elnovio.cc.external.entity.Company getCompany() { return null; } /*pinned*/
  public com.elnovio.cc.external.entity.CompanyVendor getCompanyVendor() { return null; } /*pinned*/
  public com.elnovio.cc.external.entity.Place[] getCompanylocation() { return null; } /*pinned*/
  public com.elnovio.cc.external.entity.Contact[] getConservator() { return null; } /*pinned*/
  public com.elnovio.cc.external.entity.Contact[] getConservatorWard() { return null; } /*pinned*/
  public com.elnovio.cc.external.entity.ContactAddress[] getContactAddresses() { return contactAddressesValue; } /*pinned*/
  public com.elnovio.cc.external.entity.Company getContactCompany() { return null; } /*pinned*/
  public entity.ContactContact[] getContactContactsByRelationship(com.elnovio.cc.external.typelist.ContactBidiRel p0) { return null; } /*pinned*/
  public java.lang.String getContactEBIExt() { return contactEBIExtValue; } /*pinned*/
  public java.lang.Integer getContactEBIInstExt() { return contactEBIInstExtValue; } /*pinned*/
  public com.elnovio.cc.external.entity.ContactISOMedicareExt getContactISOMedicareExt() { return contactISOMedicareExtValue; } /*pinned*/
  public java.lang.String getContactInitials() { return null; } /*pinned*/
  public java.lang.String getContactPersonExt() { return contactPersonExtValue; } /*pinned*/
  public java.lang.String getContactRoleName(java.lang.String p0, com.elnovio.cc.external.entity.ClaimContact p1) { return null; } /*pinned*/
  public com.elnovio.cc.external.typelist.Country getCountry() { return null; } /*pinned*/
  public entity.CreateStatus getCreateStatus() { return null; }
  public java.util.Date getCreateTime() { return null; }
  public com.elnovio.cc.external.entity.User getCreateUser() { return null; } /*pinned*/
  public java.lang.String getDOLIDOfficialID() { return dOLIDOfficialIDValue; } /*pinned*/
  public java.lang.String getDUNSOfficialID() { return dUNSOfficialIDValue; } /*pinned*/
  public com.elnovio.cc.external.entity.Contact[] getDecedent() { return null; } /*pinned*/
  public java.lang.String getDisplayName() { return null; }
  public com.elnovio.cc.external.entity.Doctor getDoctor() { return null; } /*pinned*/
  public java.lang.String getDoingBusinessAsExt() { return doingBusinessAsExtValue; } /*pinned*/
  public com.elnovio.cc.external.entity.Contact[] getDomesticPartner() { return null; } /*pinned*/
  public com.elnovio.cc.external.entity.Contact[] getDomesticPartnerTo() { return null; } /*pinned*/
  public com.elnovio.cc.external.entity.EFTData[] getEFTRecords() { return eFTRecordsValue; } /*pinned*/
  public java.lang.String getEmailAddress1() { return emailAddress1Value; } /*pinned*/
  public java.lang.String getEmailAddress2() { return emailAddress2Value; } /*pinned*/
  public com.elnovio.cc.external.entity.Contact[] getEmployees() { return null; } /*pinned*/
  public com.elnovio.cc.external.entity.Contact getEmployer() { return employerValue; } /*pinned*/
  public com.elnovio.cc.external.entity.Contact[] getEstateHeir() { return null; } /*pinned*/
  public com.elnovio.cc.external.entity.Contact[] getEstatetestator() { return null; } /*pinned*/
  public com.elnovio.cc.external.entity.ex_Agency getEx_Agency() { return null; } /*pinned*/
  public java.util.Date getEx_CloseDate() { return ex_CloseDateValue; } /*pinned*/
  public com.elnovio.cc.external.entity.Ex_ForeignCoVenLawFrm getEx_ForeignCoVenLawFrm() { return null; } /*pinned*/
  public com.elnovio.cc.external.entity.Ex_ForeignCoVenMedOrg getEx_ForeignCoVenMedOrg() { return null; } /*pinned*/
  public com.elnovio.cc.external.entity.Ex_ForeignCoVendor getEx_ForeignCoVendor() { return null; } /*pinned*/
  public com.elnovio.cc.external.entity.Ex_ForeignPerVndrAttny getEx_ForeignPerVndrAttny() { return null; } /*pinned*/
  public com.elnovio.cc.external.entity.Ex_ForeignPerVndrDoc getEx_ForeignPerVndrDoc() { return null; } /*pinned*/
  public com.elnovio.cc.external.entity.Ex_ForeignPersonVndr getEx_ForeignPersonVndr() { return null; } /*pinned*/
  public com.elnovio.cc.external.entity.Ex_GAIVendor getEx_GAIVendor() { return null; } /*pinned*/
  public java.lang.String getEx_LoggedInUserID() { return ex_LoggedInUserIDValue; } /*pinned*/
  public java.lang.String getEx_TaxReportingName() { return ex_TaxReportingNameValue; } /*pinned*/
  public com.elnovio.cc.external.typelist.TaxStatusCode getEx_TaxStatusCode() { return ex_TaxStatusCodeValue; } /*pinned*/
  public java.lang.String getFEINOfficialID() { return fEINOfficialIDValue; } /*pinned*/
  public com.elnovio.cc.external.entity.Contact[] getFamilyHeir() { return null; } /*pinned*/
  public com.elnovio.cc.external.entity.Contact[] getFamilytestator() { return null; } /*pinned*/
  public java.lang.String getFaxPhone() { return faxPhoneValue; } /*pinned*/
  public java.lang.String getFaxPhoneMask() { return null; } /*pinned*/
  public com.elnovio.cc.external.typelist.ContactBidiRel[] getFilteredClaimantContactRelationship(com.elnovio.cc.external.entity.Contact p0) { return null; } /*pinned*/
  public com.elnovio.cc.external.typelist.ContactBidiRel[] getFilteredContactRelationships(com.elnovio.cc.external.entity.Contact p0) { return null; } /*pinned*/
  public com.elnovio.cc.external.typelist.ContactBidiRel[] getFilteredMedicareContactRelationships(com.elnovio.cc.external.entity.Contact p0) { return null; } /*pinned*/
  public com.elnovio.cc.external.typelist.ContactBidiRel[] getFilteredMedicareContactRepRelationships(com.elnovio.cc.external.entity.Contact p0) { return null; } /*pinned*/
  public com.elnovio.cc.external.entity.FrgnAutoRepairShopExt getFrgnAutoRepairShopExt() { return null; } /*pinned*/
  public com.elnovio.cc.external.entity.Contact getGuardian() { return guardianValue; } /*pinned*/
  public java.lang.Boolean getHasPendingUpdate() { return null; }
  public java.lang.String getHomePhone() { return homePhoneValue; }
  public typekey.PhoneCountryCode getHomePhoneCountry() { return null; }
  public java.lang.String getHomePhoneExtension() { return null; }
  public com.elnovio.cc.external.entity.InjuredWorkerExt getInjuredWorkerExt() { return null; } /*pinned*/
  public com.elnovio.cc.external.entity.LawFirm getLawFirm() { return null; } /*pinned*/
  public com.elnovio.cc.external.entity.LegacyVendorCompanyExt getLegacyVendorCompanyExt() { return null; } /*pinned*/
  public com.elnovio.cc.external.typelist.LegalCategoryExt getLegalCategoryExt() { return legalCategoryExtValue; } /*pinned*/
  public com.elnovio.cc.external.entity.LegalVenue getLegalVenue() { return null; } /*pinned*/
  public java.lang.Integer getLoadCommandID() { return null; } /*pinned*/
  public java.lang.String getLoggedInUserBUNameEXT() { return loggedInUserBUNameEXTValue; } /*pinned*/
  public com.elnovio.cc.external.entity.MedicalCareOrg getMedicalCareOrg() { return null; } /*pinned*/
  public com.elnovio.cc.external.entity.Contact getMedicareGuardian() { return medicareGuardianValue; } /*pinned*/
  public com.elnovio.cc.external.entity.Contact[] getMedicareWard() { return null; } /*pinned*/
  public java.lang.String getMissingCMSInfo() { return null; } /*pinned*/
  public java.lang.String getMissingORMInfo(com.elnovio.cc.external.entity.Exposure p0) { return null; } /*pinned*/
  public java.lang.String getMissingTPOCInfo() { return null; } /*pinned*/
  public com.elnovio.cc.external.entity.Contact getMoreNamedInsured() { return moreNamedInsuredValue; } /*pinned*/
  public com.elnovio.cc.external.entity.Contact getMoreNamedInsuredDBA() { return moreNamedInsuredDBAValue; } /*pinned*/
  public java.lang.String getNCCIIDOfficialID() { return nCCIIDOfficialIDValue; } /*pinned*/
  public java.lang.String getNCCIintrastateOfficialID() { return nCCIintrastateOfficialIDValue; } /*pinned*/
  public java.lang.String getName() { return nameValue; } /*pinned*/
  public java.lang.String getName2Ext() { return name2ExtValue; } /*pinned*/
  public com.elnovio.cc.external.entity.NonVendorPayeeCompanyExt getNonVendorPayeeCompanyExt() { return null; } /*pinned*/
  public com.elnovio.cc.external.entity.NonVendorPayeePersonExt getNonVendorPayeePersonExt() { return null; } /*pinned*/
  public java.lang.String getNotes() { return notesValue; } /*pinned*/
  public java.lang.String getOfficialID(com.elnovio.cc.external.typelist.OfficialIDType p0) { return null; } /*pinned*/
  public com.elnovio.cc.external.entity.OfficialID getOfficialIDByTypeAndState(com.elnovio.cc.external.typelist.OfficialIDType p0, com.elnovio.cc.external.typelist.State p1) { return null; } /*pinned*/
  public com.elnovio.cc.external.entity.OfficialID[] getOfficialIDs() { return officialIDsValue; } /*pinned*/
  public com.elnovio.cc.external.typelist.LanguageType getOrInferPrimaryLanguage() { return null; } /*pinned*/
  public com.elnovio.cc.external.typelist.OrganizationType getOrganizationType() { return organizationTypeValue; } /*pinned*/
  public com.elnovio.pl.domain.contact.XmlElementByteContainer getOriginalValuesXML() { return (com.elnovio.pl.domain.contact.XmlElementByteContainer) originalValuesXMLValue; }
  public com.elnovio.cc.external.entity.Contact[] getOther() { return null; } /*pinned*/
  public com.elnovio.cc.external.entity.Contact[] getOtherHeir() { return null; } /*pinned*/
  public com.elnovio.cc.external.entity.Contact[] getOtherRelated() { return null; } /*pinned*/
  public com.elnovio.cc.external.entity.Contact[] getOtherTo() { return null; } /*pinned*/
  public com.elnovio.cc.external.entity.Contact[] getOtherrelatedto() { return null; } /*pinned*/
  public com.elnovio.cc.external.entity.Contact[] getOthertestator() { return null; } /*pinned*/
  public com.elnovio.cc.external.entity.Person getPerson() { return null; } /*pinned*/
  public com.elnovio.cc.external.entity.PersonVendor getPersonVendor() { return null; } /*pinned*/
  public java.lang.String getPhoneMask() { return null; } /*pinned*/
  public java.lang.String getPhoneNumber() { return null; } /*pinned*/
  public com.elnovio.cc.external.entity.Place getPlace() { return null; } /*pinned*/
  public com.elnovio.cc.external.typelist.ContactBidiRel[] getPossibleBidiRelsToContact(com.elnovio.cc.external.entity.Contact p0) { return null; } /*pinned*/
  public com.elnovio.cc.external.entity.Contact[] getPowerOfAttorney() { return null; } /*pinned*/
  public typekey.Currency getPreferredCurrency() { return preferredCurrencyValue; } /*pinned*/
  public entity.Address getPrimaryAddress() { return primaryAddressValue; } /*pinned*/
  public java.lang.String getPrimaryAddressDisplayValue() { return null; } /*pinned*/
  public com.elnovio.cc.external.entity.Contact getPrimaryContact() { return primaryContactValue; } /*pinned*/
  public com.elnovio.cc.external.entity.Contact[] getPrimaryContactFor() { return null; } /*pinned*/
  public com.elnovio.cc.external.typelist.LanguageType getPrimaryLanguage() { return primaryLanguageValue; } /*pinned*/
  public com.elnovio.cc.external.typelist.PrimaryPhoneType getPrimaryPhone() { return primaryPhoneValue; } /*pinned*/
  public java.lang.String getPrimaryPhoneValue() { return null; } /*pinned*/
  public java.lang.String getPrimarySortValue() { return null; } /*pinned*/
  public com.elnovio.cc.external.entity.Contact[] getPrincipal() { return null; } /*pinned*/
  public java.lang.String getPublicID() { return publicIDValue; }
  public java.lang.String getQuaternarySortValue() { return null; } /*pinned*/
  public com.elnovio.cc.external.entity.Contact[] getRepClient() { return null; } /*pinned*/
  public com.elnovio.cc.external.entity.Contact[] getRepresentative() { return null; } /*pinned*/
  public com.elnovio.cc.external.entity.Review[] getReviews() { return reviewsValue; } /*pinned*/
  public java.lang.String getSSNOfficialID() { return sSNOfficialIDValue; } /*pinned*/
  public java.lang.String getSTAXOfficialID() { return sTAXOfficialIDValue; } /*pinned*/
  public java.lang.String getSTUNOfficialID() { return sTUNOfficialIDValue; } /*pinned*/
  public java.lang.Integer getScore() { return scoreValue; } /*pinned*/
  public com.elnovio.cc.external.entity.Address[] getSecondaryAddresses() { return null; } /*pinned*/
  public java.lang.String getSecondarySortValue() { return null; } /*pinned*/
  public com.elnovio.cc.external.entity.Contact[] getSibling() { return null; } /*pinned*/
  public com.elnovio.cc.external.entity.Contact[] getSiblingto() { return null; } /*pinned*/
  public com.elnovio.cc.external.entity.ContactCategoryScore[] getSortedCategoryScores() { return null; } /*pinned*/
  public entity.ContactContact[] getSourceRelatedContacts() { return sourceRelatedContactsValue; } /*pinned*/
  public com.elnovio.cc.external.typelist.SpecialtyType getSpecialtyType() { return specialtyTypeValue; } /*pinned*/
  public com.elnovio.cc.external.entity.Contact[] getSpouse() { return null; } /*pinned*/
  public com.elnovio.cc.external.entity.Contact[] getSpouseto() { return null; } /*pinned*/
  public com.elnovio.cc.external.typelist.Contact getSubtype() { return null; } /*pinned*/
  public java.lang.String getTUNSOfficialID() { return tUNSOfficialIDValue; } /*pinned*/
  public entity.ContactTag[] getTags() { return null; }
  public entity.ContactContact[] getTargetRelatedContacts() { return targetRelatedContactsValue; } /*pinned*/
  public java.lang.String getTaxID() { return taxIDValue; }
  public com.elnovio.cc.external.typelist.TaxStatus getTaxStatus() { return taxStatusValue; } /*pinned*/
  public java.lang.String getTertiarySortValue() { return null; } /*pinned*/
  public com.elnovio.cc.external.entity.Company getThirdpartyinsurer() { return thirdpartyinsurerValue; } /*pinned*/
  public java.lang.String getTollFreeNumberExt() { return tollFreeNumberExtValue; } /*pinned*/
  public java.util.Date getUpdateTime() { return null; } /*pinned*/
  public com.elnovio.cc.external.entity.User getUpdateUser() { return null; } /*pinned*/
  public com.elnovio.cc.external.entity.UserContact getUserContact() { return null; } /*pinned*/
  public com.elnovio.cc.external.entity.UserModifiedFieldExt[] getUserModifiedFieldsExt() { return userModifiedFieldsExtValue; } /*pinned*/
  public java.util.List getValidRoles() { return null; } /*pinned*/
  public com.elnovio.cc.external.typelist.ValidationLevel getValidationLevel() { return validationLevelValue; } /*pinned*/
  public java.lang.String getVendorCloseReasonExt() { return vendorCloseReasonExtValue; } /*pinned*/
  public java.lang.String getVendorNumber() { return vendorNumberValue; } /*pinned*/
  public com.elnovio.cc.external.typelist.VendorType getVendorType() { return vendorTypeValue; } /*pinned*/
  public java.util.Date getW8ReceivedDateExt() { return w8ReceivedDateExtValue; } /*pinned*/
  public java.util.Date getW9ReceivedDate() { return w9ReceivedDateValue; } /*pinned*/
  public java.util.Date getW9ValidFrom() { return w9ValidFromValue; } /*pinned*/
  public java.util.Date getW9ValidTo() { return w9ValidToValue; } /*pinned*/
  public com.elnovio.cc.external.entity.Contact[] getWards() { return null; } /*pinned*/
  public java.math.BigDecimal getWithholdingRate() { return withholdingRateValue; } /*pinned*/
  public java.lang.String getWorkPhone() { return workPhoneValue; }
  public typekey.PhoneCountryCode getWorkPhoneCountry() { return null; }
  public java.lang.String getWorkPhoneExtension() { return null; }
  public java.lang.Boolean hasClaimantRole(com.elnovio.cc.external.entity.Claim p0) { return null; } /*pinned*/
  public boolean hasEFT(com.elnovio.cc.external.entity.Contact p0) { return false; } /*pinned*/
  public java.lang.Boolean hasNonCMSUserModifiedFields() { return null; } /*pinned*/
  public java.lang.String insuredAddressValidation() { return null; } /*pinned*/
  public java.lang.Boolean isABPartyIndExt() { return aBPartyIndExtValue; } /*pinned*/
  public boolean isAllowedInBulkedSearch(java.lang.String p0) { return false; } /*pinned*/
  public java.lang.Boolean isCMFContactExt() { return cMFContactExtValue; } /*pinned*/
  public java.lang.Boolean isConvertedDefaultSSN(com.elnovio.cc.external.entity.Claim p0) { return null; } /*pinned*/
  public <T> T isDoNotDestroy() { return null; }
  public boolean isForeign() { return false; } /*pinned*/
  public java.lang.Boolean isFormerVerifiedContactExt() { return formerVerifiedContactExtValue; } /*pinned*/
  public java.lang.Boolean isIntlPhoneValid(java.lang.String p0) { return null; } /*pinned*/
  public boolean isIsHighlyLinked() { return false; } /*pinned*/
  public boolean isLinked() { return false; } /*pinned*/
  public java.lang.Boolean isLoadRelatedContacts() { return loadRelatedContactsValue; } /*pinned*/
  public java.lang.Boolean isLoggedInUserCompAcctExt() { return loggedInUserCompAcctExtValue; } /*pinned*/
  public boolean isNew() { return false; }
  public java.lang.Boolean isNewYorkRepairShop() { return null; } /*pinned*/
  public java.lang.Boolean isObsoletePolicyContactExt() { return obsoletePolicyContactExtValue; } /*pinned*/
  public boolean isOkToRetire() { return false; } /*pinned*/
  public boolean isPendingLinkMessage() { return false; }
  public java.lang.Boolean isPhoneValid(java.lang.String p0) { return null; } /*pinned*/
  public java.lang.Boolean isPhoneValidEDW(java.lang.String p0) { return null; } /*pinned*/
  public java.lang.Boolean isPreferred() { return preferredValue; } /*pinned*/
  public java.lang.Boolean isRetired() { return null; }
  public java.lang.Boolean isSameNumberTaxID() { return null; } /*pinned*/
  public boolean isSynced() { return false; } /*pinned*/
  public boolean isValidCPTPolicy(com.elnovio.cc.external.typelist.CoveredPartyType p0) { return false; } /*pinned*/
  public java.lang.Boolean isValidDMVFacNumber() { return null; } /*pinned*/
  public java.lang.String isValidInjuredWorkerSSN(com.elnovio.cc.external.entity.Claim p0) { return null; } /*pinned*/
  public boolean isValidMNIType(com.elnovio.cc.external.typelist.CoveredPartyType p0) { return false; } /*pinned*/
  public java.lang.Boolean isValidPartialSSN() { return null; } /*pinned*/
  public java.lang.Boolean isValidSalesTaxNumber() { return null; } /*pinned*/
  public java.lang.Boolean isValidZeroSSN() { return null; } /*pinned*/
  public java.lang.Boolean isVendorContact() { return null; } /*pinned*/
  public java.lang.Boolean isVerifiedPolicyContactExt() { return verifiedPolicyContactExtValue; } /*pinned*/
  public java.lang.Boolean isW8ReceivedExt() { return w8ReceivedExtValue; } /*pinned*/
  public java.lang.Boolean isW9ForwardedExt() { return w9ForwardedExtValue; } /*pinned*/
  public java.lang.Boolean isW9Received() { return w9ReceivedValue; } /*pinned*/
  public void link(com.elnovio.cc.external.entity.Contact p0) {} /*pinned*/
  public void makePrimaryAddress(entity.Address p0) {} /*pinned*/
  public java.lang.String maskTaxId(java.lang.String p0) { return null; } /*pinned*/
  public void modifiedFieldNames(com.elnovio.cc.external.entity.Claim p0) {} /*pinned*/
  public void modifiedFieldNamesNCW(com.elnovio.cc.external.entity.Claim p0) {} /*pinned*/
  public boolean needMOSAddress(com.elnovio.cc.external.entity.Claim p0) { return false; } /*pinned*/
  public void removeAddress(com.elnovio.cc.external.entity.Address p0) {} /*pinned*/
  public void removeContactContact(com.elnovio.cc.external.entity.ContactContact p0) {} /*pinned*/
  public void removeFromABEFTAccountInfoExt(com.elnovio.cc.external.entity.ABEFTAccountInfoExt p0) {} /*pinned*/
  public void removeFromABEFTAccountInfoExt(com.elnovio.external.entity.Key p0) {} /*pinned*/
  public void removeFromCategoryScores(com.elnovio.cc.external.entity.ContactCategoryScore p0) {} /*pinned*/
  public void removeFromCategoryScores(com.elnovio.external.entity.Key p0) {} /*pinned*/
  public void removeFromContactAddresses(com.elnovio.cc.external.entity.ContactAddress p0) {} /*pinned*/
  public void removeFromContactAddresses(com.elnovio.external.entity.Key p0) {} /*pinned*/
  public void removeFromContactAddresses(entity.ContactAddress p0) {}
  public void removeFromEFTRecords(com.elnovio.cc.external.entity.EFTData p0) {} /*pinned*/
  public void removeFromEFTRecords(com.elnovio.external.entity.Key p0) {} /*pinned*/
  public void removeFromOfficialIDs(com.elnovio.cc.external.entity.OfficialID p0) {} /*pinned*/
  public void removeFromOfficialIDs(com.elnovio.external.entity.Key p0) {} /*pinned*/
  public void removeFromReviews(com.elnovio.cc.external.entity.Review p0) {} /*pinned*/
  public void removeFromReviews(com.elnovio.external.entity.Key p0) {} /*pinned*/
  public void removeFromSourceRelatedContacts(com.elnovio.cc.external.entity.ContactContact p0) {} /*pinned*/
  public void removeFromSourceRelatedContacts(com.elnovio.external.entity.Key p0) {} /*pinned*/
  public void removeFromSourceRelatedContacts(entity.ContactContact p0) {}
  public void removeFromTargetRelatedContacts(com.elnovio.cc.external.entity.ContactContact p0) {} /*pinned*/
  public void removeFromTargetRelatedContacts(com.elnovio.external.entity.Key p0) {} /*pinned*/
  public void removeFromTargetRelatedContacts(entity.ContactContact p0) {}
  public void removeFromUserModifiedFieldsExt(com.elnovio.cc.external.entity.UserModifiedFieldExt p0) {} /*pinned*/
  public void removeFromUserModifiedFieldsExt(com.elnovio.external.entity.Key p0) {} /*pinned*/
  public void resetUserModifiedFields() {} /*pinned*/
  public void setABEFTAccountInfoExt(com.elnovio.cc.external.entity.ABEFTAccountInfoExt[] p0) { aBEFTAccountInfoExtValue = p0; } /*pinned*/
  public void setABPartyIndExt(java.lang.Boolean p0) { aBPartyIndExtValue = p0; } /*pinned*/
  public void setAddressBookFingerprint(java.lang.String p0) { addressBookFingerprintValue = p0; }
  public void setAddressBookUID(java.lang.String p0) { addressBookUIDValue = p0; } /*pinned*/
  public void setAgencyProfitCenter(com.elnovio.cc.external.entity.Claim p0) {} /*pinned*/
  public void setAutoSync(com.elnovio.cc.external.typelist.AutoSync p0) { autoSyncValue = p0; } /*pinned*/
  public void setBureauIDOfficialID(java.lang.String p0) { bureauIDOfficialIDValue = p0; } /*pinned*/
  public void setCMFContactExt(java.lang.Boolean p0) { cMFContactExtValue = p0; } /*pinned*/
  public void setCategoryScores(com.elnovio.cc.external.entity.ContactCategoryScore[] p0) { categoryScoresValue = p0; } /*pinned*/
  public void setCellPhoneExt(java.lang.String p0) { cellPhoneExtValue = p0; } /*pinned*/
  public void setCloseDateExt(java.util.Date p0) { closeDateExtValue = p0; } /*pinned*/
  public void setCloseIndicatorExt(java.lang.String p0) { closeIndicatorExtValue = p0; } /*pinned*/
  public void setCollectionagency(com.elnovio.cc.external.entity.Company p0) { collectionagencyValue = p0; } /*pinned*/
  public void setContactAddresses(com.elnovio.cc.external.entity.ContactAddress[] p0) { contactAddressesValue = p0; } /*pinned*/
  public void setContactEBIExt(java.lang.String p0) { contactEBIExtValue = p0; } /*pinned*/
  public void setContactEBIInstExt(java.lang.Integer p0) { contactEBIInstExtValue = p0; } /*pinned*/
  public void setContactISOMedicareExt(com.elnovio.cc.external.entity.ContactISOMedicareExt p0) { contactISOMedicareExtValue = p0; } /*pinned*/
  public void setContactPersonExt(java.lang.String p0) { contactPersonExtValue = p0; } /*pinned*/
  public void setDOLIDOfficialID(java.lang.String p0) { dOLIDOfficialIDValue = p0; } /*pinned*/
  public void setDUNSOfficialID(java.lang.String p0) { dUNSOfficialIDValue = p0; } /*pinned*/
  public void setDoingBusinessAsExt(java.lang.String p0) { doingBusinessAsExtValue = p0; } /*pinned*/
  public void setEFTRecords(com.elnovio.cc.external.entity.EFTData[] p0) { eFTRecordsValue = p0; } /*pinned*/
  public void setEmailAddress1(java.lang.String p0) { emailAddress1Value = p0; } /*pinned*/
  public void setEmailAddress2(java.lang.String p0) { emailAddress2Value = p0; } /*pinned*/
  public void setEmployer(com.elnovio.cc.external.entity.Contact p0) { employerValue = p0; } /*pinned*/
  public void setEx_CloseDate(java.util.Date p0) { ex_CloseDateValue = p0; } /*pinned*/
  public void setEx_LoggedInUserID(java.lang.String p0) { ex_LoggedInUserIDValue = p0; } /*pinned*/
  public void setEx_TaxReportingName(java.lang.String p0) { ex_TaxReportingNameValue = p0; } /*pinned*/
  public void setEx_TaxStatusCode(com.elnovio.cc.external.typelist.TaxStatusCode p0) { ex_TaxStatusCodeValue = p0; } /*pinned*/
  public void setFEINOfficialID(java.lang.String p0) { fEINOfficialIDValue = p0; } /*pinned*/
  public void setFaxPhone(java.lang.String p0) { faxPhoneValue = p0; } /*pinned*/
  public void setFieldValue(com.elnovio.commons.entity.type2.IArrayPropInfoInternal p0, gw.pl.contact.entity.Contact[] p1) {}
  public void setFormerVerifiedContactExt(java.lang.Boolean p0) { formerVerifiedContactExtValue = p0; } /*pinned*/
  public void setGuardian(com.elnovio.cc.external.entity.Contact p0) { guardianValue = p0; } /*pinned*/
  public void setHomePhone(java.lang.String p0) { homePhoneValue = p0; } /*pinned*/
  public void setLegalCategoryExt(com.elnovio.cc.external.typelist.LegalCategoryExt p0) { legalCategoryExtValue = p0; } /*pinned*/
  public void setLoadRelatedContacts(java.lang.Boolean p0) { loadRelatedContactsValue = p0; } /*pinned*/
  public void setLoggedInUserBUName() {} /*pinned*/
  public void setLoggedInUserBUNameEXT(java.lang.String p0) { loggedInUserBUNameEXTValue = p0; } /*pinned*/
  public void setLoggedInUserCompAcct() {} /*pinned*/
  public void setLoggedInUserCompAcctExt(java.lang.Boolean p0) { loggedInUserCompAcctExtValue = p0; } /*pinned*/
  public void setLoggedInUserId() {} /*pinned*/
  public void setMedicareGuardian(com.elnovio.cc.external.entity.Contact p0) { medicareGuardianValue = p0; } /*pinned*/
  public void setMoreNamedInsured(com.elnovio.cc.external.entity.Contact p0) { moreNamedInsuredValue = p0; } /*pinned*/
  public void setMoreNamedInsuredDBA(com.elnovio.cc.external.entity.Contact p0) { moreNamedInsuredDBAValue = p0; } /*pinned*/
  public void setNCCIIDOfficialID(java.lang.String p0) { nCCIIDOfficialIDValue = p0; } /*pinned*/
  public void setNCCIintrastateOfficialID(java.lang.String p0) { nCCIintrastateOfficialIDValue = p0; } /*pinned*/
  public void setName(java.lang.String p0) { nameValue = p0; } /*pinned*/
  public void setName2Ext(java.lang.String p0) { name2ExtValue = p0; } /*pinned*/
  public void setNotes(java.lang.String p0) { notesValue = p0; } /*pinned*/
  public void setObsoletePolicyContactExt(java.lang.Boolean p0) { obsoletePolicyContactExtValue = p0; } /*pinned*/
  public void setOfficialID(com.elnovio.cc.external.typelist.OfficialIDType p0, java.lang.String p1) {} /*pinned*/
  public void setOfficialIDs(com.elnovio.cc.external.entity.OfficialID[] p0) { officialIDsValue = p0; } /*pinned*/
  public void setOrganizationType(com.elnovio.cc.external.typelist.OrganizationType p0) { organizationTypeValue = p0; } /*pinned*/
  public void setOriginalValuesXML(java.lang.Object p0) { originalValuesXMLValue = p0; }
  public void setPreferred(java.lang.Boolean p0) { preferredValue = p0; } /*pinned*/
  public void setPreferredCurrency(typekey.Currency p0) { preferredCurrencyValue = p0; } /*pinned*/
  public void setPrimaryAddress(entity.Address p0) { primaryAddressValue = p0; }
  public void setPrimaryContact(com.elnovio.cc.external.entity.Contact p0) { primaryContactValue = p0; } /*pinned*/
  public void setPrimaryLanguage(com.elnovio.cc.external.typelist.LanguageType p0) { primaryLanguageValue = p0; } /*pinned*/
  public void setPrimaryPhone(com.elnovio.cc.external.typelist.PrimaryPhoneType p0) { primaryPhoneValue = p0; } /*pinned*/
  public void setPublicID(java.lang.String p0) { publicIDValue = p0; } /*pinned*/
  public void setReviews(com.elnovio.cc.external.entity.Review[] p0) { reviewsValue = p0; } /*pinned*/
  public void setSSNOfficialID(java.lang.String p0) { sSNOfficialIDValue = p0; } /*pinned*/
  public void setSTAXOfficialID(java.lang.String p0) { sTAXOfficialIDValue = p0; } /*pinned*/
  public void setSTUNOfficialID(java.lang.String p0) { sTUNOfficialIDValue = p0; } /*pinned*/
  public void setScore(java.lang.Integer p0) { scoreValue = p0; } /*pinned*/
  public void setSourceRelatedContacts(entity.ContactContact[] p0) { sourceRelatedContactsValue = p0; } /*pinned*/
  public void setSpecialtyType(com.elnovio.cc.external.typelist.SpecialtyType p0) { specialtyTypeValue = p0; } /*pinned*/
  public void setTUNSOfficialID(java.lang.String p0) { tUNSOfficialIDValue = p0; } /*pinned*/
  public void setTargetRelatedContacts(entity.ContactContact[] p0) { targetRelatedContactsValue = p0; } /*pinned*/
  public void setTaxID(java.lang.String p0) { taxIDValue = p0; } /*pinned*/
  public void setTaxStatus(com.elnovio.cc.external.typelist.TaxStatus p0) { taxStatusValue = p0; } /*pinned*/
  public void setThirdpartyinsurer(com.elnovio.cc.external.entity.Company p0) { thirdpartyinsurerValue = p0; } /*pinned*/
  public void setTollFreeNumberExt(java.lang.String p0) { tollFreeNumberExtValue = p0; } /*pinned*/
  public void setUserModifiedFieldsExt(com.elnovio.cc.external.entity.UserModifiedFieldExt[] p0) { userModifiedFieldsExtValue = p0; } /*pinned*/
  public void setValidationLevel(com.elnovio.cc.external.typelist.ValidationLevel p0) { validationLevelValue = p0; } /*pinned*/
  public void setVendorCloseReasonExt(java.lang.String p0) { vendorCloseReasonExtValue = p0; } /*pinned*/
  public void setVendorNumber(java.lang.String p0) { vendorNumberValue = p0; } /*pinned*/
  public void setVendorType(com.elnovio.cc.external.typelist.VendorType p0) { vendorTypeValue = p0; } /*pinned*/
  public void setVerifiedPolicyContactExt(java.lang.Boolean p0) { verifiedPolicyContactExtValue = p0; } /*pinned*/
  public void setW8ReceivedDateExt(java.util.Date p0) { w8ReceivedDateExtValue = p0; } /*pinned*/
  public void setW8ReceivedExt(java.lang.Boolean p0) { w8ReceivedExtValue = p0; } /*pinned*/
  public void setW9ForwardedExt(java.lang.Boolean p0) { w9ForwardedExtValue = p0; } /*pinned*/
  public void setW9Received(java.lang.Boolean p0) { w9ReceivedValue = p0; } /*pinned*/
  public void setW9ReceivedDate(java.util.Date p0) { w9ReceivedDateValue = p0; } /*pinned*/
  public void setW9ValidFrom(java.util.Date p0) { w9ValidFromValue = p0; } /*pinned*/
  public void setW9ValidTo(java.util.Date p0) { w9ValidToValue = p0; } /*pinned*/
  public void setWithholdingRate(java.math.BigDecimal p0) { withholdingRateValue = p0; } /*pinned*/
  public void setWorkPhone(java.lang.String p0) { workPhoneValue = p0; } /*pinned*/
  public boolean shouldTriggerValidation() { return false; } /*pinned*/
  public java.lang.Boolean ssnISEditable(com.elnovio.cc.external.entity.Claim p0, boolean p1) { return null; } /*pinned*/
  public entity.Contact syncToAB() { return null; }
  public void touch() {}
  public void unlink() {}
  public void updateAddressBook(boolean p0) {}
  public void updateCloseIndicator() {} /*pinned*/
  public void validateContactTaxID() {} /*pinned*/
  public java.lang.String validateCountryForVendors(java.lang.String p0) { return null; } /*pinned*/
  public java.lang.String validateMNIDBARelatedContact(com.elnovio.cc.external.entity.ContactContact p0) { return null; } /*pinned*/
  public boolean validateMOS(com.elnovio.cc.external.entity.Claim p0) { return false; } /*pinned*/
  public void validateMailingAddressCount() {} /*pinned*/
  public java.lang.String validatePersonTaxID() { return null; } /*pinned*/
  public java.lang.String validateTaxID() { return null; } /*pinned*/
  public java.lang.String validateTaxStatus() { return null; } /*pinned*/
}
