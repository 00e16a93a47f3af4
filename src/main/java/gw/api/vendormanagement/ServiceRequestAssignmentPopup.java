/*
 * Opens the shared assignment popup for a batch of service requests: each given request is
 * reloaded by its ID, and the reloaded array feeds the superclass, the suggested-assignee builder
 * and the claim lookup passed to setClaim.
 */
package gw.api.vendormanagement;

import com.elnovio.cc.domain.assignment.CCSuggestedAssigneeBuilder;
import com.elnovio.pl.system.dependency.PLDependencies;
import com.elnovio.pl.system.entity.KeyList;

import entity.ServiceRequest;

import gw.api.assignment.CCAssignmentPopup;
import gw.pl.persistence.core.Key;

import java.util.List;

public class ServiceRequestAssignmentPopup extends CCAssignmentPopup {

  public ServiceRequestAssignmentPopup(ServiceRequest[] serviceRequests) {
    super(ServiceRequest.TYPE.get(), loadServiceRequests(serviceRequests),
        CCSuggestedAssigneeBuilder.forServiceRequests(loadServiceRequests(serviceRequests)));

    setClaim(getUnifiedClaim(ServiceRequest.TYPE.get(), loadServiceRequests(serviceRequests)));
  }
  
  /**
   * Returns null for a null array; otherwise builds one ServiceRequest key per element from its ID
   * and loads them all in one call, so a null element throws NullPointerException before any load
   * happens.
   */
  private static ServiceRequest[] loadServiceRequests(ServiceRequest[] serviceRequests) {
    if (serviceRequests == null) {
      return null;
    }
    
    KeyList keyList = new KeyList(ServiceRequest.TYPE.get());
    
    for (ServiceRequest bean : serviceRequests) {
      keyList.add(new Key(ServiceRequest.TYPE.get(), bean.getID().getValue()));
    }
    
    List list = PLDependencies.getCommonDependencies().getEntitySource().loadBeans(keyList);
    return (ServiceRequest[])list.toArray(new ServiceRequest[list.size()]);
  }
}
