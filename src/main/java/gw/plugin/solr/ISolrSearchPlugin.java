/*
 * Declares a Gosu-published claim search contract over a search store. It offers full and paged
 * searches, lookup by claim number, a default chunk size and a page-iterator cache timeout.
 */
package gw.plugin.solr;

import com.elnovio.pl.system.integration.plugins.internal.InternalPlugin;

import entity.ClaimSearchCriteria;
import entity.FreeTextClaimSearchEntity;

import gw.lang.PublishInGosu;

import java.util.List;

@PublishInGosu
public interface ISolrSearchPlugin extends InternalPlugin {

  public List<FreeTextClaimSearchEntity> search(ClaimSearchCriteria claimSearchCriteria,  SolrSearchStore store);

  /**
   * Paged search takes a chunk index, chunk size, sort columns and page size.
   */
  public SolrResultSet<FreeTextClaimSearchEntity> searchPaged(ClaimSearchCriteria criteria, SolrSearchStore store,
      int chunk, int chunkSize, List<SolrSortColumn> sortColumns, int pageSize);

  public Object searchByClaimNumber(String claimNumber, SolrSearchStore store);

  public int getDefaultChunkSize();

  public int getPageIteratorCacheTimeout();
}
