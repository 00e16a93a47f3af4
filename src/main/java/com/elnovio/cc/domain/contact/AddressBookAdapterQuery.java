/*
 * Contract for an address book query for one contact subtype that runs a search filter.
 */
package com.elnovio.cc.domain.contact;

import gw.plugin.contact.search.ContactSearchFilter;
import gw.plugin.contact.search.ContactSearchResult;

import typekey.Contact;

public interface AddressBookAdapterQuery {

  Contact getContactSubtype();
  
  ContactSearchResult execute(ContactSearchFilter filter);
  
}
