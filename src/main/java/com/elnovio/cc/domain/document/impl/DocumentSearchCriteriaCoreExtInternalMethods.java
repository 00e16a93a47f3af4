/*
 * Combines the stub-declared internal method signatures with the public extension methods
 * interface and adds no members.
 */
package com.elnovio.cc.domain.document.impl;

import com.elnovio.cc.domain.document.gen.DocumentSearchCriteriaCoreExtInternalMethodsStubI;

public interface DocumentSearchCriteriaCoreExtInternalMethods extends DocumentSearchCriteriaCoreExtInternalMethodsStubI, DocumentSearchCriteriaCoreExtMethods
{

}
