package gw.plugin.solr;

/**
 * Which free-text search store a search reads: the active claims or the archived ones.
 */
public enum SolrSearchStore {
  ACTIVE, ARCHIVE
}
