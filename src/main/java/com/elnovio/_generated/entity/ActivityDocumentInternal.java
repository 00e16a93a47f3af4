/*
 * Declares one getter, getDocumentID, which returns a DocumentID object.
 */
package com.elnovio._generated.entity;

public interface ActivityDocumentInternal {
  com.elnovio._generated.entity.DocumentID getDocumentID();
}
