/*
 * Extends DocumentTemplateSearchCriteriaCoreExtMethodsStubI and adds no members of its own.
 */
package com.elnovio.cc.domain.document.gen;

public interface DocumentTemplateSearchCriteriaCoreExtInternalMethodsStubI extends com.elnovio.cc.domain.document.gen.DocumentTemplateSearchCriteriaCoreExtMethodsStubI {}
