// Stand-in for the host platform's PresentableDataType: only what this project calls, derived from its callers.
package gw.pl.persistence.type;

public class PresentableDataType {
  public PresentableDataType() {}
  private java.lang.String inputMask;
  public PresentableDataType(java.lang.String inputMask) { this.inputMask = inputMask; }
  public java.lang.String getInputMask(java.lang.Object p0, java.lang.Object p1) { return inputMask; }
}
