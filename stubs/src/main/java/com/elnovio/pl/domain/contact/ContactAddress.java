// Stand-in for the host platform's ContactAddress: only what this project calls, derived from its callers.
package com.elnovio.pl.domain.contact;

public class ContactAddress {
  public static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = null;
  public ContactAddress() {}
}
