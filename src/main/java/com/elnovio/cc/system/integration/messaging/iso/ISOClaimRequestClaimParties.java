/*
 * Builds the ClaimsParty elements of an ISO claim search request under a parent element and
 * records each one in a map keyed by its ISO party role code. createClaimParties first adds the
 * claimant and insured parties chosen by claim type. It then walks the configured map of contact
 * roles to party roles and adds a party for each exposure contact that has a name and a usable
 * primary address. Every party goes through createClaimsParty, which gets an ID from the shared
 * request and adds general party info, person info, the role code and, for licensed drivers,
 * driver info. The map is instance state, so a later party with the same role code replaces the
 * earlier map entry.
 */
package com.elnovio.cc.system.integration.messaging.iso;

import entity.Address;
import entity.Company;
import entity.Contact;
import entity.Person;

import gw.api.iso.ISOCodeList;

import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang.StringUtils;
import org.w3c.dom.Element;

import typekey.ContactRole;
import typekey.Jurisdiction;

/**
 * Creates claim parties for ISO request from available information.  Not all parties are necessarily created,
 * depending on what data is available for the claim
 */
public class ISOClaimRequestClaimParties
{
  
  /**
   * These codes serve both as keys of the returned map and as the values written to
   * ClaimsPartyRoleCd through the CLAIMS_PARTY_ROLE_CODE code list.
   */
  public static final String CLAIMS_PARTY_ROLE_CLAIMANT_INSURED = "CI";
  public static final String CLAIMS_PARTY_ROLE_CLAIMANT = "CL";
  public static final String CLAIMS_PARTY_ROLE_INSURED = "IN";

  private ISOClaimSearchRequest _claimSearchRequest;
  /**
   * Filled during createClaimParties and returned as this same map object, so callers see any
   * later puts.
   */
  private Map<String, Element> _claimPartyElements = new HashMap<String, Element>();

  public ISOClaimRequestClaimParties(ISOClaimSearchRequest claimSearchRequest) {
    _claimSearchRequest = claimSearchRequest;
  }

  // -----------------------------------------------------------------------------
  // Instance methods
  // -----------------------------------------------------------------------------
  

  
  /***
   * Anchor method which builds the claims parties for the current ISO request 
   */
  public Map createClaimParties(Element parent) throws ISOConfigurationException
  {
    // The claimant and insured parties come first, so their elements precede the optional ones
    // under parent. A configured optional role whose code is CI, CL or IN would overwrite that map
    // entry.
    createClaimInsuredParties(parent);
    // Parties configured in the claim party map are only created when ready for ISO
      createOptionalClaimParties(parent);
    return _claimPartyElements;
  }
  
  private void createOptionalClaimParties(Element parent) throws ISOConfigurationException {
    // Each entry maps a claim contact role to the ISO party role code that is written into the XML
    // and used as the map key.
    Map<ContactRole, String> claimPartyMap = _claimSearchRequest.getProperties().getClaimPartyMap();
    for (Map.Entry<ContactRole, String> entry : claimPartyMap.entrySet()) {
      createContactByRole(parent, entry.getKey(), entry.getValue());
    }
  }
  
  private boolean isContactReadyForISO(Contact contact) {
    boolean readyForISO  = true;
    if (contact instanceof Person) {
       Person person = (Person)contact;
       readyForISO = StringUtils.isNotBlank(person.getFirstName()) && StringUtils.isNotBlank(person.getLastName());
    }
    else if (contact instanceof Company){
       Company company = (Company)contact;
       readyForISO = StringUtils.isNotBlank(company.getName());
    }
    return readyForISO && isAddressReadyForISO(contact.getPrimaryAddress());
  }
  
  private boolean isAddressReadyForISO(Address address) {
    return address!=null && StringUtils.isNotBlank(address.getAddressLine1()) &&
        StringUtils.isNotBlank(address.getCity()) && address.getState() != null;
  }

  /**
   * Claimant and insured are compared by identity. If they are the same object, one CI party is
   * built. Otherwise a property search builds only IN, and any other type builds CL then IN.
   * Unlike optional parties, these skip the readiness check. The returned element is the CI, IN or
   * CL party respectively.
   */
  private Element createClaimInsuredParties(Element parent) throws ISOConfigurationException {

    ISOClaimData claimData = _claimSearchRequest.getClaimData();
    Contact claimant = claimData.getClaimant();
    Contact insured = claimData.getInsured();

    Element claimantInsuredClaimsParty;
    if (claimant == insured) {
      // This a combination of both anyway
      claimantInsuredClaimsParty = createClaimsParty(parent, claimant, CLAIMS_PARTY_ROLE_CLAIMANT_INSURED);
      _claimPartyElements.put(CLAIMS_PARTY_ROLE_CLAIMANT_INSURED, claimantInsuredClaimsParty);
    } else if (claimData.getType() == ISOClaimSearchType.PROPERTY) {
      // Property claims only report the insured
      claimantInsuredClaimsParty = createClaimsParty(parent, insured, CLAIMS_PARTY_ROLE_INSURED);
      _claimPartyElements.put(CLAIMS_PARTY_ROLE_INSURED, claimantInsuredClaimsParty);
    } else {
      // CL
      claimantInsuredClaimsParty = createClaimsParty(parent, claimant, CLAIMS_PARTY_ROLE_CLAIMANT);
      _claimPartyElements.put(CLAIMS_PARTY_ROLE_CLAIMANT, claimantInsuredClaimsParty);
      // IN
      Element insuredClaimsParty = createClaimsParty(parent, insured, CLAIMS_PARTY_ROLE_INSURED);
      _claimPartyElements.put(CLAIMS_PARTY_ROLE_INSURED, insuredClaimsParty);
    }
    return claimantInsuredClaimsParty;
  }
  
