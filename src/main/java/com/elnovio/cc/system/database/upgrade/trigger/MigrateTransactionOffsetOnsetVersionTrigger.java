/*
 * Splits each archived TransactionOffsetOnset entity into a TransactionOffset entity and a
 * TransactionOnset entity, then deletes the old entity set. Both target sets are created first if
 * absent, so the per-row create calls always have a set to write into. Each new entity reuses the
 * public-id of its source row and copies its Transaction. Offsets and onsets are handled
 * independently, so a source row yields zero, one or two new entities.
 */
package com.elnovio.cc.system.database.upgrade.trigger;

import gw.api.archiving.upgrade.ArchivedDocumentUpgradeVersionTrigger;
import gw.api.archiving.upgrade.IArchivedEntity;
import gw.api.archiving.upgrade.IArchivedEntitySet;
import gw.util.Pair;

import java.util.Arrays;

/**
 * Migrate TransactionOffsetOnset rows to TransactionOffset and
 * TransactionOnset rows.
 */
public class MigrateTransactionOffsetOnsetVersionTrigger  extends ArchivedDocumentUpgradeVersionTrigger {
  private static final String DESCRIPTION = "Converts the TransactionOffsetOnset table into separate tables: " +
          "TransactionOffset and TransactionOnset.";

 public MigrateTransactionOffsetOnsetVersionTrigger(int minorVersionNumber) {
    super(minorVersionNumber);
  }

  public void execute() {
    IArchivedEntitySet txnOffsetOnsetArchivedEntitySet = getArchivedEntitySet("TransactionOffsetOnset");
    IArchivedEntitySet txnOffsetArchivedEntitySet = getArchivedEntitySet("TransactionOffset");
    IArchivedEntitySet txnOnsetArchivedEntitySet = getArchivedEntitySet("TransactionOnset");
    // The target sets are created even when no TransactionOffsetOnset set exists, so the archived
    // document always ends up with both new entity types.
    if (!txnOffsetArchivedEntitySet.exists()) {
      txnOffsetArchivedEntitySet.createEntity();
    }
    if (!txnOnsetArchivedEntitySet.exists()) {
      txnOnsetArchivedEntitySet.createEntity();
    }
    if (txnOffsetOnsetArchivedEntitySet.exists()) {
      for (IArchivedEntity txnOffsetOnset : txnOffsetOnsetArchivedEntitySet) {
        Object transactionEntity = txnOffsetOnset.getPropertyValue("Transaction");
        Object offsetEntity = txnOffsetOnset.getPropertyValue("Offset");
        // A row with a null Offset gets no TransactionOffset entity; for example, a row holding
        // only an Onset produces a single TransactionOnset.
        if (offsetEntity != null) {
            txnOffsetArchivedEntitySet.create((String) txnOffsetOnset.getPropertyValue("public-id"),
          Arrays.asList(new Pair("Transaction", transactionEntity),
                        new Pair("Offset", offsetEntity)));

          }
        Object onsetEntity = txnOffsetOnset.getPropertyValue("Onset");
        Object onsetPublicIDValue = txnOffsetOnset.getPropertyValue("OnsetPublicID");
        // Onset entities are built from whichever of Onset and OnsetPublicID are non-null; when
        // both are null no TransactionOnset entity is created for that row.
        if (onsetEntity != null && onsetPublicIDValue != null) {
           txnOnsetArchivedEntitySet.create((String) txnOffsetOnset.getPropertyValue("public-id"),
             Arrays.asList(new Pair("Transaction", transactionEntity),
                        new Pair("Onset", onsetEntity),
                        new Pair("OnsetPublicID", onsetPublicIDValue)));

      } else if (onsetEntity != null) {
           txnOnsetArchivedEntitySet.create((String) txnOffsetOnset.getPropertyValue("public-id"),
             Arrays.asList(new Pair("Transaction", transactionEntity),
                           new Pair("Onset", onsetEntity)));

      } else if (onsetPublicIDValue != null) {
        // Only the onset public id is known: create the row from the Transaction and the public id,
        // then set Onset to null explicitly.
              IArchivedEntity iArchivedEntity = txnOnsetArchivedEntitySet.create((String) txnOffsetOnset.getPropertyValue("public-id"),
             Arrays.asList(new Pair("Transaction", transactionEntity),
                         new Pair("OnsetPublicID", onsetPublicIDValue)));
              iArchivedEntity.updatePropertyValue("Onset", (IArchivedEntity) null);
          }
        }

    // Deletion runs only inside the exists check and only after every row has been copied, since
    // the loop reads from this set.
    txnOffsetOnsetArchivedEntitySet.delete();
    }
  }

   public String getDescription() {
    return DESCRIPTION;
  }
 }
