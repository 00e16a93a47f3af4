package com.elnovio.cc.domain.aggregatelimit.config;

import com.elnovio.pl.system.service.parser.elements.elements.AbstractNode;

/**
 * <code>
 *  <PolicyPeriodDef type="Property">
 *     <PolicyField fieldname="PolicyNumber"/>
 *     <PolicyField fieldname="ProperyNumber"/>
 *     <PolicyField fieldname="EffectiveDate"/>
 *     <PolicyField fieldname="ExpirationDate"/>
 *   </PolicyPeriodDef>
 * </code>
 * 
 */
public class PolicyField extends AbstractNode {

  /**
   * PolicyPeriodDef fills this from IEntityPropertyInfo.getName(), so it holds a property name.
   */
  private String _fieldName;

  public String getFieldName() {
    return _fieldName;
  }

  public void setFieldName(String name) {
    _fieldName = name;
  }

}
