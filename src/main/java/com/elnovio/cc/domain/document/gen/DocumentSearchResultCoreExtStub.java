/*
 * Inherits DocumentSearchResultImpl and declares DocumentSearchResultCoreExtInternal, adding no
 * members of its own.
 */
package com.elnovio.cc.domain.document.gen;

public class DocumentSearchResultCoreExtStub extends com.elnovio.pl.domain.document.impl.DocumentSearchResultImpl implements com.elnovio.cc.domain.document.impl.DocumentSearchResultCoreExtInternal {}
