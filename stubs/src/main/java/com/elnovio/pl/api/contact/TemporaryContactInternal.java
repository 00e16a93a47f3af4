// Stand-in for the host platform's TemporaryContactInternal: only what this project calls, derived from its callers.
package com.elnovio.pl.api.contact;

public class TemporaryContactInternal {
  public TemporaryContactInternal() {}
  public static entity.Contact getContact(gw.api.contact.TemporaryContact p0) { return null; }
}
