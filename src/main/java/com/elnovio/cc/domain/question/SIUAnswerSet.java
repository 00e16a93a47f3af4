/*
 * Marks the SIU answer set entity type as published to Gosu.
 */
package com.elnovio.cc.domain.question;

import com.elnovio.cc.domain.question.gen.SIUAnswerSetStubI;

import gw.lang.PublishInGosu;

@PublishInGosu
public interface SIUAnswerSet extends SIUAnswerSetStubI {
    
}
