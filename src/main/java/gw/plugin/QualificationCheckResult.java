package gw.plugin;

import java.util.ArrayList;
import java.util.List;

/**
 * Utility class for representing the results of a qualification check method
 */
public class QualificationCheckResult
{
  private boolean _succeeded;
  private List<String> _declinedReasons = new ArrayList<String>();

  public QualificationCheckResult( boolean succeeded, List<String> declinedReasons ) {
    _succeeded = succeeded;
    _declinedReasons = declinedReasons;
  }

  public boolean isSucceeded()
  {
    return _succeeded;
  }

  public void setSucceeded( boolean succeeded )
  {
    _succeeded = succeeded;
    // Succeeding drops the reasons, so getDeclinedReasons returns null after setSucceeded(true).
    if (succeeded) { _declinedReasons = null; }
  }

  public boolean isDeclined()
  {
    return ! _succeeded;
  }

  public List<String> getDeclinedReasons()
  {
    return _declinedReasons;
  }

  public boolean getFailureRequiresAction() {
    return isDeclined();
  }

  public void addDeclinedReasons( List<String> declinedReasons )
  {
    // Any call marks the check declined, even with an empty list; a null list fails in addAll.
    setSucceeded( false );
    // the list is cleared when the check was previously marked as succeeded
    if (_declinedReasons == null) { _declinedReasons = new ArrayList<String>(); }
    _declinedReasons.addAll( declinedReasons );
  }
}
