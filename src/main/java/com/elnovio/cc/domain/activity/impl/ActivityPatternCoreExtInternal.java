/*
 * Merges ActivityPatternCoreExtInternalMethods, ActivityPatternInternal and the
 * ActivityPatternCoreExt entity interface into one type, declaring no members.
 */
package com.elnovio.cc.domain.activity.impl;

import com.elnovio.pl.domain.activity.impl.ActivityPatternInternal;

import gw.cc.activity.entity.ActivityPatternCoreExt;

public interface ActivityPatternCoreExtInternal extends ActivityPatternCoreExtInternalMethods, ActivityPatternInternal, ActivityPatternCoreExt {

}
