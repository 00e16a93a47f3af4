// Stand-in for the host platform's DefaultQuickjumpCommand: only what this project calls, derived from its callers.
package com.elnovio.pl.web.navigator.commands;

public class DefaultQuickjumpCommand {
  public DefaultQuickjumpCommand() {}
  public void evaluate(java.lang.String p0, java.lang.String[] p1, com.elnovio.pl.web.navigation.Navigator p2, com.elnovio.pl.web.navigation.Location p3, java.io.Writer p4) {}
  public java.util.List<gw.api.contact.AutocompleteResult> generateSuggestions(java.lang.String p0) { return new java.util.ArrayList<>(); }
  public <T> T getDisplayName() { return null; }
}
