/*
 * Combines HistoryCoreExtMethods and History into one interface type.
 */
package gw.cc.history.entity;

import com.elnovio.cc.domain.history.impl.HistoryCoreExtMethods;

import gw.pl.history.entity.History;

public interface HistoryCoreExt extends HistoryCoreExtMethods, History {
}
