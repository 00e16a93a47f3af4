package com.elnovio.cc.domain.document;

import com.elnovio.cc.domain.document.gen.DocumentTemplateSearchCriteriaStubI;

import gw.lang.PublishInGosu;

/**
 * Declares no members; every field comes from the generated stub interface.
 */
@PublishInGosu
public interface DocumentTemplateSearchCriteria extends DocumentTemplateSearchCriteriaStubI
{
/**
* DocumentTemplateSearchCriteria entity interface for ClaimCenter.
*
* 
* For Gosu access.
*/
    
}
