/*
 * Sets the finish confirmation of a NewClaimWizard node during upgrade; other nodes are left
 * unchanged.
 */
package com.elnovio.cc.web.schema.v1;

import com.elnovio.pl.web.schema.upgrade.PCFUpgradeTrigger;

import gw.xml.parser2.PLXMLNode;

public class NewClaimWizardFinishConfirmationTrigger
  implements PCFUpgradeTrigger
{
  public void upgrade(PLXMLNode node)
  {
    // The type check uses this package's node, but the attribute declaration comes from the
    // current schema's class of the same name, hence the full name.
    if ((node instanceof NewClaimWizardNode))
      node.setAttributeValue(com.elnovio.cc.web.schema.current.NewClaimWizardNode.FINISH_CONFIRMATION, "Wizard.getFinishConfirmation()");
  }
}
