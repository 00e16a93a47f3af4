/*
 * Holds one claim number with its error message, recorded by ClaimProcessingResultImpl.claimError
 * and read back by getResult.
 */
package com.elnovio.cc.system.webservices.maintenanceTools;

final class ClaimProcessError {
  private String _claimNumber;
  private String _error;

  ClaimProcessError(String number, String error) {
    _claimNumber = number;
    _error = error;
  }

  public String getError() {
    return _error;
  }

  public String getClaimNumber() {
    return _claimNumber;
  }
}
