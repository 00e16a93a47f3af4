/*
 * Declares an empty class with only a public no-argument constructor and no state.
 */
package external.gw.datatype;

public class JdbcType {
  public JdbcType() {}
}
