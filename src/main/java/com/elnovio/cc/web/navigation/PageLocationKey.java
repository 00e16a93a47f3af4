/*
 * A LocationKey subtype whose constructors add no state; the String argument is neither stored nor
 * passed on.
 */
package com.elnovio.cc.web.navigation;

public class PageLocationKey extends com.elnovio.pl.web.navigation.LocationKey {
  public PageLocationKey() {}
  public PageLocationKey(java.lang.String p0) {}
}
