package gw.cc.community.entity;

import com.elnovio.cc.domain.community.impl.GroupCoreExtMethods;

import gw.pl.community.entity.Group;

/**
 * Extension methods for Group
 */
public interface GroupCoreExt extends GroupCoreExtMethods, Group
{
}
