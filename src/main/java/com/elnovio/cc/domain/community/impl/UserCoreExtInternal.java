/*
 * Joins the user extension's internal methods, the base user internal interface and the public
 * entity type.
 */
package com.elnovio.cc.domain.community.impl;

import com.elnovio.pl.domain.community.impl.UserInternal;

import gw.cc.community.entity.UserCoreExt;

public interface UserCoreExtInternal extends UserCoreExtInternalMethods, UserInternal, UserCoreExt  // @gen-block
{
}
