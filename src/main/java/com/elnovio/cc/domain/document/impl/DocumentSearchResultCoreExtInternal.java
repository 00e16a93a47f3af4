/*
 * Joins the result internal-methods, platform internal and public entity interfaces so that a
 * single implementation satisfies all three.
 */
package com.elnovio.cc.domain.document.impl;

import com.elnovio.pl.domain.document.impl.DocumentSearchResultInternal;

import gw.cc.document.entity.DocumentSearchResultCoreExt;

public interface DocumentSearchResultCoreExtInternal extends DocumentSearchResultCoreExtInternalMethods, DocumentSearchResultInternal, DocumentSearchResultCoreExt
{

}
