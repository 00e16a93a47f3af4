/*
 * Wraps a contact system failure in a user-displayable exception whose localized message includes
 * the cause's localized message.
 */
package gw.api.contact;

import com.elnovio.cc.system.locale.CCDisplayKeys;
import com.elnovio.pl.web.controller.UserDisplayableException;

public class ContactSystemNotAvailableException extends UserDisplayableException {
  public ContactSystemNotAvailableException(final Throwable cause) {
    super(CCDisplayKeys.Java_ContactSystemException_ContactSystemNotAvailable.localize(cause.getLocalizedMessage()), cause);
  }

}
