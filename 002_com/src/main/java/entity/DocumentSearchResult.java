package entity;

public interface DocumentSearchResult {
  default entity.Document[] getSummaries() { return new entity.Document[0]; }
}
