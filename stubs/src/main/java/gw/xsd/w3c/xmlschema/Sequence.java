// Stand-in for the host platform's Sequence: only what this project calls, derived from its callers.
package gw.xsd.w3c.xmlschema;

public class Sequence {
  public Sequence() {}
  public int compareTo(gw.xsd.w3c.xmlschema.Sequence p0) { return 0; }
}
