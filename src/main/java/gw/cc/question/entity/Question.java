/*
 * Declares the domain methods of a Question entity for Gosu: creating an Answer for an owning
 * bean, scoring and availability checks against an AnswerContainer, and access to its code,
 * format, default answer value, choices, ordered sub-questions and indented label.
 */
package gw.cc.question.entity;

import com.elnovio.pl.persistence.codegen.annotation.EntityInterface;
import com.elnovio.pl.persistence.codegen.annotation.InterfaceVisibility;

import entity.KeyableBean;

import gw.api.question.AnswerContainer;
import gw.lang.PublishInGosu;

import java.util.List;

import typekey.QuestionFormat;

@PublishInGosu
@EntityInterface(InterfaceVisibility.DOMAIN)
public interface Question {

  public entity.Answer createAnswer(KeyableBean owner);
  public int getPointScore(AnswerContainer container);
  public java.lang.String getCode();
  public boolean isQuestionAvailable(AnswerContainer container);
  public java.lang.Object getDefaultAnswerValue();
  public QuestionFormat getFormat();
  public List getQuestionChoicesAsList();
  public entity.SubQuestion[] getOrderedSubQuestions();
  public java.lang.String getIndentedLabel();
}
