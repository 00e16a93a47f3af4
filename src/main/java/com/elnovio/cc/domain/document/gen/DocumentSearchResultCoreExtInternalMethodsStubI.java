/*
 * Extends DocumentSearchResultCoreExtMethodsStubI and adds no members of its own.
 */
package com.elnovio.cc.domain.document.gen;

public interface DocumentSearchResultCoreExtInternalMethodsStubI extends com.elnovio.cc.domain.document.gen.DocumentSearchResultCoreExtMethodsStubI {}
