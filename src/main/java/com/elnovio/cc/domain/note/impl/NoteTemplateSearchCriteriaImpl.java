/*
 * Joins the generated NoteTemplateSearchCriteriaStub to the NoteTemplateSearchCriteria interface
 * and adds no members, so all behaviour is inherited.
 */
package com.elnovio.cc.domain.note.impl;

import com.elnovio.cc.domain.note.NoteTemplateSearchCriteria;
import com.elnovio.cc.domain.note.gen.NoteTemplateSearchCriteriaStub;

public class NoteTemplateSearchCriteriaImpl
    extends NoteTemplateSearchCriteriaStub
    implements NoteTemplateSearchCriteria
{
}
