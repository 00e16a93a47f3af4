/*
 * Combines the user search criteria extension's internal methods, the base user search criteria
 * internal interface and the public entity type into one type.
 */
package com.elnovio.cc.domain.community.impl;

import com.elnovio.pl.domain.community.impl.UserSearchCriteriaInternal;

import gw.cc.community.entity.UserSearchCriteriaCoreExt;

public interface UserSearchCriteriaCoreExtInternal extends UserSearchCriteriaCoreExtInternalMethods, UserSearchCriteriaInternal, UserSearchCriteriaCoreExt  // @gen-block
{
}
