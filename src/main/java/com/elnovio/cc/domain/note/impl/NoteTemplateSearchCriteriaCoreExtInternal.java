/*
 * Joins the internal template criteria methods, NoteTemplateSearchCriteriaInternal and the
 * NoteTemplateSearchCriteriaCoreExt entity interface.
 */
package com.elnovio.cc.domain.note.impl;

public interface NoteTemplateSearchCriteriaCoreExtInternal extends com.elnovio.cc.domain.note.impl.NoteTemplateSearchCriteriaCoreExtInternalMethods, com.elnovio.pl.domain.note.impl.NoteTemplateSearchCriteriaInternal, gw.cc.note.entity.NoteTemplateSearchCriteriaCoreExt {

}
