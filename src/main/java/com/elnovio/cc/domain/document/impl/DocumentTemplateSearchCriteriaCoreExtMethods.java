/*
 * Public extension methods for template search criteria, all inherited from the stub interface.
 */
package com.elnovio.cc.domain.document.impl;

import com.elnovio.cc.domain.document.gen.DocumentTemplateSearchCriteriaCoreExtMethodsStubI;

public interface DocumentTemplateSearchCriteriaCoreExtMethods extends DocumentTemplateSearchCriteriaCoreExtMethodsStubI
{

}
