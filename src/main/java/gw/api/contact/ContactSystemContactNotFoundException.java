/*
 * Carries a localized, user-displayable message built from the address book UID of the contact
 * that was not found.
 */
package gw.api.contact;

import com.elnovio.cc.system.locale.CCDisplayKeys;
import com.elnovio.pl.web.controller.UserDisplayableException;

public class ContactSystemContactNotFoundException extends UserDisplayableException
{
  public ContactSystemContactNotFoundException(String addressBookUID)
  {
    super(CCDisplayKeys.Java_ContactSystemException_ContactNotFound.localize(addressBookUID));
  }
}
