/*
 * Extends DocumentTemplateSearchResultsCoreExtMethodsStubI and adds no members of its own.
 */
package com.elnovio.cc.domain.document.gen;

public interface DocumentTemplateSearchResultsCoreExtInternalMethodsStubI extends com.elnovio.cc.domain.document.gen.DocumentTemplateSearchResultsCoreExtMethodsStubI {}
