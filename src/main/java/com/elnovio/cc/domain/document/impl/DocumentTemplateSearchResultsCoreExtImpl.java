package com.elnovio.cc.domain.document.impl;

import com.elnovio.cc.domain.document.gen.DocumentTemplateSearchResultsCoreExtStub;

/**
 * gw.cc.document.entity.DocumentTemplateSearchResultsCoreExt
 */
public class DocumentTemplateSearchResultsCoreExtImpl extends DocumentTemplateSearchResultsCoreExtStub
{
}
