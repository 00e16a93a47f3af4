// Stand-in for the host platform's AddressBookLinkableInternal: only what this project calls, derived from its callers.
package com.elnovio.pl.domain.contact.impl;

public interface AddressBookLinkableInternal {
}
