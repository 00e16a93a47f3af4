/*
 * Wraps a contact search outcome in one of two forms chosen by constructor: an immutable copy of
 * the returned contacts, or only a number of results with no contacts.
 */
package gw.plugin.contact.search;

import com.google.common.collect.ImmutableCollection;
import com.google.common.collect.ImmutableList;

import entity.Contact;

import gw.lang.PublishInGosu;

import java.util.Collection;

/**
 * Result of a contact search, encapsulating the contacts that were
 * returned by the search.
 */
@PublishInGosu
public class ContactSearchResult {
  private ImmutableCollection<Contact> _results;
  private int _numResults;

  public ContactSearchResult(Iterable<Contact> results) {
    // Copying into an ImmutableList keeps later changes to the source iterable from showing here;
    // Guava's copyOf rejects null elements.
    _results = ImmutableList.copyOf(results);
  }

  public ContactSearchResult(int numResults) {
    _numResults = numResults;
  }

  public int getNumberOfResults() {
    return isCountOnly() ? _numResults : _results.size();
  }

  public boolean isCountOnly() {
    return _results == null;
  }

  public Collection<Contact> getContacts() {
    if (_results == null) {
      throw new IllegalStateException("This search result is count-only");
    }
    return _results;
  }
}
