/*
 * Public extension methods for document search results, all inherited from the stub interface.
 */
package com.elnovio.cc.domain.document.impl;

import com.elnovio.cc.domain.document.gen.DocumentSearchResultCoreExtMethodsStubI;

public interface DocumentSearchResultCoreExtMethods extends DocumentSearchResultCoreExtMethodsStubI
{

}
