/*
 * Serves free-text claim search results from a Solr search plugin as a paged query result for one
 * set of criteria. The constructor runs a zero-row search up front to learn the total hit count
 * and top score. Later pages are fetched on demand by an inner iterator that calls the same plugin
 * with the same criteria, store and sort columns. The active and archived accessors return this
 * object itself or an empty processor, depending on the criteria's free-text search type.
 */
package gw.api.search;

import entity.ClaimSearchCriteria;
import entity.FreeTextClaimSearchEntity;

import gw.api.database.IQueryBeanResult;
import gw.lang.PublishInGosu;
import gw.pl.persistence.core.Key;
import gw.plugin.solr.ISolrSearchPlugin;
import gw.plugin.solr.SolrQueryProcessor;
import gw.plugin.solr.SolrResultSet;
import gw.plugin.solr.SolrSearchStore;

import java.util.Iterator;

import typekey.FreeTextClaimSearchType;

@PublishInGosu
public final class FreeTextClaimSearchResults extends SolrQueryProcessor<FreeTextClaimSearchEntity> {
  private final ISolrSearchPlugin _plugin;
  private final SolrSearchStore _store;
  private final ClaimSearchCriteria _criteria;

  public FreeTextClaimSearchResults(ClaimSearchCriteria criteria, ISolrSearchPlugin plugin, SolrSearchStore store) {
    super(plugin.getDefaultChunkSize(), plugin.getPageIteratorCacheTimeout(), FreeTextClaimSearchEntity.TYPE.get());
    _plugin = plugin;
    _store = store;
    _criteria = criteria;
    // Asks for zero rows starting at rank zero, so only the hit count and maximum score are used;
    // no entities are loaded here.
    SolrResultSet<FreeTextClaimSearchEntity> initialResults = _plugin.searchPaged(_criteria, _store, 0, 0, _sortColumns, 0);
    _unfilteredTotalRecords = initialResults.getNumFound();
    // The viewable cap comes from the configured claim limit, separate from the unfiltered total
    // found.
    _viewableRecordLimit = MaxSearchResults.forClaims();
    _maxScore = initialResults.getMaxScore();
  }

  public IQueryBeanResult<FreeTextClaimSearchEntity> getActiveClaimSearchResults() {
    // The cast through Object lets this Solr processor be returned as a query bean result.
    return FreeTextClaimSearchType.TC_BYCONTACTINFOACTIVE.equals(getSearchType())
        ? (IQueryBeanResult) (Object) this : (IQueryBeanResult) _emptyQueryProcessor;
  }

  public IQueryBeanResult<FreeTextClaimSearchEntity> getArchivedClaimSearchResults() {
    return FreeTextClaimSearchType.TC_BYCONTACTINFOARCHIVE.equals(getSearchType())
        ? (IQueryBeanResult) (Object) this : (IQueryBeanResult) _emptyQueryProcessor;
  }

  private FreeTextClaimSearchType getSearchType() {
    // Null criteria give a null type, so both accessors then return the empty processor.
    return (_criteria != null ? _criteria.getFreeTextClaimSearchType() : null);
  }

  public Iterator<FreeTextClaimSearchEntity> iterator(int startRow) {
    return new ClaimSearchPagedQueryIterator().init(startRow);
  }

  public Iterator<Key> keyIterator(int startRow) {
    throw new UnsupportedOperationException("key iterators not supported yet.");
  }

  private class ClaimSearchPagedQueryIterator extends SolrQueryProcessor.SolrPagedQueryIterator {
    private ClaimSearchPagedQueryIterator() {
      super(FreeTextClaimSearchResults.this);
    }

    protected SolrResultSet<FreeTextClaimSearchEntity> fetch(int solrStartRow, int fetchSize, int startRank) {
      // Each page fetch passes the Solr start row, page size and starting rank straight to the
      // plugin.
      return _plugin.searchPaged(_criteria, _store, solrStartRow, fetchSize, _sortColumns, startRank);
    }
  }
}
