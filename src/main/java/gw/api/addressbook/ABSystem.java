package gw.api.addressbook;

import entity.Contact;

/**
 * Interface that formalizes common functionality required by the Address Book Integration Layer.
 */
public interface ABSystem {
  /**
   * Returns {@code true} if the selected external system is configured and enabled. Otherwise, returns {@code false}.
   *
   * @return {@code true} if the selected external system is configured and enabled. Otherwise, returns {@code false}.
   */
  public boolean isEnabled();

  /**
   * Returns the URL of the selected external system.
   *
   * @return The URL of the selected external system.
   */
  public String getURL();

  /**
   * Returns the URL to a contact's detail page in the selected external system.
   *
   * @param contact Contact in Elnovio ClaimCenter to get the details for.
   * @return The URL to a contact's detail page in the selected external system.
   */
  public String getContactDetailURL(Contact contact);

  /**
   * Returns the URL for the entry point page or search page in the selected external system.
   *
   * @return The URL for the entry point page or search page in the selected external system.
   */
  public String getEntryPointURL();

}
