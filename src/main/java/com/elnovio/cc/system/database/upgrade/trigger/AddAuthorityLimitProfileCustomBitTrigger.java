/*
 * Before the data upgrade, adds a non-null Custom column to cc_authorityprofile with false as its
 * value, then sets it to true for some profiles. A profile is updated when its Name is one of the
 * custom profile names and its ID is not held by more than one cc_user row. Everything is skipped
 * when the column already exists.
 */
package com.elnovio.cc.system.database.upgrade.trigger;

import com.google.common.collect.ImmutableSet;
import com.elnovio.cc.system.locale.CCDisplayKeys;
import com.elnovio.pl.system.database.upgrade.BeforeUpgradeDBFunctionMaker;
import com.elnovio.pl.system.dependency.PLDependencies;

import gw.api.database.InOperation;
import gw.api.database.Relop;
import gw.api.database.upgrade.before.BeforeUpgradeVersionTrigger;
import gw.api.database.upgrade.before.IBeforeUpgradeColumn;
import gw.api.database.upgrade.before.IBeforeUpgradeSelectBuilder;
import gw.api.database.upgrade.before.IBeforeUpgradeTable;
import gw.api.database.upgrade.before.IBeforeUpgradeUpdateBuilder;

import java.util.Collection;

/**
 * 
 * This trigger adds the Custom field to the AuthorityLimitProfiles entity and sets the bit for all profiles that carry
 * the custom profile name and are not shared by more than one user.
 *
 */
public class AddAuthorityLimitProfileCustomBitTrigger extends BeforeUpgradeVersionTrigger {
  public AddAuthorityLimitProfileCustomBitTrigger(int minorVersionWhenTriggerIsApplicable) {
    super(minorVersionWhenTriggerIsApplicable);
  }

  @Override
  public void execute() {
    IBeforeUpgradeTable profileTable = getTable("cc_authorityprofile");
    IBeforeUpgradeColumn customColumn = profileTable.getColumn("Custom");

    // The column's existence is the only guard here. When the column is present, nothing is
    // created or updated.
    if (customColumn.exists()) {
      return;
    }

    customColumn.createNonNullableWithInitialValue(false);
    
    // Lists AuthorityProfileID values that appear on more than one user. A profile held by 3 users
    // is listed; one held by 1 user is not.
    IBeforeUpgradeSelectBuilder usersSharingProfilesQuery = getTable("cc_user").query();
    usersSharingProfilesQuery.groupBy("AuthorityProfileID")
      .having().compare(BeforeUpgradeDBFunctionMaker.Count("ID"), Relop.GreaterThan, 1);
    
    IBeforeUpgradeUpdateBuilder updateBuilder = profileTable.update();
    updateBuilder.set(customColumn, true);
    updateBuilder.getRestriction().compareIn("Name", customProfileNames());
    // Excludes the profiles in the shared list. A profile with no users is absent from that list,
    // so it is marked custom when its name matches.
    updateBuilder.getRestriction().subselect("ID", InOperation.CompareNotIn, usersSharingProfilesQuery, "AuthorityProfileID");
    updateBuilder.execute();

    
  }

  /**
   * ImmutableSet drops duplicates, so when the localized name equals "Custom" the set holds one
   * element.
   */
  private Collection<String> customProfileNames() {
    //Both the English name and the name in the default locale
    return ImmutableSet.of("Custom", PLDependencies.getLanguages().getPropertyInDefaultLocale(CCDisplayKeys.Java_AuthorityLimitProfiles_CustomProfile_Name));
  }

  @Override
  public String getDescription() {
    return "Add the Custom bit to AuthorityLimitProfile";
  }

  @Override
  public boolean hasVersionCheck() {
    return false;
  }
}
