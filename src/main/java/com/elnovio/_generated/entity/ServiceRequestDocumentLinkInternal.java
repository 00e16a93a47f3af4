/*
 * Checks whether a given document is linked, and sets the linked document.
 */
package com.elnovio._generated.entity;

public interface ServiceRequestDocumentLinkInternal {
  boolean isDocumentLinked(entity.Document p0);
  void setDocument(entity.Document p0);
}
