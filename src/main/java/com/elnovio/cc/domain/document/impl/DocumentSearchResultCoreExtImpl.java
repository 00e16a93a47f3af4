package com.elnovio.cc.domain.document.impl;

import com.elnovio.cc.domain.document.gen.DocumentSearchResultCoreExtStub;

/**
 * gw.cc.document.entity.DocumentSearchResultCoreExt
 */
public class DocumentSearchResultCoreExtImpl extends DocumentSearchResultCoreExtStub
{
}
