/*
 * Combines the search criteria extension's internal methods, the base search criteria internal
 * interface and the public entity type into one type.
 */
package com.elnovio.cc.domain.community.impl;

import com.elnovio.pl.domain.community.impl.GroupSearchCriteriaInternal;

import gw.cc.community.entity.GroupSearchCriteriaCoreExt;

public interface GroupSearchCriteriaCoreExtInternal extends GroupSearchCriteriaCoreExtInternalMethods, GroupSearchCriteriaInternal, GroupSearchCriteriaCoreExt  // @gen-block
{
}
