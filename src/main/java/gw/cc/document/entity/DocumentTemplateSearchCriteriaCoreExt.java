/*
 * Extends both the platform DocumentTemplateSearchCriteria interface and its extension-method
 * interface, so one reference exposes both sets of members.
 */
package gw.cc.document.entity;

import com.elnovio.cc.domain.document.impl.DocumentTemplateSearchCriteriaCoreExtMethods;

import gw.pl.document.entity.DocumentTemplateSearchCriteria;

@SuppressWarnings("squid:S2176")
public interface DocumentTemplateSearchCriteriaCoreExt extends DocumentTemplateSearchCriteriaCoreExtMethods, DocumentTemplateSearchCriteria { //NOPMD
}
