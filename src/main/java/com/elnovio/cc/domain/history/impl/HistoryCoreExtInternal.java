/*
 * Joins three interfaces into one internal type that declares no members of its own.
 */
package com.elnovio.cc.domain.history.impl;

import com.elnovio.pl.domain.history.impl.HistoryInternal;

import gw.cc.history.entity.HistoryCoreExt;

public interface HistoryCoreExtInternal
    extends HistoryCoreExtInternalMethods, HistoryInternal, HistoryCoreExt
{
}
