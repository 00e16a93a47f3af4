package gw.cc.community.entity;

import com.elnovio.cc.domain.community.impl.UserSearchCriteriaCoreExtMethods;

import gw.pl.community.entity.UserSearchCriteria;

/**
 * Extension methods for UserSearchCriteria
 */
public interface UserSearchCriteriaCoreExt extends UserSearchCriteriaCoreExtMethods, UserSearchCriteria
{
}
