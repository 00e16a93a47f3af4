package entity;

public class DocumentSearchResult {
  public DocumentSearchResult() {}
  public entity.Document[] getSummaries() { return null; }
}
