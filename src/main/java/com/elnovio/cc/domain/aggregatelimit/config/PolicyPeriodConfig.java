/*
 * Node that gathers each child handed to addChild into one list, kept in the order the children
 * arrive.
 */
package com.elnovio.cc.domain.aggregatelimit.config;

import com.elnovio.commons.xml.parser.ParentNode;
import com.elnovio.pl.system.service.parser.elements.elements.AbstractNode;

import java.util.ArrayList;
import java.util.List;

public class PolicyPeriodConfig extends AbstractNode implements ParentNode {

  private List _policyPeriodDefs = new ArrayList(); // List<PolicyPeriodDef>

  /**
   * Takes any Object; nothing checks that it is a PolicyPeriodDef.
   */
  public void addChild(Object child) {
    _policyPeriodDefs.add(child);
  }

  /**
   * Returns the list field itself, so changes a caller makes to it show up here.
   */
  public List getPolicyPeriodDefs() {
    return _policyPeriodDefs;
  }
}
