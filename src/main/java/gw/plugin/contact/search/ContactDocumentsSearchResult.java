/*
 * Holds a contact document search outcome in one of two forms: an immutable copy of the matching
 * document infos, or a bare count. A null list marks the count-only form.
 */
package gw.plugin.contact.search;

import com.google.common.collect.ImmutableCollection;
import com.google.common.collect.ImmutableList;

import entity.ContactDocumentInfo;

import gw.lang.PublishInGosu;

import java.util.Collection;

@PublishInGosu
public class ContactDocumentsSearchResult {
  private ImmutableCollection<ContactDocumentInfo> _contactDocuments;
  private int _numResults;

  public ContactDocumentsSearchResult(Iterable<ContactDocumentInfo> results) {
    _contactDocuments = ImmutableList.copyOf(results);
  }

  public ContactDocumentsSearchResult(int numResults) {
    _numResults = numResults;
  }

  public Collection<ContactDocumentInfo> getContactDocuments() {
    // Count-only results carry no documents, so asking for them fails at once.
    if (_contactDocuments == null) {
      throw new IllegalStateException("This documents search result is count-only");
    }
    return _contactDocuments;
  }

  public int getNumberOfResults() {
    // Built from four documents it reports 4; built with new ContactDocumentsSearchResult(25) it
    // reports 25.
    return isCountOnly() ? _numResults : _contactDocuments.size();
  }

  public boolean isCountOnly() {
    return _contactDocuments == null;
  }
}
