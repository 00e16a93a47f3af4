/*
 * Declares the QuestionChoice entity interface for Gosu at domain visibility; it has no methods.
 */
package gw.cc.question.entity;

import com.elnovio.pl.persistence.codegen.annotation.EntityInterface;
import com.elnovio.pl.persistence.codegen.annotation.InterfaceVisibility;

import gw.lang.PublishInGosu;

@PublishInGosu
@EntityInterface(InterfaceVisibility.DOMAIN)
public interface QuestionChoice {
}
