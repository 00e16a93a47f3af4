// Stand-in for the host platform's TemporaryContactInternal: the host's access to a temporary contact's contact.
package com.elnovio.pl.api.contact;

public class TemporaryContactInternal {
  public TemporaryContactInternal() {}
  public static entity.Contact getContact(gw.api.contact.TemporaryContact p0) { return p0.getContact(); }
}
