/*
 * Reads the configured per-entity search result limits from configuration parameters and unboxes
 * each stored value to an int; the private constructor keeps this holder from being instantiated.
 */
package gw.api.search;

import gw.api.system.CCConfigParameters;
import gw.lang.PublishInGosu;

@PublishInGosu
public class MaxSearchResults {
  public static int forClaims() {
    // The cast assumes the parameter holds an Integer; a value of another type fails with
    // ClassCastException, and a null value fails on unboxing.
    return (Integer) CCConfigParameters.MaxClaimSearchResults.getValue();
  }

  public static int forActivities() {
    return (Integer) CCConfigParameters.MaxActivitySearchResults.getValue();
  }

  public static int forChecks() {
    return (Integer) CCConfigParameters.MaxCheckSearchResults.getValue();
  }

  public static int forRecoveries() {
    return (Integer) CCConfigParameters.MaxRecoverySearchResults.getValue();
  }

  public static int forBulkInvoices() {
    return (Integer) CCConfigParameters.MaxBulkInvoiceSearchResults.getValue();
  }

  public static int forContacts() {
    return (Integer) CCConfigParameters.MaxContactSearchResults.getValue();
  }

  public static int forNotes() {
    return (Integer) CCConfigParameters.MaxNoteSearchResults.getValue();
  }

  public static int forDocumentTemplates() {
    return (Integer) CCConfigParameters.MaxDocTemplateSearchResults.getValue();
  }

  private MaxSearchResults() {
  }
}
