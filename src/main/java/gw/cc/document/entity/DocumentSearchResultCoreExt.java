/*
 * Gives DocumentSearchResult the extension methods by extending both interfaces; it declares no
 * members of its own.
 */
package gw.cc.document.entity;

import com.elnovio.cc.domain.document.impl.DocumentSearchResultCoreExtMethods;

import gw.pl.document.entity.DocumentSearchResult;

@SuppressWarnings("squid:S2176")
public interface DocumentSearchResultCoreExt extends DocumentSearchResultCoreExtMethods, DocumentSearchResult { //NOPMD
}
