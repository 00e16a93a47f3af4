// Stand-in for the host platform's ContactDisplayNameComparator: orders contacts by their display names.
package com.elnovio.pl.domain.contact;

public class ContactDisplayNameComparator implements java.util.Comparator<java.lang.Object> {
  public ContactDisplayNameComparator() {}
  public int compare(java.lang.Object p0, java.lang.Object p1) {
    return java.util.Comparator.nullsFirst(java.util.Comparator.<java.lang.String>naturalOrder())
        .compare(p0 == null ? null : p0.toString(), p1 == null ? null : p1.toString());
  }
}
