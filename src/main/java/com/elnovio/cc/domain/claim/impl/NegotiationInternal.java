/*
 * Internal-visibility entity interface that extends Negotiation with a create-time setter, marked
 * as overriding the generated accessor.
 */
package com.elnovio.cc.domain.claim.impl;

import com.elnovio.pl.persistence.codegen.annotation.EntityInterface;
import com.elnovio.pl.persistence.codegen.annotation.InterfaceVisibility;
import com.elnovio.pl.persistence.codegen.annotation.OverridesAccessor;

import gw.cc.claim.entity.Negotiation;

import java.util.Date;

@EntityInterface(InterfaceVisibility.INTERNAL)
public interface NegotiationInternal extends Negotiation {
  /**
   * Lets internal code set a negotiation's creation time.
   */
  @OverridesAccessor
  void setCreateTime(Date date);
}
