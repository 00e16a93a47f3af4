/*
 * Declares an empty class with only a public no-argument constructor and no state.
 */
package external.gw.api.database;

public class DatabaseParameterSet {
  public DatabaseParameterSet() {}
}
