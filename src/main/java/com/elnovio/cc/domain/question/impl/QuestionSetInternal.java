/*
 * Joins the generated internal QuestionSet stub and the public QuestionSet entity into one type.
 */
package com.elnovio.cc.domain.question.impl;

import com.elnovio.cc.domain.question.gen.QuestionSetInternalStubI;

import gw.cc.question.entity.QuestionSet;

public interface QuestionSetInternal extends QuestionSetInternalStubI, QuestionSet {
}
