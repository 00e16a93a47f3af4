/*
 * Returns the linked document's key, typed as DocumentID.
 */
package com.elnovio._generated.entity;

public interface TransactionSetDocumentInternal {
  com.elnovio._generated.entity.DocumentID getDocumentID();
}
