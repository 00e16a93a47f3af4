/*
 * Adds and removes service request document links, adds history change entries, and sets the
 * denormalized latest-change timestamp.
 */
package com.elnovio._generated.entity;

public interface ServiceRequestInternal {
  void addToDocumentLinks(entity.ServiceRequestDocumentLink p0);
  void addToHistory(entity.ServiceRequestChange p0);
  void removeFromDocumentLinks(entity.ServiceRequestDocumentLink p0);
  void setLatestChangeTimestampDenorm(java.util.Date p0);
}
