// Stand-in for the host platform's IDataTypePersistenceHandler: only what this project calls, derived from its callers.
package gw.datatype.handler;

public class IDataTypePersistenceHandler {
  public IDataTypePersistenceHandler() {}
  /** The column length it persists to (0 where it names none). */
  public int getLength() { return 0; }
}
