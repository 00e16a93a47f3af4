/*
 * Merges the internal-methods, platform internal and public entity interfaces into one document
 * type.
 */
package com.elnovio.cc.domain.document.impl;

import com.elnovio.pl.domain.document.impl.DocumentInternal;

import gw.cc.document.entity.DocumentCoreExt;

public interface DocumentCoreExtInternal extends DocumentCoreExtInternalMethods, DocumentInternal, DocumentCoreExt
{

}
