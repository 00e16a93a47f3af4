/*
 * Declares a class with two constructors that both ignore their arguments and store nothing.
 */
package gw.api.contact;

public class AutocompleteResult {
  public AutocompleteResult() {}
  public AutocompleteResult(java.lang.String p0, java.lang.String p1, boolean p2) {}
}
