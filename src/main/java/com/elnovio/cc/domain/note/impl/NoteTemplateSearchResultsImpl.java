/*
 * Joins the generated NoteTemplateSearchResultsStub to the NoteTemplateSearchResults interface and
 * adds no members, so all behaviour is inherited.
 */
package com.elnovio.cc.domain.note.impl;

import com.elnovio.cc.domain.note.NoteTemplateSearchResults;
import com.elnovio.cc.domain.note.gen.NoteTemplateSearchResultsStub;

public class NoteTemplateSearchResultsImpl
        extends NoteTemplateSearchResultsStub
    implements NoteTemplateSearchResults
{
}
