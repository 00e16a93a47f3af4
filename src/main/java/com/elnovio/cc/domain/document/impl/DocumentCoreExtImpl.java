package com.elnovio.cc.domain.document.impl;

import com.elnovio.cc.domain.document.gen.DocumentCoreExtStub;

/**
 * gw.cc.document.entity.DocumentCoreExt
 */
public class DocumentCoreExtImpl extends DocumentCoreExtStub
{
}
