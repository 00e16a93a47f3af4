/*
 * Declares one setter that takes a DateCriterionChoice entity.
 */
package com.elnovio._generated.entity;

public interface NoteSearchCriteriaInternal {
  void setDateCriterionChoice(entity.DateCriterionChoice p0);
}
