/*
 * Combines the extension methods with the platform DocumentSearchCriteria entity interface; it
 * declares nothing itself, so every member is inherited.
 */
package gw.cc.document.entity;

import com.elnovio.cc.domain.document.impl.DocumentSearchCriteriaCoreExtMethods;

import gw.pl.document.entity.DocumentSearchCriteria;

@SuppressWarnings("squid:S2176")
public interface DocumentSearchCriteriaCoreExt extends DocumentSearchCriteriaCoreExtMethods, DocumentSearchCriteria { //NOPMD
}
