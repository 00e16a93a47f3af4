package com.elnovio.cc.system.integration.messaging.iso;

import entity.Address;
import entity.Company;
import entity.Contact;
import entity.Person;

import gw.api.iso.ISOTranslate;
import gw.api.util.PhoneUtil;

import java.text.DateFormat;
import java.text.SimpleDateFormat;

import org.apache.commons.lang.StringUtils;
import org.w3c.dom.Element;

import typekey.PhoneCountryCode;

/**
 * Utilities used to build the request document 
 */
public class ISOBuildXML {


  /**
   * Create an ISO 8601 date format
   * @return ISO 8601 date format
   */
  public static DateFormat getISO8601Format() {
    // Returns a new instance on every call, since SimpleDateFormat is not thread-safe. The pattern
    // has no zone or offset, so times are written in the JVM's default zone.
    SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS");
    return format;
  }

  /**
   * Create the GeneralPartyInfo element, fully filled out
   * @param parent The Element to create this child of
   * @param contact The contact representing the person to create a GeneralPartyInfo for
   * @param translate the translator to apply to any values
   * @return The GeneralPartyInfo element
   */
  public static Element createFullGeneralPartyInfo(Element parent, Contact contact, ISOTranslate translate) {
    return createGeneralPartyInfo(parent, contact, translate, true);
  }
  
  /**
   * The limited form leaves out the address and the tax identity. Of the phones, it writes only
   * the work phone.
   */
  public static Element createLimitedGeneralPartyInfo(Element parent, Contact contact, ISOTranslate translate) {
    return createGeneralPartyInfo(parent, contact, translate, false);
  }
  
  
  /**
   * Add an address as a child of a parent
   * @param parent The element to add this to as a child
   * @param address The address to be added
   * @return The Addr element created
   */
  public static Element createAddress(Element parent, Address address) {
    Element addr = createChild(parent, "Addr");
    // Each line is cut to the limit shown, for example a 60-character line becomes its first 50
    // characters.
    createTextChild(addr, "Addr1", address.getAddressLine1(), 50);
    createTextChild(addr, "Addr2", address.getAddressLine2(), 50);
    createTextChild(addr, "Addr3", address.getAddressLine3(), 50);
    createTextChild(addr, "City", address.getCity(), 25);
    // State code, if a state is set
    createTextChild(addr, "StateProvCd", address.getState() != null ? address.getState().getCode() : null);
    createTextChild(addr, "PostalCode", address.getPostalCode(), 9);
    return addr;
  }
  
  /**
   * Create a text child with a maximum length truncation
   * @param parent Parent element
   * @param name Name of the text element to create
   * @param contents Contents of the new child
   * @param limit maximum allowed length (longer strings will be truncated)
   * @return the new child element
   */
  public static Element createTextChild(Element parent, String name, String contents, int limit) {
    // Truncation happens before the empty check, so a null value still yields an empty element.
    return createTextChild(parent, name, truncate(contents, limit));
  }

  /**
   * Create a child element with a given text value
   * @param parent The parent element
   * @param name Name of the child element
   * @param contents contents of the new child element
   * @return The new child element
   */
  public static Element createTextChild(Element parent, String name, String contents) {
    Element child = createChild(parent, name);
    // The element is always created. Null or empty contents just leave it without a text node.
    if (!StringUtils.isEmpty(contents)) {
      child.appendChild(parent.getOwnerDocument().createTextNode(contents));
    }
    return child;
  }

  /**
   * Create a child element with no other content
   * @param parent Parent element
   * @param name Name of the new element
   * @return The new child element
   */
  public static Element createChild(Element parent, String name) {
    Element child = parent.getOwnerDocument().createElement(name);
    parent.appendChild(child);
    return child;
  }
  
  /**
   * Create a PhoneInfo element and add it to the parent element
   * @param parent Parent element
   * @param phoneType String type of phone (e.g. "Phone")
   * @param communicationType String type of communication (e.g. "Alternate")
   * @param number String for phone number
   * @return The newly created PhoneInfo element
   */
  public static Element createPhoneInfo(Element parent, String phoneType, String communicationType, String number) {
    Element phoneInfo = createChild(parent, "PhoneInfo");
    createTextChild(phoneInfo, "PhoneTypeCd", phoneType);
    createTextChild(phoneInfo, "CommunicationUseCd", communicationType);
    createTextChild(phoneInfo, "PhoneNumber", number);
    return phoneInfo;
  }

  
  /**
   * Truncate a string, if it is longer than length
   * @param string String to truncate
   * @param maxLength Maximum length
   * @return The first maxLength characters of the string or the string itself if it is short enough
   */
  static String truncate(String string, int maxLength) {
    // For example, truncate("ABCDEF", 4) returns "ABCD", and null is returned as is. Lengths count
    // UTF-16 units, so a surrogate pair can be split at the limit.
    if (string != null && string.length() > maxLength) {
      return string.substring(0, maxLength);
    }
    return string;
  }
  
