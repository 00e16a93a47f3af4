package com.elnovio._generated.entity;

public class DocumentSearchCriteriaInternal {
  public DocumentSearchCriteriaInternal() {}
  public com.elnovio.pl.system.database.Query findDocuments() { return null; }
}
