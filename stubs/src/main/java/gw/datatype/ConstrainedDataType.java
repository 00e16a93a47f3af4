// Stand-in for the host platform's ConstrainedDataType: only what this project calls, derived from its callers. A datatype's constraint: its length and scale; user input longer than the length is refused.
package gw.datatype;

public class ConstrainedDataType {
  public ConstrainedDataType() {}
  private int length;
  private java.lang.Integer scale;
  public ConstrainedDataType(int length) { this.length = length; }
  public ConstrainedDataType(int length, java.lang.Integer scale) { this.length = length; this.scale = scale; }
  public int getLength(java.lang.Object p0, java.lang.Object p1) { return length; }
  public java.lang.Integer getScale(java.lang.Object p0, java.lang.Object p1) { return scale; }
  public boolean isMoneyBased() { return false; }
  /** A value longer than the length (where one is declared) is refused. */
  public void validateUserInput(entity.Claim p0, java.lang.Object p1, java.lang.String p2) {
    if (p2 != null && length > 0 && p2.length() > length) { throw new gw.datatype.DataTypeException("\"" + p2 + "\" is longer than " + length + " characters"); }
  }
}
