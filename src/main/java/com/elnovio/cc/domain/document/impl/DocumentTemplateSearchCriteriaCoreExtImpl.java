package com.elnovio.cc.domain.document.impl;

import com.elnovio.cc.domain.document.gen.DocumentTemplateSearchCriteriaCoreExtStub;

/**
 * gw.cc.document.entity.DocumentTemplateSearchCriteriaCoreExt
 */
public class DocumentTemplateSearchCriteriaCoreExtImpl extends DocumentTemplateSearchCriteriaCoreExtStub
{
}
