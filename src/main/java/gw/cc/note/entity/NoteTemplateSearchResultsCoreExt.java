/*
 * Merges the platform note template search results entity with its core extension methods.
 */
package gw.cc.note.entity;

import com.elnovio.cc.domain.note.impl.NoteTemplateSearchResultsCoreExtMethods;

import gw.pl.note.entity.NoteTemplateSearchResults;

public interface NoteTemplateSearchResultsCoreExt extends NoteTemplateSearchResultsCoreExtMethods, NoteTemplateSearchResults {

}
