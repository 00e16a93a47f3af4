/*
 * Turns an ExportDataButton node into a download ButtonInput whose action passes the old info
 * expression to the admin export call.
 */
package com.elnovio.cc.web.schema.v1;

import com.elnovio.pl.web.schema.current.ButtonInputNode;
import com.elnovio.pl.web.schema.upgrade.PCFUpgradeTrigger;

import gw.xml.parser2.PLXMLNode;

public class ExportDataButtonTrigger
  implements PCFUpgradeTrigger
{
  public void upgrade(PLXMLNode node)
  {
    if ((node instanceof ExportDataButtonNode)) {
      node.setElementName("ButtonInput");
      // Read before it is cleared; for example, info "exportInfo" gives the action
      // "admin.AdminUtil.ExportAdminData(exportInfo)".
      String info = node.getAttributeValue(ExportDataButtonNode.INFO);
      node.setAttributeValue(ExportDataButtonNode.INFO, null);
      node.setAttributeValue(ButtonInputNode.ACTION, "admin.AdminUtil.ExportAdminData(" + info + ")");

      node.setAttributeValue(ButtonInputNode.DOWNLOAD, "true");
    }
  }
}
