package gw.cc.community.entity;

import com.elnovio.cc.domain.community.impl.GroupSearchCriteriaCoreExtMethods;

import gw.pl.community.entity.GroupSearchCriteria;

/**
 * Extension methods for GroupSearchCriteria
 */
public interface GroupSearchCriteriaCoreExt extends GroupSearchCriteriaCoreExtMethods, GroupSearchCriteria
{
}
