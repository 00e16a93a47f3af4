// Stand-in for the host platform's GWRunnable: only what this project calls, derived from its callers.
package gw.pl.util;

public class GWRunnable {
  public GWRunnable() {}
  public void run() throws java.lang.Exception {} /*pinned*/
}
