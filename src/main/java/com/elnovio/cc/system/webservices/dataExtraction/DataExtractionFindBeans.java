/*
 * Shared registry that maps a method name to the BeansFinder that handles it. findBeans picks the
 * finder by exact, case-sensitive name and passes the parameter map through unchanged.
 */
package com.elnovio.cc.system.webservices.dataExtraction;

import com.elnovio.pl.system.webservices.dataExtraction.BeansFinder;
import com.elnovio.pl.system.webservices.dataExtraction.DataExtractionBeans;

import java.util.HashMap;
import java.util.Map;

public class DataExtractionFindBeans {
  private static DataExtractionFindBeans INSTANCE = new DataExtractionFindBeans();
  private Map _finders;

  private DataExtractionFindBeans() {
    _finders = new HashMap();
    _finders.put("FindClaim", new FindClaim());
    _finders.put("ViewClaim", new ViewClaim());
    _finders.put("ViewUser", new ViewUser());
    _finders.put("FindExposures", new FindExposure());
  }

  public static DataExtractionFindBeans getInstance() {
    return INSTANCE;
  }

  public DataExtractionBeans findBeans(String methodName, Map parameters) {
    // A name not registered in the constructor gives null here, so the next line throws
    // NullPointerException.
    BeansFinder finder = (BeansFinder) _finders.get(methodName);
    return finder.findBeans(parameters);
  }
}
