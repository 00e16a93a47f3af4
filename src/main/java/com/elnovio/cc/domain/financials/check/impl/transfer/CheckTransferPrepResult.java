package com.elnovio.cc.domain.financials.check.impl.transfer;

import com.elnovio.cc.domain.financials.check.Check;
import com.elnovio.cc.system.exception.CloseValidationException;

/**
 * DTO holding the result of preparing a check transfer.
 */
public class CheckTransferPrepResult
{
  /**
   * Both fields are set only by the constructor and returned unchanged. No null check is made, so
   * either may be null.
   */
  private CloseValidationException _cve;
  private Check                    _newCheck;

  /**
   * Create a DTO with the given values.
   * @param newCheck the new check
   * @param cve a CloseValidationException
   */
  public CheckTransferPrepResult( CloseValidationException cve, Check newCheck )
  {
    _cve = cve;
    _newCheck = newCheck;
  }

  /**
   * @return the CloseValidationException
   */
  public CloseValidationException getException()
  {
    return _cve;
  }

  /**
   * @return the new check
   */
  public Check getNewCheck()
  {
    return _newCheck;
  }
}
