/*
 * Adds exact-match queries, linking by address book UID and a contact list to an address book
 * match.
 */
package gw.api.contact;

import entity.Contact;

import java.util.List;

public interface DuplicateContactMatch extends AddressBookMatch {
  boolean hasExact();
  void link(String abuid);
  List<Contact>retrieveContactList();
  Contact getExactMatch();
  boolean isExactMatch(Contact contact);
}
