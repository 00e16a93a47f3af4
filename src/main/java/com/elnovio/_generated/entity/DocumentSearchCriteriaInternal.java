/*
 * Declares one method that returns a database Query for documents.
 */
package com.elnovio._generated.entity;

public interface DocumentSearchCriteriaInternal {
  com.elnovio.pl.system.database.Query findDocuments();
}
