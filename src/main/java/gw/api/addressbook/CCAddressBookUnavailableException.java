package gw.api.addressbook;

import com.elnovio.pl.domain.contact.AddressBookUnavailableException;

import gw.lang.PublishInGosu;

/**
 * Defines an exception that indicates that the address book is unavailable.
 */
@PublishInGosu
public class CCAddressBookUnavailableException extends AddressBookUnavailableException {

  /**
   * Creates a {@code CCAddressBookUnavailableException} with the given cause.
   *
   * @param t The cause of the error.
   */
  public CCAddressBookUnavailableException(Throwable t) {
    // Wraps the underlying failure so callers catch one address-book-unavailable type and still
    // keep the original cause.
    super(t);
  }
}
