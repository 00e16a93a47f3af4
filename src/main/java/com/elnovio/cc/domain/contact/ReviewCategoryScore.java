/*
 * Joins the generated review category score stub with the shared CommonCategoryScore contract,
 * exposed to Gosu, and adds no members of its own.
 */
package com.elnovio.cc.domain.contact;

import com.elnovio.cc.domain.contact.gen.ReviewCategoryScoreStubI;
import com.elnovio.pl.domain.contact.CommonCategoryScore;

import gw.lang.PublishInGosu;

@PublishInGosu
public interface ReviewCategoryScore extends ReviewCategoryScoreStubI, CommonCategoryScore {
}
