// Stand-in for the host platform's NoteTemplateSearchCriteriaInternal: only what this project calls, derived from its callers.
package com.elnovio.pl.domain.note.impl;

public interface NoteTemplateSearchCriteriaInternal {
}
