/*
 * An empty class with only a no-argument constructor, holding no state.
 */
package entity;

public class AddressBookUID {
  public AddressBookUID() {}
}
