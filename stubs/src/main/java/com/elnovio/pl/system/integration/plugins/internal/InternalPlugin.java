// Stand-in for the host platform's InternalPlugin: only what this project calls, derived from its callers.
package com.elnovio.pl.system.integration.plugins.internal;

public interface InternalPlugin {
  default entity.Contact retrieveContact(entity.AddressBookUID p0, java.lang.Object p1) { return null; }
}
