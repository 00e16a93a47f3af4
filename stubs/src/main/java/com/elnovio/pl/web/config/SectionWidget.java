// Stand-in for the host platform's SectionWidget: only what this project calls, derived from its callers.
package com.elnovio.pl.web.config;

public class SectionWidget extends com.elnovio.pl.web.navigation.Location {
  public SectionWidget() {}
}
