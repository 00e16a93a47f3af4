/*
 * Merges the platform note search criteria entity with its core extension methods.
 */
package gw.cc.note.entity;

import com.elnovio.cc.domain.note.impl.NoteSearchCriteriaCoreExtMethods;

import gw.pl.note.entity.NoteSearchCriteria;

public interface NoteSearchCriteriaCoreExt extends NoteSearchCriteriaCoreExtMethods, NoteSearchCriteria {

}
