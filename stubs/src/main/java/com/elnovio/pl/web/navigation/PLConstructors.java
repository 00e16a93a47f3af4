// Stand-in for the host platform's PLConstructors: only what this project calls, derived from its callers.
package com.elnovio.pl.web.navigation;

public class PLConstructors {
  public static java.util.Collection _allConstructors = null;
  public PLConstructors() {}
}
