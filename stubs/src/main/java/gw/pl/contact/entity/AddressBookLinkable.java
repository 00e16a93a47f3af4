// Stand-in for the host platform's AddressBookLinkable: only what this project calls, derived from its callers.
package gw.pl.contact.entity;

public interface AddressBookLinkable {
}
