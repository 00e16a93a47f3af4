/*
 * Declares per-question answer access for a review's answer set, extending AnswerSetContainer.
 * Reads go through getAnswerValue or getAnswer, and getOrCreateAnswer is used when an Answer for
 * the Question must exist.
 */
package gw.cc.contact.entity;

import com.elnovio.pl.persistence.codegen.annotation.EntityInterface;
import com.elnovio.pl.persistence.codegen.annotation.InterfaceVisibility;

import entity.Answer;
import entity.Question;

import gw.api.question.AnswerSetContainer;
import gw.lang.PublishInGosu;

/**
 * Type definitions and additional methods on the ReviewQAnswerSet entity
 */
@PublishInGosu
@EntityInterface( InterfaceVisibility.DOMAIN )
public interface ReviewQAnswerSet extends AnswerSetContainer {

  public Object getAnswerValue(Question question);

  public Answer getAnswer(Question question);

  /**
   * Unlike getAnswer, this variant is named to create the Answer when none is found.
   */
  public Answer getOrCreateAnswer(Question question);
}
