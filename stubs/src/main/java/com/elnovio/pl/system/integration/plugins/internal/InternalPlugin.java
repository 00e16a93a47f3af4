// Stand-in for the host platform's InternalPlugin: only what this project calls, derived from its callers.
package com.elnovio.pl.system.integration.plugins.internal;

public interface InternalPlugin {
  default void cancelNewClaimNumber(entity.Claim p0, java.lang.String p1) {} /*pinned*/
  default java.lang.String generateNewClaimNumber(entity.Claim p0) { return null; } /*pinned*/
  default java.lang.String generateTempClaimNumber(entity.Claim p0) { return null; } /*pinned*/
  default entity.Contact retrieveContact(entity.AddressBookUID p0, java.lang.Object p1) { return null; }
}
