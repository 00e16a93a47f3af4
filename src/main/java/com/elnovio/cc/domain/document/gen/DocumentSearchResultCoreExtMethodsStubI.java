/*
 * Declares no members, and the internal stub interface extends it unchanged.
 */
package com.elnovio.cc.domain.document.gen;

public interface DocumentSearchResultCoreExtMethodsStubI {
}
