// Stand-in for the host platform's RelatedContactsNodeExpander: only what this project calls, derived from its callers.
package com.elnovio.pl.domain.contact.impl;

public class RelatedContactsNodeExpander {
  public static gw.api.activity.WorkplanFilterSet INSTANCE = null;
  public RelatedContactsNodeExpander() {}
}
