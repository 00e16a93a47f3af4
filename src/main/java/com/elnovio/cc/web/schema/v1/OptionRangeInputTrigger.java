/*
 * Upgrades OptionRangeInput nodes by handing the base trigger this node class, its options child
 * list and the new element name "RangeInput".
 */
package com.elnovio.cc.web.schema.v1;

import com.elnovio.pl.web.schema.upgrade.PCFUpgradeTrigger;

import gw.xml.parser2.PLXMLNode;

public class OptionRangeInputTrigger extends BaseOptionRangeInputTrigger
  implements PCFUpgradeTrigger
{
  public void upgrade(PLXMLNode node)
  {
    upgrade(node, com.elnovio.cc.web.schema.v1.OptionRangeInputNode.class, com.elnovio.cc.web.schema.v1.OptionRangeInputNode.ABSTRACT_OPTIONS, "RangeInput");
  }
}