  // Create a GeneralPartyInfo element
  private static Element createGeneralPartyInfo(Element parent, Contact contact, ISOTranslate translate, boolean full) {
    Element generalPartyInfo = createChild(parent, "GeneralPartyInfo");
    createNameInfo(generalPartyInfo, contact, full);
    Address address = (Address) contact.getPrimaryAddress();
    // person is null for companies and any other non-Person contact.
    Person person = contact instanceof Person ? (Person) contact : null;
    if (full && address != null) {
      createAddress(generalPartyInfo, address);
    }
    // The check looks at all three phones, but in limited mode only the work phone is written. If
    // only a home or cell phone is set, the result is an empty Communications element.
    if (contact.getWorkPhone() != null || contact.getHomePhone() != null || (person != null && person.getCellPhone() != null)) {
      createCommunications(generalPartyInfo, contact, translate, full);
    }
    return generalPartyInfo;
  }

  // Create the NameInfo element
  private static Element createNameInfo(Element parent, Contact contact, boolean full) {
    Element nameInfo = createChild(parent, "NameInfo");
    createNameInfoChoice(nameInfo, contact);
    if (full && contact.getTaxID() != null) {
      createTaxIdentity(nameInfo, contact);
    }
    return nameInfo;
  }

  // Create a PersonName or CommlName element
  private static Element createNameInfoChoice(Element parent, Contact contact) {
    // Every non-Person contact is cast to Company. Any other Contact subtype throws
    // ClassCastException.
    if (contact instanceof Person) {
      Person person = (Person) contact;
      Element personName = createChild(parent, "PersonName");
      createTextChild(personName, "Surname", person.getLastName(), 30);
      createTextChild(personName, "GivenName", person.getFirstName(), 20);
      createTextChild(personName, "OtherGivenName", person.getMiddleName(), 20);
      return personName;
    } else {
      // Assume its a company if not a person
      Company company = (Company) contact;
      Element name = createChild(parent, "CommlName");
      createTextChild(name, "CommercialName", company.getName(), 55);
      return name;
    }
  }

  
  // Create the TaxIdentity element
  private static Element createTaxIdentity(Element parent, Contact contact) {
    Element taxIdentity = createChild(parent, "TaxIdentity");
    // Persons are tagged SSN and all other contacts TIN.
    String taxIdCode = contact instanceof Person ? "SSN" : "TIN";
    createTextChild(taxIdentity, "TaxIdTypeCd", taxIdCode);
    // Dashes are removed, so "12-345" becomes "12345".
    createTextChild(taxIdentity, "TaxId", contact.getTaxID().replaceAll("-", ""));
    return taxIdentity;
  }
  
  
  // Create the communications element
  private static Element createCommunications(Element parent, Contact contact, ISOTranslate translate, boolean full) {
    Element communications = createChild(parent, "Communications");
    
    // A null result from formatPhoneNumber skips the PhoneInfo for that phone.
    String workPhone = translate.formatPhoneNumber(decoratePhoneNumber(contact.getWorkPhoneCountry(), contact.getWorkPhone(),
        contact.getWorkPhoneExtension()));
    if (workPhone != null) {
      createPhoneInfo(communications, "Phone", "Business", workPhone);
    }
    
    // The home phone is formatted in both modes but written only in full mode.
    String homePhone = translate.formatPhoneNumber(decoratePhoneNumber(contact.getHomePhoneCountry(), contact.getHomePhone(), contact.getHomePhoneExtension()));
    if (full) {
      if (homePhone != null) {
        createPhoneInfo(communications, "Phone", "Home", homePhone);
      }
      if (contact instanceof Person) {
        Person person = (Person) contact;
        String cellPhone = translate.formatPhoneNumber(decoratePhoneNumber(person.getCellPhoneCountry(), person.getCellPhone(), person.getCellPhoneExtension()));
        if (cellPhone!=null) {
          createPhoneInfo(communications, "Cell", "Alternate", cellPhone);
        }
      }
    }
    return communications;
  }
  
  private static String decoratePhoneNumber (PhoneCountryCode code, String number, String extension) {
    return PhoneUtil.format(code, number, extension);
  }

}
