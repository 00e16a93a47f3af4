/*
 * Sets the startup page of newly initialised user settings to the desktop activities page, after
 * the base initialisation runs.
 */
package com.elnovio.cc.domain.community.impl;

import com.elnovio.pl.domain.community.impl.UserSettingsImpl;

import entity.UserSettings;

import typekey.StartupPage;

public class UserSettingsCoreExtMethodsImpl extends UserSettingsImpl
{
  public UserSettingsCoreExtMethodsImpl(UserSettings owner) {
    super(owner);
  }

  @Override
  public void initNew() {
    super.initNew();

    // Specify for startup page preference
    getOwner().setStartupPage(StartupPage.getTypeKey("DesktopActivities"));    
  }
}
