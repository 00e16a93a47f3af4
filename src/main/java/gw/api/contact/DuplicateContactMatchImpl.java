/*
 * Runs a duplicate search for a local contact through the contact system plugin at construction,
 * then answers match, permission and message questions from the stored result. The creating flag
 * chooses between create and link wording. hasExact caches the single exact match lazily, and
 * link, getExactMatch and isExactMatch reuse it. Linking goes through the link plugin by address
 * book UID.
 */
package gw.api.contact;

import com.elnovio._generated.security.ContactPermKeys;
import com.elnovio.pl.system.database.EmptyQueryProcessor;
import com.elnovio.pl.system.database.impl.ListQueryProcessor;
import com.elnovio.pl.system.dependency.PLDependencies;
import com.elnovio.pl.system.filters.ContactSubtypeSecurityFilter;
import com.elnovio.pl.system.internal.InternalMethods;
import com.elnovio.pl.system.locale.PLDisplayKeys;
import com.elnovio.pl.web.controller.UserDisplayableException;

import entity.Contact;

import gw.api.database.IQueryBeanResult;
import gw.api.system.CCLoggerCategory;
import gw.api.system.PLConfigParameters;
import gw.api.util.TypeUtil;
import gw.entity.IEntityType;
import gw.plugin.contact.ContactCreateResult;
import gw.plugin.contact.ContactMatch;
import gw.plugin.contact.ContactSystemLinkPlugin;
import gw.plugin.contact.ContactSystemPlugin;
import gw.plugin.contact.search.ContactSearchFilter;
import gw.plugin.contact.search.DuplicateSearchResult;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class DuplicateContactMatchImpl implements DuplicateContactMatch {

  private final Contact _localContact;
  private final boolean _isCreating;
  /**
   * Null if the plugin returned null; hasMatches then reports no matches.
   */
  private DuplicateSearchResult _duplicateSearchResult;
  private ContactSystemPlugin _plugin;
  /**
   * Set by hasExact. It stays null until exactly one exact match is found and is reset to null
   * when zero or several exist.
   */
  private ContactMatch _exactMatch;

  public DuplicateContactMatchImpl(final Contact localContact, final boolean isCreating) {
    _localContact = localContact;
    _isCreating = isCreating;
    _plugin = ContactSystemPluginAdapter.getAdapter();
    _exactMatch = null;
    final ContactSearchFilter searchFilter = new ContactSearchFilter();
    // When searches are restricted to permitted items, the contact subtypes the current user may
    // not see are excluded from the duplicate search. The security filter is built from the base
    // contact type, not from the local contact's subtype.
    if ((Boolean) PLConfigParameters.RestrictSearchesToPermittedItems.getValue()) {
      IEntityType localContactType = Contact.TYPE.get();
      final String[] excludedSubtype = new ContactSubtypeSecurityFilter(localContactType, PLDependencies.getCommonDependencies().getCurrentUser()).getExcludedContactSubtypes();
      searchFilter.setExcludedSubtypes(new ArrayList<String>(Arrays.asList(excludedSubtype)));
    }
    try {
      _duplicateSearchResult = _plugin.findDuplicates(_localContact, searchFilter);
    } catch (UserDisplayableException ude) {
      CCLoggerCategory.AB_CONTACT_PLUGIN.warn(ude.getMessage(), ude);
      throw ude;
    }
    catch (Exception e) {
      CCLoggerCategory.AB_CONTACT_PLUGIN.warn(e.getMessage(), e);
      throw new UserDisplayableException(e.getMessage(), e);
    }
  }

  /**
   * A target qualifies when it has an address book UID and its intrinsic type passes the
   * assignability check against the local contact's type, with the local type passed first.
   */
  public boolean canLinkTo(final Contact addressBookContact) {
    final String uid = addressBookContact.getAddressBookUID();
    final IEntityType abContactType = addressBookContact.getIntrinsicType();
    final IEntityType abEquvalentType = _localContact.getIntrinsicType();
    return (uid != null && TypeUtil.isNominallyOrStructurallyAssignable(abEquvalentType, abContactType));
  }

  /**
   * A null abuid links to the cached exact match, and does nothing if hasExact has not cached one,
   * because hasExact is not called here. A non-null abuid goes straight to the link plugin.
   */
  public void link(String abuid) {
    if (abuid == null) {
        if (_exactMatch != null) {
            linkTo(_exactMatch.getContact());
        }
    } else {
        ContactSystemLinkPlugin contactSystemLinkPlugin = (ContactSystemLinkPlugin) PLDependencies.getPluginConfig().getPlugin(ContactSystemLinkPlugin.class);
        contactSystemLinkPlugin.link(_localContact, abuid);
    }
  }

  public void linkTo(final Contact addressBookContact) {
    link(addressBookContact.getAddressBookUID());
  }

  /**
   * In creating mode, hasExact picks the definitive or potential wording. In linking mode, an
   * exact match yields null; otherwise the potential-match wording depends on whether the user may
   * create in the address book.
   */
  public String getMessage() {
    if (isCreating()) {
      return hasExact() ? PLDisplayKeys.Java_Contact_CreateDefinitiveMatch.localize() : PLDisplayKeys.Java_Contact_CreatePotentialMatches.localize();
    }
    else if (isLinking()) {
      if (hasExact()) {
        return null;
      } else {
        if (InternalMethods.asUserInternal(PLDependencies.getCommonDependencies().getCurrentUser()).hasPermission(_localContact.getIntrinsicType(), ContactPermKeys.CREATEAB)) {
          return PLDisplayKeys.Java_Contact_PotentialMatches.localize();
        } else {
          return PLDisplayKeys.Java_Contact_PotentialMatches_NoCreatePermission.localize();
        }
      }
    }
    return null;
  }

  public List<Contact> retrieveContactList() {
    final List<Contact> results = new ArrayList<Contact>();
    for (ContactMatch m : _duplicateSearchResult.getPotentialDuplicates()) {
      results.add(m.getContact());
    }
    return results;
  }

  /**
   * Wraps the contact list in a list query result, or returns an empty query result of the contact
   * type when there are no matches.
   */
  public IQueryBeanResult getMatches() {
    IQueryBeanResult result;
    if (hasMatches()) {
      result = new ListQueryProcessor(retrieveContactList(), Contact.TYPE.get());
    } else {
      result = (IQueryBeanResult) new EmptyQueryProcessor(Contact.TYPE.get());
    }
    return result;
  }

  public boolean hasMatches() {
    if (_duplicateSearchResult == null) {
      return false;
    }
    return !_duplicateSearchResult.getPotentialDuplicates().isEmpty();
  }

  /**
   * Counts exact matches and keeps the last one seen, returning true only for exactly one. For
   * example, two exact matches give n == 2, clear the cache and return false. Once a match is
   * cached, later calls return true without rescanning.
   */
  public boolean hasExact() {
      if (!hasMatches()) {
          return false;
      }
      if (_exactMatch != null) {
          return true;
      }
      int n = 0;
      for (ContactMatch match : _duplicateSearchResult.getPotentialDuplicates()) {
          if (match.isExactMatch()) {
              n++;
              _exactMatch = match;
          }
      }
      if (n==1) {
          return true;
      }
      _exactMatch = null;
      return false;
  }

  public Contact getExactMatch() {
      if (hasExact()) {
          return _exactMatch.getContact();
      }
      return null;
  }

  /**
   * Compares by address book UID, so the exact match's UID must be non-null before equals is
   * called on it.
   */
  public boolean isExactMatch(Contact contact) {
      Contact c = getExactMatch();
      if (c != null && c.getAddressBookUID().equals(contact.getAddressBookUID())) {
          return true;
      }
      return false;
  }

  public boolean canCreateInAddressBook() {
    return InternalMethods.asUserInternal(PLDependencies.getCommonDependencies().getCurrentUser()).hasPermission(_localContact.getIntrinsicType(), ContactPermKeys.CREATEAB);
  }

  public boolean canDelete() {
    return InternalMethods.asUserInternal(PLDependencies.getCommonDependencies().getCurrentUser()).hasPermission(_localContact.getIntrinsicType(), ContactPermKeys.DELETEAB);
  }

  /**
   * Creates the local contact in the contact system, then links it to the address book UID of the
   * returned contact.
   */
  public void createInAddressBook(final boolean onlyPrimaryRelationships) {
    final ContactCreateResult abuid = _plugin.createContact(_localContact );
    this.link(abuid.getContact().getAddressBookUID());
  }

  public boolean isLinking() {
    return !_isCreating;
  }

  public boolean isCreating() {
    return _isCreating;
  }

  public IEntityType getRootContactType() {
    return _localContact.getIntrinsicType();
  }
}
