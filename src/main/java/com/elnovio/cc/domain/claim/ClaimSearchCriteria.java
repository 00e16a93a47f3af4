/*
 * Declares the claim search criteria contract published to Gosu: query builders and a summary row
 * that every script can reach, plus several ways to run the search that only UI scripting can
 * call, with and without a summary. Being Serializable, implementations can serialize only if
 * their fields are serializable or transient.
 */
package com.elnovio.cc.domain.claim;

import com.elnovio.cc.domain.claim.gen.ClaimSearchCriteriaStubI;
import com.elnovio.commons.entity.Bean;
import com.elnovio.pl.system.database.Query;
import com.elnovio.pl.system.database.QueryProcessorWithSummaryQuery;

import gw.api.database.IQueryBeanResult;
import gw.api.database.IQueryResult;
import gw.api.database.QueryRow;
import gw.api.search.ClaimSearchResults;
import gw.lang.PublishInGosu;
import gw.lang.Scriptable;
import gw.lang.annotation.ScriptabilityModifier;

import java.io.Serializable;

/*
 *
 * Interface: ClaimSearchCriteria
 * <p>
 * Search criteria for claim searches
 */
@PublishInGosu
public interface ClaimSearchCriteria
        extends ClaimSearchCriteriaStubI, Serializable {

    @Scriptable(ScriptabilityModifier.ALL)
    public boolean canSearchArchive();


    /**
     * makeQuery and makeViewQuery override stub methods and are scriptable everywhere, unlike the
     * perform methods below, which are UI-only.
     */
    @Scriptable(ScriptabilityModifier.ALL)
    @Override
    public Query makeQuery();

    @Scriptable(ScriptabilityModifier.ALL)
    @Override
    public Query makeViewQuery();

    @Scriptable(ScriptabilityModifier.ALL)
    @Override
    public IQueryResult<? extends Bean, QueryRow> getSummaryRow();

    @Scriptable(ScriptabilityModifier.UI)
    @gw.lang.Deprecated("This method has been deprecated in ClaimCenter v5.0.  Use performAdvancedSearch() instead")
    public QueryProcessorWithSummaryQuery<Bean> performSearch();

    @Scriptable(ScriptabilityModifier.UI)
    public ClaimSearchResults performAdvancedSearch();

    /**
     * Same search as performAdvancedSearch but without the summary.
     */
    @Scriptable(ScriptabilityModifier.UI)
    public ClaimSearchResults performAdvancedSearchWithoutSummary();

    /**
     * Simple search returns a query processor that carries a summary query, unlike the
     * ClaimSearchResults of the advanced search.
     */
    @Scriptable(ScriptabilityModifier.UI)
    public QueryProcessorWithSummaryQuery<Bean> performSimpleSearch();

    /**
     * Without the summary, the simple search yields a plain bean result instead of a processor.
     */
    @Scriptable(ScriptabilityModifier.UI)
    public IQueryBeanResult<Bean> performSimpleSearchWithoutSummary();


}
