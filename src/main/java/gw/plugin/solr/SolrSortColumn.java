/*
 * Holds no state; its only member is a no-argument constructor.
 */
package gw.plugin.solr;

public class SolrSortColumn {
  public SolrSortColumn() {}
}
