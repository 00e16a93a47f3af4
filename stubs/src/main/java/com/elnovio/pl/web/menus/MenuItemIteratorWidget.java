// Stand-in for the host platform's MenuItemIteratorWidget: only what this project calls, derived from its callers.
package com.elnovio.pl.web.menus;

public class MenuItemIteratorWidget {
  public MenuItemIteratorWidget() {}
}
