package com.elnovio.cc.domain.document.impl;

import com.elnovio.cc.domain.document.gen.DocumentSearchCriteriaCoreExtStub;

/**
 * gw.cc.document.entity.DocumentSearchCriteriaCoreExt
 */
public class DocumentSearchCriteriaCoreExtImpl extends DocumentSearchCriteriaCoreExtStub
{
}
