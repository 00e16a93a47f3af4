package com.elnovio._generated.entity;

public class NoteSearchCriteriaInternal {
  public NoteSearchCriteriaInternal() {}
  public void setDateCriterionChoice(entity.DateCriterionChoice p0) {}
}
