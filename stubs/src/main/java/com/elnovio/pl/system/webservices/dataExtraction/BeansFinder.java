// Stand-in for the host platform's BeansFinder: only what this project calls, derived from its callers.
package com.elnovio.pl.system.webservices.dataExtraction;

public interface BeansFinder {
  default com.elnovio.pl.system.webservices.dataExtraction.DataExtractionBeans findBeans(java.util.Map p0) { return null; } /*pinned*/
}