  private void createContactByRole(Element parent, ContactRole claimContactRoleCode, String ISOClaimsPartyRoleCd) throws ISOConfigurationException {
    // A role that yields no contact, or a contact that fails the readiness check, adds no element
    // and no map entry.
    Contact contact = _claimSearchRequest.getClaimData().getContactByRoleCodeFromExposure(claimContactRoleCode);
    if (contact != null) {
      if (isContactReadyForISO(contact)) {
        Element contactElement = createClaimsParty(parent, contact, ISOClaimsPartyRoleCd);
        _claimPartyElements.put(ISOClaimsPartyRoleCd, contactElement);
      }
    }
  }

  /***
   * Build a Claims Party element for a contact, using the full general party info
   */
  protected Element createClaimsParty (Element parent, Contact contact, String claimsPartyRole) throws ISOConfigurationException {
    // The party gets its ID from the shared request before any children are added. It always uses
    // the full general party info, including address and tax ID.
    Element claimsParty = ISOBuildXML.createChild(parent, "ClaimsParty");
    Person person = contact instanceof Person ? (Person) contact : null;

    // Assign an ID to the party element
    _claimSearchRequest.setId(claimsParty);

    // Create the general party info (all parties get the full version)
    ISOBuildXML.createFullGeneralPartyInfo(claimsParty, contact, _claimSearchRequest.getTranslate());

    if (person != null) {
      createPersonInfo(claimsParty, person);
    }
    createClaimsPartyInfo(claimsParty, claimsPartyRole);
    // Driver info needs both the claim data to treat the person as a driver and a non-null license
    // number. The number is passed on with a limit of 20.
    if (person != null && _claimSearchRequest.getClaimData().isDriver(person)) {
      if (person.getLicenseNumber() != null) {
        createClaimsDriverInfo(claimsParty, person);
      }
    }
    return claimsParty;
  }
  
  // ---------------------------------------------------------------------------------------------
  // Various create methods for the major elements of ClaimsParty
  // ---------------------------------------------------------------------------------------------

  
  private Element createPersonInfo (Element parent, Person person) throws ISOConfigurationException {
    Element personInfo = ISOBuildXML.createChild(parent, "PersonInfo"); 
    // GenderCd and BirthDt are added only when set. OccupationDesc is requested unconditionally,
    // with a limit of 50.
    if (person.getGender() != null) {
      _claimSearchRequest.createOptionallyTranslatedACORDCode(personInfo, "GenderCd", person.getGender());
    }
    if (person.getDateOfBirth() != null) {
      _claimSearchRequest.createTextChild(personInfo, "BirthDt", _claimSearchRequest.getTranslate().formatClaimDate(person.getDateOfBirth()));
    }
    _claimSearchRequest.createTextChild(personInfo, "OccupationDesc", person.getOccupation(), 50);
    return personInfo;
  }
  
  private Element createClaimsPartyInfo (Element parent, String claimsPartyRole) {
    Element claimsPartyInfo = ISOBuildXML.createChild(parent, "ClaimsPartyInfo");
    _claimSearchRequest.createISOCode(claimsPartyInfo, "ClaimsPartyRoleCd", claimsPartyRole, ISOCodeList.CLAIMS_PARTY_ROLE_CODE);
    return claimsPartyInfo;
  }

  
  private Element createClaimsDriverInfo (Element parent, Person person) {
    Element claimsDriverInfo = ISOBuildXML.createChild(parent, "ClaimsDriverInfo");
    Element driversLicense = ISOBuildXML.createChild(claimsDriverInfo, "DriversLicense");
    _claimSearchRequest.createTextChild(driversLicense, "DriversLicenseNumber", person.getLicenseNumber(), 20);
    Jurisdiction licenseState = person.getLicenseState();
    // StateProv is added only when a license state is set, and holds its typekey code.
    if (licenseState != null) {
      _claimSearchRequest.createTextChild(driversLicense, "StateProv", licenseState.getCode());
    }
    return claimsDriverInfo;
  }


}
