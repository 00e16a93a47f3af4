/*
 * Upgrades data when RecoveryCategory moves from Transaction to Recovery and RecoveryReserve, with
 * one trigger for the live database and one for archived documents, both tied to the same minor
 * version and description. The database trigger does not copy values anywhere. It only fills null
 * RecoveryCategory on Transaction rows of the two recovery subtypes with Unspecified, and a
 * version check runs with it. The archive trigger reads every Transaction's category into a map
 * keyed by "db-id" and drops the property from Transaction. It then adds a typekey property to
 * Recovery and RecoveryReserve and fills each entry from that map, falling back to Unspecified.
 */
package com.elnovio.cc.system.database.upgrade.trigger;

import com.elnovio.cc.system.database.upgrade.check.RecoveryCategoryNullForPaymentsAndReservesVersionCheck;

import entity.Recovery;
import entity.RecoveryReserve;

import gw.api.archiving.upgrade.ArchivedDocumentUpgradeVersionTrigger;
import gw.api.archiving.upgrade.ArchivedPropertyType;
import gw.api.archiving.upgrade.IArchivedEntity;
import gw.api.archiving.upgrade.IArchivedEntitySet;
import gw.api.archiving.upgrade.IArchivedTypekey;
import gw.api.database.Relop;
import gw.api.database.upgrade.before.BeforeUpgradeVersionCheck;
import gw.api.database.upgrade.before.BeforeUpgradeVersionTrigger;
import gw.api.database.upgrade.before.IBeforeUpgradeColumn;
import gw.api.database.upgrade.before.IBeforeUpgradeTable;
import gw.api.database.upgrade.before.IBeforeUpgradeUpdateBuilder;
import gw.api.datamodel.upgrade.IDatamodelChange;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import typekey.RecoveryCategory;

/**
 * This populates Recovery and RecoveryReserve RecoveryCategories
 */
public class MoveRecoveryCategoryVersionTrigger implements IDatamodelChange<BeforeUpgradeVersionTrigger> {

  private static final int MINOR_VERSION = 2;
  private static final String RECOVERY_CATEGORY = "RecoveryCategory";
  private static final String DESCRIPTION = "Move RecoveryCategory from Transaction to Recovery and RecoveryReserve and set nulls to Unspecified.";

  public BeforeUpgradeVersionTrigger getDatabaseUpgradeVersionTrigger() {
    return new BeforeUpgradeVersionTrigger(MINOR_VERSION) {
      public void execute() {
        IBeforeUpgradeTable transactionTable = getTable( "Transaction" ) ;
        IBeforeUpgradeColumn recoveryCategoryColumn = transactionTable.getColumn( RECOVERY_CATEGORY ) ;
        IBeforeUpgradeColumn subtypeColumn = transactionTable.getColumn( "Subtype" ) ;

        IBeforeUpgradeUpdateBuilder update = transactionTable.update() ;

        // Get all Recovery and RecoveryReserve Transactions and set their nulls to Unspecified
        update.getRestriction()
            .compare( recoveryCategoryColumn, Relop.Equals, null )
            .compareIn( subtypeColumn, new Object[]{ getTypeKeyID( Recovery.TYPE.get()),
                                                     getTypeKeyID( RecoveryReserve.TYPE.get()) } ) ;


        // The column holds typekey IDs rather than codes, so the Unspecified code is converted to
        // its ID before it is written.
        update.set( recoveryCategoryColumn, getTypeKeyID( "RecoveryCategory",
                                                          RecoveryCategory.TC_UNSPECIFIED.getCode() ))
            .withDescription( getDescription() )
            .withLogSQL( true )
            .execute();
      }

      public boolean hasVersionCheck() {
        return true;
      }

      public BeforeUpgradeVersionCheck createVersionCheck() {
        return new RecoveryCategoryNullForPaymentsAndReservesVersionCheck();
      }

      public String getDescription() {
        return DESCRIPTION ;
      }
    };
  }

  public ArchivedDocumentUpgradeVersionTrigger getArchivedDocumentUpgradeVersionTrigger() {
    return new ArchivedDocumentUpgradeVersionTrigger( MINOR_VERSION ) {
      public void execute() {
        IArchivedEntitySet transactionES = getArchivedEntitySet( "Transaction" ) ;
        // If Transaction has no RecoveryCategory property, the document has nothing to move and
        // stays unchanged.
        if (!transactionES.hasProperty( RECOVERY_CATEGORY )) {
          return ;
        }

        // The values must all be read before the property is removed from Transaction. Each
        // Recovery or RecoveryReserve entry is later matched to its Transaction entry by an equal
        // "db-id".
        Map<Object, Object> idToCategory = new HashMap<Object, Object>() ;
        for (IArchivedEntity transaction : transactionES) {
          idToCategory.put( transaction.getPropertyValue( "db-id" ),
                            transaction.getPropertyValue( RECOVERY_CATEGORY ) ) ;
        }

        transactionES.removeProperty( RECOVERY_CATEGORY ) ;

        for (IArchivedEntitySet entitySet : Arrays.asList( getArchivedEntitySet( "Recovery" ),
                                                           getArchivedEntitySet( "RecoveryReserve" ) )) {
          entitySet.addProperty( RECOVERY_CATEGORY, ArchivedPropertyType.TYPEKEY ) ;

          for (IArchivedEntity entity : entitySet) {
            IArchivedTypekey recoveryCategory = (IArchivedTypekey)
                idToCategory.get( entity.getPropertyValue( "db-id" ) ) ;
            // An entry gets Unspecified when it has no matching Transaction "db-id" or when its
            // stored category was null.
            if (recoveryCategory == null) {
              recoveryCategory = getArchivedTypekey( "RecoveryCategory",
                                                     RecoveryCategory.TC_UNSPECIFIED.getCode() ) ;
            }
            // Unspecified may not yet exist in the document's RecoveryCategory typekey set, so it
            // is created there and then looked up again.
            if (recoveryCategory == null) {
              getArchivedTypekeySet( "RecoveryCategory" ).
                  createTypekey( RecoveryCategory.TC_UNSPECIFIED.getCode() );
              recoveryCategory = getArchivedTypekey( "RecoveryCategory",
                                                     RecoveryCategory.TC_UNSPECIFIED.getCode() ) ;
            }
            entity.updatePropertyValue( RECOVERY_CATEGORY, recoveryCategory ) ;
          }
        }
      }

      public String getDescription() {
        return DESCRIPTION ; 
      }
    } ;
  }
}
