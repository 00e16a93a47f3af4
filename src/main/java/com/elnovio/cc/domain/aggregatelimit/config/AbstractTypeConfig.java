package com.elnovio.cc.domain.aggregatelimit.config;

import com.elnovio.pl.system.service.parser.elements.elements.AbstractNode;

import gw.entity.TypeKey;

/**
 * Subclasses turn the configured code into a typekey through getTypeKey.
 */
public abstract class AbstractTypeConfig extends AbstractNode {

  private String _code;

  public String getCode() {
    return _code;
  }

  public void setCode(String code) {
    _code = code;
  }

  /**
   * This should return the TypeKey for the given class type.
   */
  public abstract TypeKey getTypeKey();
}
