/*
 * Exposes the generated note template search results contract to Gosu and adds no members.
 */
package com.elnovio.cc.domain.note;

import com.elnovio.cc.domain.note.gen.NoteTemplateSearchResultsStubI;

import gw.lang.PublishInGosu;

@PublishInGosu
public interface NoteTemplateSearchResults extends NoteTemplateSearchResultsStubI
{
    //no other methods.
}
