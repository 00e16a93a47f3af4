/*
 * Declares the domain methods an Answer entity exposes to Gosu: a score getter and typed setters
 * for choice, boolean, text, integer and date answers.
 */
package gw.cc.question.entity;

import com.elnovio.pl.persistence.codegen.annotation.EntityInterface;
import com.elnovio.pl.persistence.codegen.annotation.InterfaceVisibility;
import com.elnovio.pl.persistence.codegen.annotation.OverridesAccessor;

import gw.lang.PublishInGosu;

import java.util.Date;

@PublishInGosu
@EntityInterface(InterfaceVisibility.DOMAIN)
public interface Answer {

  public Integer getScore();

  @OverridesAccessor
  public void setChoiceAnswer(entity.QuestionChoice choice);

  @OverridesAccessor
  public void setBooleanAnswer(Boolean value);

  @OverridesAccessor
  public void setTextAnswer(String text);

  public void setIntegerAnswer(Integer value);

  public void setDateAnswer(Date date);
}
