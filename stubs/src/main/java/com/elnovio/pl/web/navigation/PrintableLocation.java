// Stand-in for the host platform's PrintableLocation: only what this project calls, derived from its callers.
package com.elnovio.pl.web.navigation;

public class PrintableLocation extends com.elnovio.pl.web.navigation.Location {
  public PrintableLocation() {}
}
