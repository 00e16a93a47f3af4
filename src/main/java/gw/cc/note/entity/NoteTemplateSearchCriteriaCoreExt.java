/*
 * Merges the platform note template search criteria entity with its core extension methods.
 */
package gw.cc.note.entity;

import com.elnovio.cc.domain.note.impl.NoteTemplateSearchCriteriaCoreExtMethods;

import gw.pl.note.entity.NoteTemplateSearchCriteria;

public interface NoteTemplateSearchCriteriaCoreExt extends NoteTemplateSearchCriteriaCoreExtMethods, NoteTemplateSearchCriteria {

}
