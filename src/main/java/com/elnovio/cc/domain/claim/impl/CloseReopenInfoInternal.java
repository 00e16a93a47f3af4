package com.elnovio.cc.domain.claim.impl;

import com.elnovio.pl.persistence.codegen.annotation.EntityInterface;
import com.elnovio.pl.persistence.codegen.annotation.InterfaceVisibility;

import gw.cc.claim.entity.CloseReopenInfo;

/**
 * Internal interface for CloseReopenInfo.
 */
@EntityInterface(value = InterfaceVisibility.INTERNAL)
public interface CloseReopenInfoInternal
  extends CloseReopenInfo
{
  /** Get text for reason string */
  public String getReason();
}
