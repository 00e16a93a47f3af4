// Stand-in for the host platform's SolrQueryProcessor: pages through free-text search results; it keeps its chunk size, its hit count, best score and viewable limit as its subclass sets them, sorts by no column, and answers an empty result for what it doesn't search.
package gw.plugin.solr;

public class SolrQueryProcessor<T0> {
  public gw.api.database.IQueryBeanResult _emptyQueryProcessor = new gw.api.database.IQueryBeanResult();
  public java.lang.Object _maxScore = null;
  public java.util.List<gw.plugin.solr.SolrSortColumn> _sortColumns = new java.util.ArrayList<>();
  public java.lang.Object _unfilteredTotalRecords = null;
  public int _viewableRecordLimit = 0;
  private final int chunkSize;
  public SolrQueryProcessor(int p0, int p1, java.lang.Object p2) { chunkSize = p0; }
  /** Iterates the results from a row on: the page its subclass fetches there. */
  public static abstract class SolrPagedQueryIterator {
    private final gw.plugin.solr.SolrQueryProcessor<?> processor;
    public SolrPagedQueryIterator(gw.plugin.solr.SolrQueryProcessor<?> p0) { processor = p0; }
    protected abstract gw.plugin.solr.SolrResultSet<entity.FreeTextClaimSearchEntity> fetch(int p0, int p1, int p2);
    public java.util.Iterator<entity.FreeTextClaimSearchEntity> init(int p0) { return fetch(p0, processor.chunkSize, p0).getResults().iterator(); }
  }
}
