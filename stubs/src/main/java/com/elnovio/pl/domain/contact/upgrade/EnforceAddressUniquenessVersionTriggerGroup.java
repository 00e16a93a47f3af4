// Stand-in for the host platform's EnforceAddressUniquenessVersionTriggerGroup: only what this project calls, derived from its callers.
package com.elnovio.pl.domain.contact.upgrade;

public class EnforceAddressUniquenessVersionTriggerGroup {
  public EnforceAddressUniquenessVersionTriggerGroup() {}
  public EnforceAddressUniquenessVersionTriggerGroup(int p0, int p1, int p2) {}
  public EnforceAddressUniquenessVersionTriggerGroup(int p0, int p1, int p2, boolean p3, boolean p4, boolean p5) {}
}
