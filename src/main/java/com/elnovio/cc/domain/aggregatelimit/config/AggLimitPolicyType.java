/*
 * Node carrying only a code string, which stays null until setCode stores it, with no validation.
 */
package com.elnovio.cc.domain.aggregatelimit.config;

import com.elnovio.pl.system.service.parser.elements.elements.AbstractNode;

public class AggLimitPolicyType extends AbstractNode {

  private String _code;

  public String getCode() {
    return _code;
  }

  public void setCode(String code) {
    _code = code;
  }
}
