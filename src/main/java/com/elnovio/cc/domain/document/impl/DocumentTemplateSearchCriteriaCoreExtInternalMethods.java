/*
 * Combines the stub-declared internal signatures with the public template criteria methods
 * interface and declares nothing of its own.
 */
package com.elnovio.cc.domain.document.impl;

import com.elnovio.cc.domain.document.gen.DocumentTemplateSearchCriteriaCoreExtInternalMethodsStubI;

public interface DocumentTemplateSearchCriteriaCoreExtInternalMethods extends DocumentTemplateSearchCriteriaCoreExtInternalMethodsStubI, DocumentTemplateSearchCriteriaCoreExtMethods
{

}
