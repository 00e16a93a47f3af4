// Stand-in for the host platform's SolrResultSet: a page of free-text search results, kept with the total hit count and the best score the search plugin gives it.
package gw.plugin.solr;

public class SolrResultSet<T0> {
  private final java.util.List<T0> results;
  private final java.lang.Object numFound;
  private final java.lang.Object maxScore;
  public SolrResultSet(java.util.List<T0> p0, java.lang.Object p1, java.lang.Object p2) { results = p0; numFound = p1; maxScore = p2; }
  public java.util.List<T0> getResults() { return results; }
  public java.lang.Object getMaxScore() { return maxScore; }
  public java.lang.Object getNumFound() { return numFound; }
}
