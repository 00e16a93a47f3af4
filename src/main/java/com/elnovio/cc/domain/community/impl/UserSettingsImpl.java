/*
 * New user settings start on the DesktopActivities startup page; initNew runs the inherited
 * initialization first and then sets that type key.
 */
package com.elnovio.cc.domain.community.impl;

import com.elnovio.cc.domain.community.UserSettings;
import com.elnovio.cc.domain.community.gen.UserSettingsStub;
import com.elnovio.pl.domain.community.tl.StartupPage;

public class UserSettingsImpl extends UserSettingsStub implements UserSettings {

  public UserSettingsImpl() {
    super();
  }

  public void initNew() {
    super.initNew();
    this.setStartupPage(StartupPage.getTypeKey("DesktopActivities"));
  }
  
}
