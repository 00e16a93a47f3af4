// Stand-in for the host platform's Sourceable: only what this project calls, derived from its callers.
package com.elnovio.commons.entity;

public class Sourceable {
  public static com.elnovio.commons.metadata.types.DynPropertyInfo PUBLICID_DYNPROP = new com.elnovio.commons.metadata.types.DynPropertyInfo("PublicID");
  public Sourceable() {}
  private boolean newlyImportedValue; // backs isNewlyImported/setNewlyImported
  public boolean isNewlyImported() { return newlyImportedValue; }
  public void setNewlyImported(boolean p0) { newlyImportedValue = p0; }
}
