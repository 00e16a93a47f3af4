package gw.api.contact;

public interface AddressBookMatch {
  default void createInAddressBook(boolean p0) {}
  default gw.api.database.IQueryBeanResult<entity.Contact> getMatches() { return null; }
  default boolean isCreating() { return false; }
  default void linkTo(entity.Contact p0) {}
}
