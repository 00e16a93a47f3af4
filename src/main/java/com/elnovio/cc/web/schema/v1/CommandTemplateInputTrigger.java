/*
 * Upgrades a CommandTemplateInput node to DocumentTemplateInput and rewrites a value ending in
 * Command to end in DocumentTemplate; other nodes are left as they are.
 */
package com.elnovio.cc.web.schema.v1;

import com.elnovio.pl.web.schema.upgrade.PCFUpgradeTrigger;

import gw.xml.parser2.PLXMLNode;

public class CommandTemplateInputTrigger
  implements PCFUpgradeTrigger
{
  public void upgrade(PLXMLNode node)
  {
    if ((node instanceof CommandTemplateInputNode)) {
      node.setElementName("DocumentTemplateInput");
      String value = node.getAttributeValue("value");
      if (value.endsWith("Command"))
      {
        // indexOf takes the first Command, so "newCommand" becomes "new" and then
        // "newDocumentTemplate".
        String truncateValue = value.substring(0, value.indexOf("Command"));
        node.setAttributeValue("value", truncateValue + "DocumentTemplate");
      }
    }
  }
}
