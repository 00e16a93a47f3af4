/*
 * Defines a closed set of contact link states as constants, each built from a code value and an
 * English display name handed to AbstractEnumConstant, plus a display key that getMessageKey
 * returns for a localized status message.
 */
package gw.api.contact;

import com.elnovio.cc.system.locale.CCDisplayKeys;
import com.elnovio.commons.util.AbstractEnumConstant;
import com.elnovio.pl.system.locale.DisplayKey;

public class ContactLinkStatus extends AbstractEnumConstant
{
  public static final ContactLinkStatus UNLINKED = new ContactLinkStatus("Unlinked", "Unlinked", CCDisplayKeys.Java_ContactLinkStatus_Unlinked);
  public static final ContactLinkStatus BROKEN = new ContactLinkStatus("Broken", "Linked - but the contact was not found in the address book.", CCDisplayKeys.Java_ContactLinkStatus_LinkBroken);
  public static final ContactLinkStatus NOT_SYNCED = new ContactLinkStatus("NotSynced", "Linked - but not in sync because the remote contact was changed. The local contact might or might not have changed since last sync.", CCDisplayKeys.Java_ContactLinkStatus_LinkedOutOfSync);
  /**
   * Uses the same out-of-sync message key as NOT_SYNCED, so both localize to the same text; only
   * the code value and display name tell them apart.
   */
  public static final ContactLinkStatus SYNCED_REMOTE = new ContactLinkStatus("SyncedRemote", "Linked - but not in sync because the local contact was changed. The remote contact has not changed since the last sync.", CCDisplayKeys.Java_ContactLinkStatus_LinkedOutOfSync);
  public static final ContactLinkStatus SYNCED = new ContactLinkStatus("Synced", "Synced", CCDisplayKeys.Java_ContactLinkStatus_LinkedInSync);
  public static final ContactLinkStatus UNKNOWN = new ContactLinkStatus("Unknown", "Unknown - Address Book error occurred.", CCDisplayKeys.Java_ContactLinkStatus_Unknown);

  private DisplayKey _messageKey;

  /**
   * Private, so the six constants above are the only instances of this class.
   */
  private ContactLinkStatus(String strValue, String strDisplayName, DisplayKey messageKey)
  {
    super(strValue, strDisplayName);
    _messageKey = messageKey;
  }

  public DisplayKey getMessageKey()
  {
    return _messageKey;
  }

}
