// Stand-in for the host platform's ContactDisplayNameComparator: only what this project calls, derived from its callers.
package com.elnovio.pl.domain.contact;

public class ContactDisplayNameComparator implements java.util.Comparator<java.lang.Object> {
  public ContactDisplayNameComparator() {}
  public int compare(java.lang.Object p0, java.lang.Object p1) { return 0; }
}
