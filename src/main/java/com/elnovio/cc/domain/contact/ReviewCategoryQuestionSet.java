/*
 * Exposes the generated review category question set stub to Gosu and adds no members.
 */
package com.elnovio.cc.domain.contact;

import com.elnovio.cc.domain.contact.gen.ReviewCategoryQuestionSetStubI;

import gw.lang.PublishInGosu;

@PublishInGosu
public interface ReviewCategoryQuestionSet extends ReviewCategoryQuestionSetStubI {
}
