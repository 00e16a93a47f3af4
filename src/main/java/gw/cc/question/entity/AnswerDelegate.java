/*
 * Declares a bean holding one untyped value, with default methods that expose that same value
 * under the AnswerValue name.
 */
package gw.cc.question.entity;

import com.elnovio.pl.persistence.codegen.annotation.EntityInterface;
import com.elnovio.pl.persistence.codegen.annotation.InterfaceVisibility;

import gw.lang.PublishInGosu;

@PublishInGosu
@EntityInterface(InterfaceVisibility.DOMAIN)
public interface AnswerDelegate extends gw.pl.persistence.core.Bean {

  public java.lang.Object getValue();
  public void setValue(java.lang.Object value);

  /**
   * The value under its Java name; Gosu publishes it as Value.
   */
  public default java.lang.Object getAnswerValue() { return getValue(); }
  /**
   * Both defaults forward to getValue and setValue, so writing either name changes the one value.
   */
  public default void setAnswerValue(java.lang.Object answerValue) { setValue(answerValue); }
}
