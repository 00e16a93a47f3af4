// Stand-in for the host platform's LoaderCallbackResults: only what this project calls, derived from its callers.
package com.elnovio.pl.system.database.datamodel;

public class LoaderCallbackResults {
  public LoaderCallbackResults() {}
  private java.util.List dBOperationResultsValue = new java.util.ArrayList<>(); // backs getDBOperationResults/setDBOperationResults
  public java.util.List<com.elnovio.pl.system.database.datamodel.DBOperationResult> getDBOperationResults() { return (java.util.List<com.elnovio.pl.system.database.datamodel.DBOperationResult>) dBOperationResultsValue; }
  public void setDBOperationResults(java.util.List p0) { dBOperationResultsValue = p0; }
}
