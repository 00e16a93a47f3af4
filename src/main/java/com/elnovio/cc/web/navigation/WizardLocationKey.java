/*
 * A LocationKey subtype whose constructors add no state; the String argument is neither stored nor
 * passed on.
 */
package com.elnovio.cc.web.navigation;

public class WizardLocationKey extends com.elnovio.pl.web.navigation.LocationKey {
  public WizardLocationKey() {}
  public WizardLocationKey(java.lang.String p0) {}
}
