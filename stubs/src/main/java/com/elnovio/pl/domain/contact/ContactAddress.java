// Stand-in for the host platform's ContactAddress: only what this project calls, derived from its callers.
package com.elnovio.pl.domain.contact;

public class ContactAddress {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.ContactAddress> TYPE = entity.ContactAddress.TYPE;
  public ContactAddress() {}
}
