/*
 * Merges DocumentTemplateSearchResults with its extension-method interface, exposing members of
 * both while declaring none itself.
 */
package gw.cc.document.entity;

import com.elnovio.cc.domain.document.impl.DocumentTemplateSearchResultsCoreExtMethods;

import gw.pl.document.entity.DocumentTemplateSearchResults;

@SuppressWarnings("squid:S2176")
public interface DocumentTemplateSearchResultsCoreExt extends DocumentTemplateSearchResultsCoreExtMethods, DocumentTemplateSearchResults { //NOPMD
}
