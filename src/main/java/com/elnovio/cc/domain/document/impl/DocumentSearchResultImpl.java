/*
 * Document search result type that adds no members and only joins its generated stub to the
 * DocumentSearchResult interface.
 */
package com.elnovio.cc.domain.document.impl;

import com.elnovio.cc.domain.document.DocumentSearchResult;
import com.elnovio.cc.domain.document.gen.DocumentSearchResultStub;

public class DocumentSearchResultImpl extends DocumentSearchResultStub implements DocumentSearchResult {
}
