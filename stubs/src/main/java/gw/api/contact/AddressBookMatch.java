// Stand-in for the host platform's AddressBookMatch: the address-book matches of a local contact; the host's own match classes here find none (there is no address book to search), so they hold no matches, are not creating, and have nothing to link or create.
package gw.api.contact;

public interface AddressBookMatch {
  default void createInAddressBook(boolean p0) {}
  default gw.api.database.IQueryBeanResult<entity.Contact> getMatches() { return new gw.api.database.IQueryBeanResult<>(); }
  default boolean isCreating() { return false; }
  default void linkTo(entity.Contact p0) {}
}
