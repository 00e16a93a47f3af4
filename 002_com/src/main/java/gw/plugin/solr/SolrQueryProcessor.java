package gw.plugin.solr;

public class SolrQueryProcessor<T0> {
  public gw.api.database.IQueryBeanResult _emptyQueryProcessor = null;
  public java.lang.Object _maxScore = null;
  public java.util.List<gw.plugin.solr.SolrSortColumn> _sortColumns = null;
  public java.lang.Object _unfilteredTotalRecords = null;
  public int _viewableRecordLimit = 0;
  public SolrQueryProcessor() {}
  public SolrQueryProcessor(int p0, int p1, java.lang.Object p2) {}
  public static class SolrPagedQueryIterator {
    public SolrPagedQueryIterator() {}
    public SolrPagedQueryIterator(gw.api.search.FreeTextClaimSearchResults p0) {}
    public java.util.Iterator<entity.FreeTextClaimSearchEntity> init(int p0) { return null; }
  }
}
