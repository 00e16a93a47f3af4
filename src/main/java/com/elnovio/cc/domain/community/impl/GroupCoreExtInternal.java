/*
 * Joins the group extension's internal methods, the base group internal interface and the public
 * entity type.
 */
package com.elnovio.cc.domain.community.impl;

import com.elnovio.pl.domain.community.impl.GroupInternal;

import gw.cc.community.entity.GroupCoreExt;

public interface GroupCoreExtInternal extends GroupCoreExtInternalMethods, GroupInternal, GroupCoreExt  // @gen-block
{
}
