// Stand-in for the host platform's NoteSearchCriteriaInternal: only what this project calls, derived from its callers.
package com.elnovio.pl.domain.note.impl;

public interface NoteSearchCriteriaInternal {
}
