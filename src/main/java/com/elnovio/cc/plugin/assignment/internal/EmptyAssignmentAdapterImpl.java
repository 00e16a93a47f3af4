package com.elnovio.cc.plugin.assignment.internal;

import gw.api.system.server.Runlevel;
import gw.api.webservice.exception.SOAPServerException;
import gw.plugin.assignment.AssignmentResponse;
import gw.plugin.assignment.IAssignmentAdapter;

/**
 * Empty assignment adapter.
 *  
 */
public class EmptyAssignmentAdapterImpl  implements IAssignmentAdapter {
  
  /**
   * @param templateData the template data
   * @return null.
   */
  @Override
  public AssignmentResponse assignClaim(String templateData) throws SOAPServerException {
    // Every assign method returns null, so callers of this adapter must accept a null response.
    return null;
  }

  /**
   * @param templateData the template data
   * @return null.
   */
  @Override
  public AssignmentResponse assignExposure(String templateData) throws SOAPServerException {
    return null;
  }

  /**
   * @param templateData the template data
   * @return null.
   */
  @Override
  public AssignmentResponse assignActivity(String templateData) throws SOAPServerException {
    return null;
  }

  /**
   * Declares MULTIUSER as the run level this plugin requires.
   */
  public Runlevel getRequiredRunlevel()  {
    return Runlevel.MULTIUSER;
  }
}
