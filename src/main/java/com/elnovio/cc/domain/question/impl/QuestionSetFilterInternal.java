/*
 * Joins the generated internal QuestionSetFilter stub and the public QuestionSetFilter entity into
 * one type.
 */
package com.elnovio.cc.domain.question.impl;

import com.elnovio.cc.domain.question.gen.QuestionSetFilterInternalStubI;

import gw.cc.question.entity.QuestionSetFilter;

public interface QuestionSetFilterInternal extends QuestionSetFilterInternalStubI, QuestionSetFilter {
}
