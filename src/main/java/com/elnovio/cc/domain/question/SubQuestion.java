/*
 * Marks the sub-question entity type as published to Gosu.
 */
package com.elnovio.cc.domain.question;

import com.elnovio.cc.domain.question.gen.SubQuestionStubI;

import gw.lang.PublishInGosu;

@PublishInGosu
public interface SubQuestion extends SubQuestionStubI {}
