// Stand-in for the host platform's DisplayableComparableCollection: keeps the elements it is given, in their order.
package com.elnovio.pl.system.util;

public class DisplayableComparableCollection extends java.util.ArrayList<java.lang.Object> {
  public DisplayableComparableCollection() {}
  public DisplayableComparableCollection(java.util.Collection p0) { super(p0); }
}
