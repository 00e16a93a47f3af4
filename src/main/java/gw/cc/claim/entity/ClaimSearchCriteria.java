/*
 * Declares the claim search criteria entity interface, published to Gosu at domain visibility. It
 * has two kinds of method: some build a Query from the criteria, and others run a search and
 * return result sets with or without a summary row. It extends ClaimInfoCriteria and Serializable,
 * so every implementing criteria object must be serializable.
 */
package gw.cc.claim.entity;

import com.elnovio.pl.persistence.codegen.annotation.EntityInterface;
import com.elnovio.pl.persistence.codegen.annotation.InterfaceVisibility;
import com.elnovio.pl.system.database.Query;

import gw.api.database.IQueryBeanResult;
import gw.api.database.IQueryResult;
import gw.api.database.QueryRow;
import gw.api.database.StandardQueryBeanResultWithSummary;
import gw.api.search.ClaimSearchResults;
import gw.api.search.FreeTextClaimSearchResults;
import gw.cc.claim.archiving.entity.ClaimInfoCriteria;
import gw.lang.PublishInGosu;
import gw.pl.persistence.core.Bean;

import java.io.Serializable;

@EntityInterface(InterfaceVisibility.DOMAIN)
@PublishInGosu
public interface ClaimSearchCriteria
    extends Serializable, ClaimInfoCriteria {
  
  /**
   * Builds the query over the claim entity itself; makeViewQuery below builds the query for the
   * view entity instead.
   */
  public Query makeQuery();
  
  // This method can be used to generate query for view entity version of search results
  public Query makeViewQuery();
  
  /**
   * Reports whether these criteria allow a search of archived claims.
   */
  public boolean canSearchArchive();
  
  /**
   * Returns the summary row as a query result of QueryRow rather than of beans.
   */
  public IQueryResult<? extends Bean, QueryRow> getSummaryRow();
  
  /**
   * @deprecated This method has been deprecated in ClaimCenter v5.0.  Use {@link #performAdvancedSearch()} instead
   */
  @gw.lang.Deprecated("This method has been deprecated in ClaimCenter v5.0.  Use performAdvancedSearch() instead")
  public StandardQueryBeanResultWithSummary<Bean> performSearch();
  
  /**
   * This is the replacement named by the deprecated performSearch.
   */
  public ClaimSearchResults performAdvancedSearch();
  
  /**
   * The includeArchive argument chooses whether the free-text search also covers archived claims.
   */
  public FreeTextClaimSearchResults performFreeTextSearch( boolean includeArchive );
  
  /**
   * Same as performAdvancedSearch but returns no summary row.
   */
  public ClaimSearchResults performAdvancedSearchWithoutSummary();
  
  public StandardQueryBeanResultWithSummary<Bean> performSimpleSearch();
  
  /**
   * Unlike performSimpleSearch, the results are typed as ClaimSearchView entities and carry no
   * summary.
   */
  public IQueryBeanResult<entity.ClaimSearchView> performSimpleSearchWithoutSummary();
}
