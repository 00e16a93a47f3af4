/*
 * Removes one statement document link from a service request statement.
 */
package com.elnovio._generated.entity;

public interface ServiceRequestStatementInternal {
  void removeFromStatementDocumentLinks(entity.ServiceRequestStatementDocumentLink p0);
}
