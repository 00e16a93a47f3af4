// Stand-in for the host platform's PageConfig: only what this project calls, derived from its callers.
package com.elnovio.pl.web.navigation.page;

public class PageConfig {
  public PageConfig() {}
}
