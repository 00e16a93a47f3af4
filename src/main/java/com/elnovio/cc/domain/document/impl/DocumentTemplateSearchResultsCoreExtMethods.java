/*
 * Public extension methods for template search results, all inherited from the stub interface.
 */
package com.elnovio.cc.domain.document.impl;

import com.elnovio.cc.domain.document.gen.DocumentTemplateSearchResultsCoreExtMethodsStubI;

public interface DocumentTemplateSearchResultsCoreExtMethods extends DocumentTemplateSearchResultsCoreExtMethodsStubI
{

}
