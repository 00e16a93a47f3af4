/*
 * Declares the lookups from a question to its answer delegate (a plain fetch or a fetch-or-create)
 * and to the answer's value, published to Gosu as an internal entity interface.
 */
package gw.api.question;

import com.elnovio.pl.persistence.codegen.annotation.EntityInterface;
import com.elnovio.pl.persistence.codegen.annotation.InterfaceVisibility;

import entity.AnswerDelegate;
import entity.Question;

import gw.lang.PublishInGosu;

@PublishInGosu
@EntityInterface(InterfaceVisibility.INTERNAL)
public interface AnswerContainer {
  public AnswerDelegate getAnswer( Question qv )  ;
  public AnswerDelegate getOrCreateAnswer( Question question )  ;
  public Object getAnswerValue( Question question )  ;
}
