/*
 * Runs a contact search through the contact system plugin. It uses criteria rebuilt into a new
 * bundle when the query is constructed. When the RestrictSearchesToPermittedItems parameter is on,
 * the contact subtypes the current user may not see are set as excluded subtypes on the filter
 * before the search. getContactSubtype reads from the same rebuilt criteria.
 */
package com.elnovio.cc.domain.contact.impl;

import com.elnovio.cc.domain.contact.AddressBookAdapterQuery;
import com.elnovio.pl.system.bundle.BundleUtil;
import com.elnovio.pl.system.bundle.EntityBundleImpl;
import com.elnovio.pl.system.dependency.PLDependencies;
import com.elnovio.pl.system.filters.ContactSubtypeSecurityFilter;

import entity.ContactSearchCriteria;

import gw.api.contact.ContactSystemPluginAdapter;
import gw.api.system.PLConfigParameters;
import gw.pl.persistence.core.Bundle;
import gw.plugin.contact.ContactSystemPlugin;
import gw.plugin.contact.search.ContactSearchFilter;
import gw.plugin.contact.search.ContactSearchResult;

import java.util.ArrayList;
import java.util.Arrays;

import typekey.Contact;

public class AddressBookSearchQuery
  implements AddressBookAdapterQuery
{
  private ContactSearchCriteria _searchCriteria;
  private ContactSystemPlugin _plugin;

  public AddressBookSearchQuery(ContactSearchCriteria criteria)
  {
    Bundle bundle = new EntityBundleImpl();
    this._searchCriteria = ((ContactSearchCriteria)BundleUtil.createNewBeanGraph(criteria, bundle));
  }

  public ContactSearchResult execute(ContactSearchFilter searchFilter) {
    // Unboxed directly, so a null parameter value would throw a NullPointerException.
    Boolean isSecurityOn = (Boolean)PLConfigParameters.RestrictSearchesToPermittedItems.getValue();
    if (isSecurityOn.booleanValue())
    {
      ContactSubtypeSecurityFilter contactTypeFilter = new ContactSubtypeSecurityFilter(this._searchCriteria.getContactIntrinsicType(), PLDependencies.getCommonDependencies().getCurrentUser());

      String[] filters = contactTypeFilter.getExcludedContactSubtypes();
      // Arrays.asList gives a fixed-size list, so it is wrapped in an ArrayList before being
      // handed to the filter.
      searchFilter.setExcludedSubtypes(new ArrayList(Arrays.asList(filters)));
    }
    // The plugin adapter is fetched again on every execute call.
    this._plugin = ContactSystemPluginAdapter.getAdapter();
    return this._plugin.searchContacts(this._searchCriteria, searchFilter);
  }

  public Contact getContactSubtype()
  {
    return this._searchCriteria.getContactSubtype();
  }
}
