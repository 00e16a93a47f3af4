/*
 * Upgrades ToolbarOptionRangeInput nodes by passing the shared base-class upgrade the node class,
 * its option child list and the target element name ToolbarRangeInput.
 */
package com.elnovio.cc.web.schema.v1;

import com.elnovio.pl.web.schema.upgrade.PCFUpgradeTrigger;

import gw.xml.parser2.PLXMLNode;

public class ToolbarOptionRangeInputTrigger extends BaseOptionRangeInputTrigger implements PCFUpgradeTrigger
{
  /**
   * Upgrades 'ToolbarOptionRangeInput' to 'ToolbarRangeInput'.
   */
  public void upgrade(PLXMLNode node)
  {
    upgrade(node, ToolbarOptionRangeInputNode.class, ToolbarOptionRangeInputNode.ABSTRACT_OPTIONS, "ToolbarRangeInput");
  }
}
