package com.elnovio._generated.entity;

public class TransactionSetDocumentInternal {
  public TransactionSetDocumentInternal() {}
  public com.elnovio._generated.entity.DocumentID getDocumentID() { return null; }
}
