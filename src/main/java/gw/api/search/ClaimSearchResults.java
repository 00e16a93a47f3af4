/*
 * Wraps a claim query result and hands it out through the active or archived accessor that matches
 * the criteria's claim search type; other cases get an empty claim query processor. Each accessor
 * reads the search type at call time, so changes to the criteria are followed.
 */
package gw.api.search;

import com.elnovio.pl.system.database.EmptyQueryProcessor;
import com.elnovio.pl.system.database.impl.WrappingQueryProcessor;

import entity.Claim;
import entity.ClaimSearchCriteria;

import gw.api.database.IQueryBeanResult;
import gw.api.database.IQueryResult;
import gw.lang.PublishInGosu;
import gw.pl.persistence.core.Bean;

import typekey.ClaimSearchType;

@PublishInGosu
public final class ClaimSearchResults<T extends Bean> extends WrappingQueryProcessor<T> {
  private ClaimSearchCriteria _criteria;
  private EmptyQueryProcessor _emptyQueryProcessor = new EmptyQueryProcessor(Claim.TYPE.get());

  public ClaimSearchResults(ClaimSearchCriteria criteria, IQueryBeanResult<T> queryprocessor) {
    super(queryprocessor);
    _criteria = criteria;
  }

  public IQueryBeanResult getActiveClaimSearchResults() {
    IQueryBeanResult result = (IQueryBeanResult) _emptyQueryProcessor;
    // The result stays the empty processor unless the search type is active.
    if (ClaimSearchType.TC_ACTIVE.equals(getSearchType())) {
      result = _processor;
    }
    return result;
  }

  public IQueryBeanResult getArchivedClaimSearchResults() {
    IQueryBeanResult result = (IQueryBeanResult) _emptyQueryProcessor;
    if (ClaimSearchType.TC_ARCHIVED.equals(getSearchType())) {
      result = _processor;
    }
    return result;
  }

  public IQueryResult getWrappedQueryResult() {
    ClaimSearchType claimSearchType = getSearchType();
    // Either an active or an archived type exposes the wrapped result; a null or any other type
    // yields the empty processor.
    if (ClaimSearchType.TC_ARCHIVED.equals(claimSearchType) || ClaimSearchType.TC_ACTIVE.equals(claimSearchType)) {
      return _processor;
    }
    else {
      return (IQueryResult) _emptyQueryProcessor;
    }
  }

  private ClaimSearchType getSearchType() {
    // Missing criteria, or criteria with no bundle, count as no search type, so every accessor
    // then returns the empty processor.
    if ((_criteria == null) || (_criteria.getBundle() == null)) {
      return null;
    }
    else {
      return _criteria.getClaimSearchType();
    }
  }
}
