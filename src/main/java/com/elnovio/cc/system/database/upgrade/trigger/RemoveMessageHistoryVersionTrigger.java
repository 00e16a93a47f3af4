/*
 * Removes all archived MessageHistory entities during an archive document upgrade, but only when
 * the MessageHistory type is no longer assignable to Extractable. It first clears each archived
 * Workflow's MessageHistory reference and then deletes the whole MessageHistory entity set, so no
 * workflow is left pointing at a deleted entity.
 */
package com.elnovio.cc.system.database.upgrade.trigger;

import entity.Extractable;
import entity.MessageHistory;

import gw.api.archiving.upgrade.ArchivedDocumentUpgradeVersionTrigger;
import gw.api.archiving.upgrade.IArchivedEntity;
import gw.api.archiving.upgrade.IArchivedEntitySet;
import gw.api.util.TypeUtil;

public class RemoveMessageHistoryVersionTrigger extends ArchivedDocumentUpgradeVersionTrigger {

  public RemoveMessageHistoryVersionTrigger(int minorVersionWhenTriggerIsApplicable) {
    super(minorVersionWhenTriggerIsApplicable);
  }

  public void execute() {
    // MessageHistory no longer extends Extractable. Need to delete all MessageHistory entities from the archive document.
    if (TypeUtil.isNominallyOrStructurallyAssignable(Extractable.TYPE.get(), MessageHistory.TYPE.get())) {
      // If MessageHistory is still an Extractable, the archive document is left unchanged.
      return;
    }
    
    // Break the MessageHistory/Workflow relationship
    IArchivedEntitySet workflowEntitySet = getArchivedEntitySet("Workflow");
    for (IArchivedEntity workflow : workflowEntitySet) {
      workflow.updatePropertyValue("MessageHistory", (IArchivedEntity) null);
    }
    
    IArchivedEntitySet messageHistoryEntitySet = getArchivedEntitySet("MessageHistory");
    messageHistoryEntitySet.delete();
  }

  public String getDescription() {
    return "Removes MessageHistory entities from the archive document, since MessageHistory entities are now deleted before a claim is archived";
  }
}
