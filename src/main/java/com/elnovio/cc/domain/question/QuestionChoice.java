/*
 * Marks the question choice entity type as published to Gosu.
 */
package com.elnovio.cc.domain.question;

import com.elnovio.cc.domain.question.gen.QuestionChoiceStubI;

import gw.lang.PublishInGosu;

@PublishInGosu
public interface QuestionChoice extends QuestionChoiceStubI {}
