package gw.plugin.solr;

public class SolrSearchStore {
  public static gw.plugin.solr.SolrSearchStore ACTIVE = null;
  public static gw.plugin.solr.SolrSearchStore ARCHIVE = null;
  public SolrSearchStore() {}
}
