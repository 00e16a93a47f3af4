/*
 * Domain entity interface for LitStatusTypeLine, declaring only a setter for its completion date.
 */
package gw.cc.matter.entity;

import com.elnovio.pl.persistence.codegen.annotation.EntityInterface;
import com.elnovio.pl.persistence.codegen.annotation.InterfaceVisibility;
import com.elnovio.pl.persistence.codegen.annotation.OverridesAccessor;

import gw.lang.PublishInGosu;

import java.util.Date;

@EntityInterface(InterfaceVisibility.DOMAIN)
@PublishInGosu
public interface LitStatusTypeLine {

  /**
   * The annotation marks this setter as overriding an accessor, not as a new property.
   */
  @OverridesAccessor
  void setCompletionDate(Date date);
}
