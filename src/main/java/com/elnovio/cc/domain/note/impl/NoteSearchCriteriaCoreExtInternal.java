/*
 * Joins the internal note search criteria methods, NoteSearchCriteriaInternal and the
 * NoteSearchCriteriaCoreExt entity interface.
 */
package com.elnovio.cc.domain.note.impl;

public interface NoteSearchCriteriaCoreExtInternal extends com.elnovio.cc.domain.note.impl.NoteSearchCriteriaCoreExtInternalMethods, com.elnovio.pl.domain.note.impl.NoteSearchCriteriaInternal, gw.cc.note.entity.NoteSearchCriteriaCoreExt {

}
