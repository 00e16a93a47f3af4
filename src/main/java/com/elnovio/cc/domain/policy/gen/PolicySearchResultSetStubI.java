/*
 * Marks the policy search result as a SearchResult and names its entity type; unlike the other
 * contracts here, it declares no property descriptors or accessors.
 */
package com.elnovio.cc.domain.policy.gen;

import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;

import gw.cc.policy.entity.PolicySearchResultSet;
import gw.pl.custom.entity.SearchResult;
import gw.pl.persistence.type.EntityTypeReference;

public interface PolicySearchResultSetStubI
    extends SearchResult
{ 
  public static final EntityTypeReference<PolicySearchResultSet> TYPE = new EntityIntrinsicTypeReference<PolicySearchResultSet>("entity.PolicySearchResultSet" );
}
