package entity;

public class NoteTemplateSearchCriteria {
  public NoteTemplateSearchCriteria() {}
}
