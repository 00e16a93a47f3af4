package com.elnovio.cc.domain.document;

import com.elnovio.cc.domain.document.gen.DocumentSearchResultStubI;

import gw.lang.PublishInGosu;

/**
 * Document Search result entity interface for ClaimCenter.
 *
 */
@PublishInGosu
public interface DocumentSearchResult extends DocumentSearchResultStubI
{
    
}
