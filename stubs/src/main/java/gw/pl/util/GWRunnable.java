// Stand-in for the host platform's GWRunnable: only what this project calls, derived from its callers.
package gw.pl.util;

public interface GWRunnable {
  void run() throws java.lang.Exception;
}
