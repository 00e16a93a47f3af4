/*
 * Declares a search result that holds an array of policy summaries, bound to the underlying entity
 * through Invocation annotations. Callers read or replace the array whole, or append one summary
 * with addToSummaries.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.EntityFactory;

public interface PolicySearchResultSet extends SearchResult {
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Summaries")
    PolicySummary[] getSummaries();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Summaries")
    void setSummaries(PolicySummary[] arg);

    @Invocation(type = InvocationType.METHOD, name = "addToSummaries")
    void addToSummaries(PolicySummary summary);

    /**
     * Named with _Method because setSummaries(PolicySummary[]) is already the property setter;
     * this one targets a method called setSummaries.
     */
    @Invocation(type = InvocationType.METHOD, name = "setSummaries")
    void setSummaries_Method(PolicySummary[] summaries);

    class CONSTRUCT {
        public static PolicySearchResultSet newInstance() {
            return (PolicySearchResultSet) EntityFactory.getInstance().newEntity(PolicySearchResultSet.class);
        }
    }
}
