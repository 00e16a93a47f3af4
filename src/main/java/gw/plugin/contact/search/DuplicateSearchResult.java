/*
 * Reports the potential duplicate contacts found by a search, either as an immutable list of
 * ContactMatch entries or, for count-only results, just their number. isCountOnly tells which form
 * was built.
 */
package gw.plugin.contact.search;

import com.google.common.collect.ImmutableCollection;
import com.google.common.collect.ImmutableList;

import gw.lang.PublishInGosu;
import gw.plugin.contact.ContactMatch;

import java.util.Collection;

/**
 * Result of a search for potential duplicate contacts.
 */
@PublishInGosu
public class DuplicateSearchResult {
  private ImmutableCollection<ContactMatch> _potentialDuplicates;
  private int _numResults;

  public DuplicateSearchResult(Iterable<ContactMatch> results) {
    _potentialDuplicates = ImmutableList.copyOf(results);
  }

  public DuplicateSearchResult(int numResults) {
    _numResults = numResults;
  }

  public Collection<ContactMatch> getPotentialDuplicates() {
    if (_potentialDuplicates == null) {
      throw new IllegalStateException("This duplicate search result is count-only");
    }
    return _potentialDuplicates;
  }

  public int getNumberOfResults() {
    // An empty match list is not count-only: it reports 0 from the list size, and
    // getPotentialDuplicates returns the empty list.
    return isCountOnly() ? _numResults : _potentialDuplicates.size();
  }

  public boolean isCountOnly() {
    return _potentialDuplicates == null;
  }
}
