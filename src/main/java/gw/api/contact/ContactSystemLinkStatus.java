/*
 * Pairs a contact link state with the relationship types that differ between the local and the
 * remote contact, and answers questions about that state. The nested ContactLinkStatus class
 * defines the states as constants with a code value, an English display name and a display key.
 * The outer class wraps one such state plus an array of differing relationships. Its predicates
 * group states by comparing the held value against fixed lists of constants, and its message
 * methods either localize the state's key or list the differing relationships.
 */
package gw.api.contact;

import com.elnovio.cc.system.locale.CCDisplayKeys;
import com.elnovio.commons.util.AbstractEnumConstant;
import com.elnovio.pl.system.locale.DisplayKey;

import gw.api.admin.DisplayableComparableCollection;
import gw.lang.PublishInGosu;

import java.util.Arrays;

import typekey.ContactBidiRel;

/**
 * The ContactSystemLinkStatus holds the status of a typical Contact System link
 * and the relationships that differ between the local and the remote contact
 */
@PublishInGosu
public class ContactSystemLinkStatus
{
  public static final ContactSystemLinkStatus.ContactLinkStatus UNLINKED = new ContactSystemLinkStatus.ContactLinkStatus("Unlinked", "Unlinked", CCDisplayKeys.Java_ContactLinkStatus_Unlinked);
  public static final ContactSystemLinkStatus.ContactLinkStatus BROKEN = new ContactSystemLinkStatus.ContactLinkStatus("Broken", "Linked - but the contact was not found in the address book.", CCDisplayKeys.Java_ContactLinkStatus_LinkBroken);
  public static final ContactSystemLinkStatus.ContactLinkStatus NOT_SYNCED = new ContactSystemLinkStatus.ContactLinkStatus("NotSynced", "Linked - but not in sync because the remote contact was changed. The local contact might or might not have changed since last sync.", CCDisplayKeys.Java_ContactLinkStatus_LinkedOutOfSync);
  /**
   * Shares its message key with NOT_SYNCED, so getLinkStatusMessage gives the same text for both.
   */
  public static final ContactSystemLinkStatus.ContactLinkStatus SYNCED_REMOTE = new ContactSystemLinkStatus.ContactLinkStatus("SyncedRemote", "Linked - but not in sync because the local contact was changed. The remote contact has not changed since the last sync.", CCDisplayKeys.Java_ContactLinkStatus_LinkedOutOfSync);
  public static final ContactSystemLinkStatus.ContactLinkStatus SYNCED = new ContactSystemLinkStatus.ContactLinkStatus("Synced", "Synced", CCDisplayKeys.Java_ContactLinkStatus_LinkedInSync);
  public static final ContactSystemLinkStatus.ContactLinkStatus UNKNOWN = new ContactSystemLinkStatus.ContactLinkStatus("Unknown", "Unknown - Address Book error occurred.", CCDisplayKeys.Java_ContactLinkStatus_Unknown);
  // for the case where remote contact pending updates
  public static final ContactSystemLinkStatus.ContactLinkStatus SYNCED_PENDING_UPDATES = new ContactSystemLinkStatus.ContactLinkStatus("SyncedPendingUpdate", "Synced but remote contact has pending updates.", CCDisplayKeys.Java_ContactLinkStatus_LinkedInSyncPendingUpdates);
  public static final ContactSystemLinkStatus.ContactLinkStatus NOT_SYNCED_PENDING_UPDATES = new ContactSystemLinkStatus.ContactLinkStatus("NotSyncedPendingUpdate", "Linked but not in sync and remote contact has pending updates.", CCDisplayKeys.Java_ContactLinkStatus_LinkedOutOfSyncPendingUpdates);
  /**
   * Shares its message key with NOT_SYNCED_PENDING_UPDATES, so both read the same.
   */
  public static final ContactSystemLinkStatus.ContactLinkStatus SYNCED_REMOTE_PENDING_UPDATES = new ContactSystemLinkStatus.ContactLinkStatus("SyncedRemotePendingUpdate", "Linked but not in sync as local contact was changed and remote contact has pending updates.", CCDisplayKeys.Java_ContactLinkStatus_LinkedOutOfSyncPendingUpdates);
  // for the case where remote contact pending create approval
  public static final ContactSystemLinkStatus.ContactLinkStatus SYNCED_PENDING_CREATE = new ContactSystemLinkStatus.ContactLinkStatus("SyncedPendingCreate", "Synced but remote contact is pending create approval", CCDisplayKeys.Java_ContactLinkStatus_LinkedInSyncPendingCreate);
  public static final ContactSystemLinkStatus.ContactLinkStatus SYNCED_REMOTE_PENDING_CREATE = new ContactSystemLinkStatus.ContactLinkStatus("SyncedRemotePendingCreate", "Linked but not in sync as local contact has changed and remote contact is pending create approval", CCDisplayKeys.Java_ContactLinkStatus_LinkedOutOfSyncPendingCreate);
  /**
   * Shares its message key with SYNCED_REMOTE_PENDING_CREATE, so both read the same.
   */
  public static final ContactSystemLinkStatus.ContactLinkStatus NOT_SYNCED_PENDING_CREATE = new ContactSystemLinkStatus.ContactLinkStatus("NotSyncedPendingCreate", "Linked but not in sync with a remote contact which is pending create approval", CCDisplayKeys.Java_ContactLinkStatus_LinkedOutOfSyncPendingCreate);
  // for the case where we are waiting for the link message from Contact Manager to complete the link
  public static final ContactSystemLinkStatus.ContactLinkStatus PENDING_LINK = new ContactSystemLinkStatus.ContactLinkStatus("PendingLink", "Waiting for link message from Contact Manager. Refresh screen to get updated status", CCDisplayKeys.Java_ContactLinkStatus_PendingLinkMessage);

