package entity;

public class DocumentTemplateSearchCriteria {
  public DocumentTemplateSearchCriteria() {}
}
