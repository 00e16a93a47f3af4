// Stand-in for the host platform's Transformer: only what this project calls, derived from its callers.
package gw.internal.ext.org.apache.commons.collections;

public class Transformer {
  public Transformer() {}
  public <T> T transform(entity.ClaimContactRole p0) { return null; }
}
