package gw.plugin.solr;

public class SolrResultSet<T0> {
  public SolrResultSet() {}
  public <T> T getMaxScore() { return null; }
  public <T> T getNumFound() { return null; }
}
