/*
 * Combines the policy search result contract with the internal search-result contract and adds no
 * members.
 */
package com.elnovio.cc.domain.policy.gen;

import com.elnovio.pl.domain.custom.impl.SearchResultInternal;

public interface PolicySearchResultSetInternalStubI
    extends PolicySearchResultSetStubI, SearchResultInternal
{ 
}
