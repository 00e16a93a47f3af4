// Stand-in for the host platform's ContactContactInternal: only what this project calls, derived from its callers.
package com.elnovio.pl.system.internal;

public class ContactContactInternal {
  public ContactContactInternal() {}
  public void setOtherCommonContact(entity.Contact p0, entity.Contact p1) {}
}
