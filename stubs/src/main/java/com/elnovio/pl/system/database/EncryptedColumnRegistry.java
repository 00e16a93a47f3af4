// Stand-in for the host platform's EncryptedColumnRegistry: only what this project calls, derived from its callers.
package com.elnovio.pl.system.database;

public class EncryptedColumnRegistry {
  public EncryptedColumnRegistry() {}
  public java.util.List getEncryptedColumnNamesByTableName() { return new java.util.ArrayList<>(); }
}
