/*
 * Boots the application and checks the upgrade manager it registers: the four data upgrades and
 * their order, the size and chosen positions of each upgrade's before- and after-upgrade change
 * lists, the minor versions some database triggers apply to, and the change set that must always
 * run. Every index asserted here is tied to the order in which an upgrade adds its changes, so
 * inserting, removing or reordering a change shifts the expected positions. Triggers are reached
 * either through a datamodel change's getDatabaseUpgradeVersionTrigger or by the list entry's own
 * class, depending on the position.
 */
package com.elnovio.cc.system.database.upgrade;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import com.elnovio.cc.system.database.upgrade.trigger.AddActivityPatternsFromImportDataVersionTrigger;
import com.elnovio.cc.system.database.upgrade.trigger.AddCurrencyToAgreementTrigger;
import com.elnovio.cc.system.database.upgrade.trigger.AddDeductibleCurrencyColumnVersionTrigger;
import com.elnovio.cc.system.database.upgrade.trigger.AddReservingAmountToTransactionLineItemVersionTrigger;
import com.elnovio.cc.system.database.upgrade.trigger.AddReservingCurrencyToBulkInvoiceItemVersionTrigger;
import com.elnovio.cc.system.database.upgrade.trigger.ClaimContactDenormColumnsVersionTrigger;
import com.elnovio.cc.system.database.upgrade.trigger.CreateSubrogationVersionTrigger;
import com.elnovio.cc.system.database.upgrade.trigger.ExtractServiceRequestStatementLineItemTrigger;
import com.elnovio.cc.system.database.upgrade.trigger.IncidentRemapVersionTrigger;
import com.elnovio.cc.system.database.upgrade.trigger.MoveRecoveryCategoryVersionTrigger;
import com.elnovio.cc.system.database.upgrade.trigger.UpgradeRecoveryCodingVersionTrigger;
import com.elnovio.pl.system.database.DatabaseDependencies;
import com.elnovio.pl.system.database.upgrade.DatamodelUpgradeBase;
import com.elnovio.pl.system.database.upgrade.trigger.ChangeForeignKeyToEdgeForeignKeyVersionTrigger;

import gw.api.database.upgrade.before.BeforeUpgradeVersionTrigger;
import gw.api.datamodel.upgrade.IDatamodelChange;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

