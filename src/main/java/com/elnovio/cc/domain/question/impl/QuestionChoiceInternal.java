/*
 * Joins the generated internal QuestionChoice stub and the public QuestionChoice entity into one
 * type.
 */
package com.elnovio.cc.domain.question.impl;

import com.elnovio.cc.domain.question.gen.QuestionChoiceInternalStubI;

import gw.cc.question.entity.QuestionChoice;

public interface QuestionChoiceInternal extends QuestionChoiceInternalStubI, QuestionChoice {
}
