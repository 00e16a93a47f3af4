/*
 * Merges ActivityCoreExtInternalMethods, ActivityInternal and the ActivityCoreExt entity interface
 * into one type with no own members.
 */
package com.elnovio.cc.domain.activity.impl;

import com.elnovio.pl.domain.activity.impl.ActivityInternal;

import gw.cc.activity.entity.ActivityCoreExt;

public interface ActivityCoreExtInternal extends ActivityCoreExtInternalMethods, ActivityInternal, ActivityCoreExt {

}
