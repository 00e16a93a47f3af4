/*
 * Declares a class with two constructors that both ignore their input and store nothing.
 */
package gw.api.admin;

public class DisplayableComparableCollection {
  public DisplayableComparableCollection() {}
  public DisplayableComparableCollection(java.lang.Object p0) {}
}
