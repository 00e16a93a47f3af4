/*
 * Exposes a search result's matched documents as a single array.
 */
package entity;

public interface DocumentSearchResult {
  entity.Document[] getSummaries();
}
