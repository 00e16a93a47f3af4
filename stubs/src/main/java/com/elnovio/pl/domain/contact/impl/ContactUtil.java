// Stand-in for the host platform's ContactUtil: only what this project calls, derived from its callers.
package com.elnovio.pl.domain.contact.impl;

public class ContactUtil {
  public ContactUtil() {}
  public static <T> T getVendorDetails(com.elnovio.pl.domain.contact.Contact p0) { return null; }
  public static <T> T getVendorDetails(gw.entity.TypeKey p0, java.lang.Boolean p1) { return null; }
}
