/*
 * Joins the internal template results methods, NoteTemplateSearchResultsInternal and the
 * NoteTemplateSearchResultsCoreExt entity interface.
 */
package com.elnovio.cc.domain.note.impl;

public interface NoteTemplateSearchResultsCoreExtInternal extends com.elnovio.cc.domain.note.impl.NoteTemplateSearchResultsCoreExtInternalMethods, com.elnovio.pl.domain.note.impl.NoteTemplateSearchResultsInternal, gw.cc.note.entity.NoteTemplateSearchResultsCoreExt {

}