public class CCUpgradeManagerTest
{
  /** The upgrade manager the start registers builds each upgrade's lists of changes and their triggers. */
  @Test
  public void buildsUpgradeListsOldestFirst()
  {
    start.Start.boot(new PrintStream(new ByteArrayOutputStream()));
    CCUpgradeManager manager = (CCUpgradeManager) DatabaseDependencies.getUpgradeManager();

    List<DatamodelUpgradeBase> upgrades = manager.getUpgradesForApplication();
    // The class order fixes the sequence of upgrades; every index used below refers to it.
    assertEquals(4, upgrades.size());
    assertEquals(CCHawaiiDataUpgrade.class, upgrades.get(0).getClass());
    assertEquals(CCDenaliDataUpgrade.class, upgrades.get(1).getClass());
    assertEquals(CCEurekaDataUpgrade.class, upgrades.get(2).getClass());
    assertEquals(CCFijiDataUpgrade.class, upgrades.get(3).getClass());
    // A second call hands out a different object at the same position, so the upgrades are not one
    // shared cached instance.
    assertNotSame(upgrades.get(3), manager.getUpgradesForApplication().get(3));

    // Each upgrade's lists hold one entry per change added, in the order added.
    assertEquals(0, upgrades.get(0).getBeforeUpgradeDatamodelChanges().size());
    assertEquals(0, upgrades.get(0).getAfterUpgradeDatamodelChanges().size());
    List<?> denali = upgrades.get(1).getBeforeUpgradeDatamodelChanges();
    // Of these 14 entries, position 6 holds the claim-contact denormalisation change and position
    // 10 one of the table drops.
    assertEquals(14, denali.size());
    // The entry is cast to a datamodel change and its database trigger read out; an entry of
    // another kind at this index fails the cast.
    BeforeUpgradeVersionTrigger denorm = (BeforeUpgradeVersionTrigger) ((IDatamodelChange<?>) denali.get(6)).getDatabaseUpgradeVersionTrigger();
    assertEquals(ClaimContactDenormColumnsVersionTrigger.class, denorm.getClass());
    assertEquals(Integer.valueOf(1836), denorm.getApplicableMinorVersion());
    // The two tables dropped before the upgrade belong to version 1850.
    assertEquals(Integer.valueOf(1850), ((BeforeUpgradeVersionTrigger) ((IDatamodelChange<?>) denali.get(10)).getDatabaseUpgradeVersionTrigger()).getApplicableMinorVersion());
    assertEquals(0, upgrades.get(1).getAfterUpgradeDatamodelChanges().size());

    List<?> eureka = upgrades.get(2).getBeforeUpgradeDatamodelChanges();
    assertEquals(33, eureka.size());
    // A change that an upgrade skips must be left out of the list, not added as null.
    assertFalse(eureka.contains(null));
    // These positions are checked by the entry's own class, not through
    // getDatabaseUpgradeVersionTrigger.
    assertEquals(AddReservingAmountToTransactionLineItemVersionTrigger.class, eureka.get(5).getClass());
    assertEquals(AddCurrencyToAgreementTrigger.class, eureka.get(14).getClass());
    assertEquals(AddReservingCurrencyToBulkInvoiceItemVersionTrigger.class, eureka.get(23).getClass());
    assertEquals(4, upgrades.get(2).getAfterUpgradeDatamodelChanges().size());

    List<?> fiji = upgrades.get(3).getBeforeUpgradeDatamodelChanges();
    assertEquals(13, fiji.size());
    assertEquals(MoveRecoveryCategoryVersionTrigger.class, fiji.get(0).getClass());
    assertEquals(UpgradeRecoveryCodingVersionTrigger.class, fiji.get(1).getClass());
    // The claim's employment data moves to an edge table: its database trigger is built on the claim's edge link.
    BeforeUpgradeVersionTrigger edge = (BeforeUpgradeVersionTrigger) ((IDatamodelChange<?>) fiji.get(3)).getDatabaseUpgradeVersionTrigger();
    assertEquals(ChangeForeignKeyToEdgeForeignKeyVersionTrigger.class, edge.getClass());
    // The edge-link trigger applies to minor version 10 of its upgrade.
    assertEquals(Integer.valueOf(10), edge.getApplicableMinorVersion());
    // The statement extraction comes before the drop of the Amount column it reads.
    assertEquals(ExtractServiceRequestStatementLineItemTrigger.class, fiji.get(4).getClass());
    assertEquals(CreateSubrogationVersionTrigger.class, fiji.get(9).getClass());
    assertEquals(AddDeductibleCurrencyColumnVersionTrigger.class, fiji.get(10).getClass());
    // Worked count: the after-upgrade lists hold 0, 0, 4 and 5 changes, nine in all, and six of
    // them are the activity-pattern imports collected below.
    assertEquals(5, upgrades.get(3).getAfterUpgradeDatamodelChanges().size());
    // The six after-upgrade activity-pattern imports describe what they insert: none, as no pattern data ships.
    List<String> imports = new ArrayList<>();
    // Descriptions are gathered across all upgrades, oldest first, and only from triggers of the
    // activity-pattern import type.
    for (DatamodelUpgradeBase upgrade : upgrades) {
      for (IDatamodelChange<?> change : upgrade.getAfterUpgradeDatamodelChanges()) {
        if (change.getDatabaseUpgradeVersionTrigger() instanceof AddActivityPatternsFromImportDataVersionTrigger) {
          imports.add(((AddActivityPatternsFromImportDataVersionTrigger) change.getDatabaseUpgradeVersionTrigger()).getDescription());
        }
      }
    }
    // List equality needs exactly six entries, each with this text, where the brackets render an
    // empty set of patterns.
    assertEquals(Collections.nCopies(6, "Inserting Activity Pattern[]."), imports);

    // With SuppressIncidentExposureCoverageSubtypeEnforcement at its default (false), the incident
    // remap is the one change that must always run.
    List<?> always = manager.getBeforeUpgradeDatamodelChangesForApplicationThatMustAlwaysRun();
    // Exactly one change must always run, and it is checked as an incident remap trigger directly.
    assertEquals(1, always.size());
    assertTrue(always.get(0) instanceof IncidentRemapVersionTrigger);
  }
}
