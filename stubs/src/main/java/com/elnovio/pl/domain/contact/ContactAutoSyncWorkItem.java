// Stand-in for the host platform's ContactAutoSyncWorkItem: only what this project calls, derived from its callers.
package com.elnovio.pl.domain.contact;

public class ContactAutoSyncWorkItem {
  public static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = null;
  public ContactAutoSyncWorkItem() {}
}
