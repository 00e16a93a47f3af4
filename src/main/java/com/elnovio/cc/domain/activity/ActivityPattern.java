/*
 * Publishes the generated activity-pattern stub to Gosu and supplies one shared finder, a
 * base-implementation instance held in a static final interface field.
 */
package com.elnovio.cc.domain.activity;

import com.elnovio.cc.domain.activity.gen.ActivityPatternStubI;
import com.elnovio.pl.domain.activity.impl.ActivityPatternFinderBaseImpl;

import gw.api.activity.PublicActivityPatternFinder;
import gw.lang.PublishInGosu;
import gw.lang.Scriptable;
import gw.lang.annotation.ScriptabilityModifier;

@PublishInGosu
public interface ActivityPattern extends ActivityPatternStubI{

  @Scriptable(ScriptabilityModifier.ALL)
  PublicActivityPatternFinder finder = new ActivityPatternFinderBaseImpl();
  }
