/*
 * Implements the empty note template search criteria interface, taking all of its behaviour from
 * the base criteria class it builds on the owner.
 */
package com.elnovio.cc.domain.note.impl;

import com.elnovio.pl.domain.note.impl.NoteTemplateSearchCriteriaImpl;

import entity.NoteTemplateSearchCriteria;

public class NoteTemplateSearchCriteriaCoreExtMethodsImpl extends NoteTemplateSearchCriteriaImpl
    implements NoteTemplateSearchCriteriaCoreExtMethods {

  public NoteTemplateSearchCriteriaCoreExtMethodsImpl(NoteTemplateSearchCriteria owner) {
    super(owner);
  }

}
