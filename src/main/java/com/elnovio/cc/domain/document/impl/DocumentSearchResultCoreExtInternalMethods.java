/*
 * Combines the stub-declared internal signatures with the public extension methods interface and
 * adds no members.
 */
package com.elnovio.cc.domain.document.impl;

import com.elnovio.cc.domain.document.gen.DocumentSearchResultCoreExtInternalMethodsStubI;

public interface DocumentSearchResultCoreExtInternalMethods extends DocumentSearchResultCoreExtInternalMethodsStubI, DocumentSearchResultCoreExtMethods
{

}
