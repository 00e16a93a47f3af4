// Stand-in for the host platform's NoteTemplateSearchResultsImpl: only what this project calls, derived from its callers.
package com.elnovio.pl.domain.note.impl;

public class NoteTemplateSearchResultsImpl {
  public NoteTemplateSearchResultsImpl() {}
}
