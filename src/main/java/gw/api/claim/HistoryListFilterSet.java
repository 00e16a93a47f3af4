/*
 * Gives history list screens one query filter per history type, plus a shared match-all filter.
 * The constructor fills a map with a HistoryFilter for every key that getTypeKeys(true) returns.
 * Each named getter is a lookup in that map, so within one set it returns the same instance on
 * every call. A HistoryFilter narrows a history query to its type by adding an equality
 * restriction, and it can also test a single History object in memory.
 */
package gw.api.claim;

import com.google.common.base.Objects;
import com.elnovio.pl.system.database.Query;
import com.elnovio.pl.system.database.Restriction;
import com.elnovio.pl.system.filters.QueryBasedQueryFilter;

import entity.History;

import gw.api.util.CoreFilters;
import gw.lang.PublishInGosu;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import typekey.HistoryType;

@PublishInGosu
public class HistoryListFilterSet {

	/**
	 * Keyed by history type. A type missing from the key list has no entry, so getHistoryFilter
	 * returns null for it.
	 */
	private Map<HistoryType,HistoryFilter> _filtersByTypeKey = new HashMap<HistoryType,HistoryFilter>();

	public HistoryListFilterSet() {
	    List<HistoryType> allTypeKeys = HistoryType.TYPE.get().getTypeKeys(true);
		for (HistoryType typeKey : allTypeKeys) {
			_filtersByTypeKey.put(typeKey, new HistoryFilter(typeKey));
		}
	}

  public QueryBasedQueryFilter getAllFilter() {
      // Returns the shared CoreFilters.ALL rather than a map entry, so the result is not a
      // HistoryFilter.
      return CoreFilters.ALL;
  }

  public HistoryFilter getAssignmentFilter() {
      return getHistoryFilter(HistoryType.TC_ASSIGNMENT);
  }

  public HistoryFilter getViewingFilter() {
      return getHistoryFilter(HistoryType.TC_VIEWING);
  }

  public HistoryFilter getCustomFilter() {
      return getHistoryFilter(HistoryType.TC_CUSTOM);
  }

  public HistoryFilter getClosedFilter() {
      return getHistoryFilter(HistoryType.TC_CLOSED);
  }

  public HistoryFilter getReopenedFilter() {
      return getHistoryFilter(HistoryType.TC_REOPENED);
  }

  public HistoryFilter getArchivedFilter() {
      return getHistoryFilter(HistoryType.TC_ARCHIVED);
  }

  public HistoryFilter getRestoredFilter() {
      return getHistoryFilter(HistoryType.TC_RESTORED);
  }

  public HistoryFilter getActivityDelayedFilter() {
      return getHistoryFilter(HistoryType.TC_DELAYED);
  }

  public HistoryFilter getActivityEscalationDelayedFilter() {
      return getHistoryFilter(HistoryType.TC_ESCALATIONMVD);
  }

  public HistoryFilter getOpenedFilter() {
      return getHistoryFilter(HistoryType.TC_OPENED);
  }

  public HistoryFilter getFlaggedFilter() {
      return getHistoryFilter(HistoryType.TC_FLAGGED);
  }

  public HistoryFilter getRetrievedFilter() {
      return getHistoryFilter(HistoryType.TC_RESTORED);
  }

  public HistoryFilter getImportFilter() {
      return getHistoryFilter(HistoryType.TC_IMPORT);
  }

  public HistoryFilter getPolicyEditedFilter() {
      return getHistoryFilter(HistoryType.TC_POLICYEDITED);
  }

  public HistoryFilter getPolicySelectedFilter() {
      return getHistoryFilter(HistoryType.TC_POLICYSELECTED);
  }

  public HistoryFilter getApprovalFilter() {
      return getHistoryFilter(HistoryType.TC_APPROVAL);
  }

  public HistoryFilter getCheckVoidedFilter() {
      return getHistoryFilter(HistoryType.TC_CHECKVOIDED);
  }

  public HistoryFilter getCheckStoppedFilter() {
      return getHistoryFilter(HistoryType.TC_CHECKSTOPPED);
  }

  public HistoryFilter getCheckDeletedFilter() {
      return getHistoryFilter(HistoryType.TC_CHECKDELETED);
  }

  public HistoryFilter getCheckTransferredFilter() {
      return getHistoryFilter(HistoryType.TC_CHECKTRANSFERRED);
  }

  public HistoryFilter getLitigatedFilter() {
      return getHistoryFilter(HistoryType.TC_LITIGATED);
  }

  public HistoryFilter getHistoryFilter( HistoryType type ) {
    // Returns null for any type that has no entry, and for a null type.
    return _filtersByTypeKey.get( type );
  }

	/**
	 * Nested filter bound to one history type. Its constructor is private, so only the enclosing
	 * set creates instances.
	 */
	static class HistoryFilter implements QueryBasedQueryFilter {
	    private HistoryType _filteredType;

	    private HistoryFilter(HistoryType filteredType) {
	        _filteredType = filteredType;
	    }

	    public boolean applyFilter(Object obj) {
	        // Casts the object to History, so any other object throws. The comparison is
	        // null-safe, so a null filtered type matches a History whose type is null.
	        return Objects.equal(_filteredType, ((History) obj).getType());
	    }

	    @Override
	    public Query filterQuery(Query query) {
	        // Adds the type equality to the primary-table restriction of the passed query and
	        // returns that same query object.
	        Restriction restriction = query.getPrimaryTableObject().getRestriction();
	        restriction.compareEquals(History.TYPE_PROP.get(), _filteredType, true);
	        return query;
	    }
	}
}
