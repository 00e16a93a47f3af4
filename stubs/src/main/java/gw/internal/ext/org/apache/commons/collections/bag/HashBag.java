// Stand-in for the host platform's HashBag: only what this project calls, derived from its callers.
package gw.internal.ext.org.apache.commons.collections.bag;

public class HashBag extends gw.internal.ext.org.apache.commons.collections.Bag {
  public HashBag() {}
}
