/*
 * Collects the outcome of processing claims, either success or an error text per claim, and
 * formats everything as one plain-text report with the errors listed first.
 */
package com.elnovio.cc.system.webservices.maintenanceTools;

import java.util.ArrayList;
import java.util.List;

public class ClaimProcessingResultImpl {

  private List<String> _processed = new ArrayList<String>();
  private List<ClaimProcessError> _errors = new ArrayList<ClaimProcessError>();

  public void claimProcessed(String claim) {
    _processed.add(claim);
  }

  public void claimError(String claim, String error) {
    _errors.add(new ClaimProcessError(claim, error));
  }

  /**
   * Each section is written only when it has entries and keeps insertion order. Example: error C1
   * "bad" plus processed C2 gives "claim errors\nC1:bad\nprocessed:\nC2\n"; nothing recorded gives
   * "".
   */
  public String getResult() {
    StringBuilder buffer = new StringBuilder();

    if (!_errors.isEmpty()) {
      buffer.append("claim errors\n");

      for (ClaimProcessError error : _errors) {
        buffer.append(error.getClaimNumber()).append(":").append(error.getError()).append("\n");
      }
    }
    if (!_processed.isEmpty()) {
      buffer.append("processed:\n");

      for (String claim : _processed) {
        buffer.append(claim).append("\n");
      }
    }

    return buffer.toString();
  }

}
