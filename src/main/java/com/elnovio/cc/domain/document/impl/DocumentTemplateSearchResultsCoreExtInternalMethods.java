/*
 * Combines the stub-declared internal signatures with the public template results methods
 * interface and declares nothing of its own.
 */
package com.elnovio.cc.domain.document.impl;

import com.elnovio.cc.domain.document.gen.DocumentTemplateSearchResultsCoreExtInternalMethodsStubI;

public interface DocumentTemplateSearchResultsCoreExtInternalMethods extends DocumentTemplateSearchResultsCoreExtInternalMethodsStubI, DocumentTemplateSearchResultsCoreExtMethods
{

}