  /**
   * Refers to the nested ContactLinkStatus, a separate type from the top-level class of the same
   * name in this package even where values and keys match.
   */
  private final ContactLinkStatus _linkStatusValue;
  /**
   * Must not be null, since getDifferentRelationshipsMessage reads its length; an empty array
   * means no relationship differs.
   */
  private final ContactBidiRel[] _differentRelationships;

  /**
   * Package-private, so only code in this package builds instances; the array is kept as passed,
   * so later changes by the caller show through.
   */
  ContactSystemLinkStatus(ContactLinkStatus linkStatusValue, ContactBidiRel[] differentRelationships)
  {
    _linkStatusValue = linkStatusValue;
    _differentRelationships = differentRelationships;
  }

  public ContactLinkStatus getLinkStatusValue()
  {
    return _linkStatusValue;
  }

  public String getLinkStatusMessage()
  {
    // Text comes from the message key, not the display name, so states that share a key produce
    // the same message.
    return _linkStatusValue.getMessageKey().localize();
  }

  public String getDifferentRelationshipsMessage()
  {
    // Returns null when no relationship differs; otherwise the relationships are wrapped in a
    // DisplayableComparableCollection whose toString text is passed into the localized message, so
    // with two differing relationships one message names both.
    String message;
    if (_differentRelationships.length == 0)
    {
      message = null;
    }
    else
    {
      DisplayableComparableCollection displayableCollection = new DisplayableComparableCollection(Arrays.asList(_differentRelationships));
      String relationshipString = displayableCollection.toString();
      message = CCDisplayKeys.Java_ContactLinkStatus_DifferentRelationships.localize(relationshipString);
    }
    return message;
  }

  public boolean isKnown()
  {
    // True for every state but UNKNOWN, including UNLINKED and PENDING_LINK.
    return !UNKNOWN.equals(_linkStatusValue);
  }

  public boolean isLinked()
  {
    // True for ten of the thirteen states and false only for UNLINKED, UNKNOWN and PENDING_LINK;
    // BROKEN counts as linked even though the remote contact was not found.
    return NOT_SYNCED.equals(_linkStatusValue)
        || NOT_SYNCED_PENDING_CREATE.equals(_linkStatusValue)
        || NOT_SYNCED_PENDING_UPDATES.equals(_linkStatusValue)
        || SYNCED.equals(_linkStatusValue)
        || SYNCED_PENDING_CREATE.equals(_linkStatusValue)
        || SYNCED_PENDING_UPDATES.equals(_linkStatusValue)
        || SYNCED_REMOTE.equals(_linkStatusValue)
        || SYNCED_REMOTE_PENDING_CREATE.equals(_linkStatusValue)
        || SYNCED_REMOTE_PENDING_UPDATES.equals(_linkStatusValue)
        || BROKEN.equals(_linkStatusValue);
  }

  public boolean isSyncedRemote()
  {
    // True for SYNCED and SYNCED_REMOTE with their pending-create and pending-update variants;
    // false for all others, including every NOT_SYNCED state and BROKEN.
    return SYNCED.equals(_linkStatusValue)
        || SYNCED_PENDING_CREATE.equals(_linkStatusValue)
        || SYNCED_PENDING_UPDATES.equals(_linkStatusValue)
        || SYNCED_REMOTE.equals(_linkStatusValue)
        || SYNCED_REMOTE_PENDING_CREATE.equals(_linkStatusValue)
        || SYNCED_REMOTE_PENDING_UPDATES.equals(_linkStatusValue);
  }

  public boolean isPendingCreate()
  {
    // True for the three pending-create states, whatever sync side they report.
    return SYNCED_PENDING_CREATE.equals(_linkStatusValue)
        || SYNCED_REMOTE_PENDING_CREATE.equals(_linkStatusValue)
        || NOT_SYNCED_PENDING_CREATE.equals(_linkStatusValue);
  }

  public boolean isBroken()
  {
    return BROKEN.equals(_linkStatusValue);
  }

  public boolean isSynced()
  {
    // Matches only plain SYNCED; the synced states with pending updates or a pending create return
    // false here.
    return SYNCED.equals(_linkStatusValue);
  }

  @Override
  public String toString()
  {
    return _linkStatusValue.toString();
  }

  /**
   * Its constructor is private, so the thirteen constants of the outer class are the only
   * instances.
   */
  public static class ContactLinkStatus extends AbstractEnumConstant
  {
    private DisplayKey _messageKey;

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
}
