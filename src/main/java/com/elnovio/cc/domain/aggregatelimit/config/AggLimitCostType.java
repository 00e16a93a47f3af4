/*
 * Node holding a code string and an AggLimitCalcType; both start null, and the setters store any
 * value, null included, without checks.
 */
package com.elnovio.cc.domain.aggregatelimit.config;

import com.elnovio.pl.system.service.parser.elements.elements.AbstractNode;

public class AggLimitCostType extends AbstractNode {

  private String _code;

  private AggLimitCalcType _calcType;

  public String getCode() {
    return _code;
  }

  public void setCode(String code) {
    _code = code;
  }

  public AggLimitCalcType getCalcType() {
    return _calcType;
  }

  public void setCalcType(AggLimitCalcType type) {
    _calcType = type;
  }
}
