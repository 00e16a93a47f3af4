package com.elnovio.cc.system.integration.messaging.iso;

import gw.api.iso.ISOEditableRequest;
import gw.api.iso.ISOProperties;
import gw.api.iso.ISOTranslate;

import org.w3c.dom.Element;

/**
 * Builds an ISO request that updates the key fields of a claim.
 */
public class ISOKeyFieldUpdateRequest extends ISORequest
{
  private ISOKeyFieldUpdateRequestData _updateData;

  /**
   * Create request with the given ID, data, and configuration.
   * 
   * @param requestId  ID of this request
   * @param updateData  Key field update data for this request
   * @param properties  Configuration properties for the ISO plugin
   * @param translate  Translate data for the ISO plugin
   */
  public ISOKeyFieldUpdateRequest(String requestId, ISOKeyFieldUpdateRequestData updateData, ISOProperties properties, ISOTranslate translate)
  {
    super(requestId, properties, translate);
    _updateData = updateData;
  }

  /**
   * @see com.elnovio.cc.system.integration.messaging.iso.ISORequest#populateClaimInvestigationAddRequest(org.w3c.dom.Element)
   */
  protected ISOEditableRequest populateClaimInvestigationAddRequest(Element addRequest)
    throws ISOConfigurationException
  {
    // The Update section carries the old key fields. Policy and ClaimsOccurrence carry the new
    // ones, so the claim is matched by its previous identity and rewritten.
    createUpdate(addRequest);
    createPolicy(addRequest);
    createClaimsOccurrence(addRequest);

    // Editable XPaths come from the update data, so callers can address the generated fields.
    return new ISOEditableRequest(addRequest, _updateData.getXPaths(), null);
  }

  /**
   * Create Update section of AddRequest document.
   * 
   * @param addRequest
   * @return Update XML element
   */
  Element createUpdate(Element addRequest)
  {
    // Requires old key fields, built from the claim's original values.
    ISOKeyFieldsData old = _updateData.getOld();

    Element update = ISOBuildXML.createChild(addRequest, "com.iso_Update");
    createTextChild(update, "com.iso_UpdateInd", "5");
    Element originalFields = ISOBuildXML.createChild(update, "com.iso_OriginalFields");
    Element keyFields = ISOBuildXML.createChild(originalFields, "com.iso_KeyFields");
    createTextChild(keyFields, "PolicyNumber", old.getPolicyUID());
    Element itemIdInfo = createItemIdInfo(keyFields);
    createTextChild(itemIdInfo, "InsurerId", old.getClaimUID());
    createTextChild(keyFields, "LossDt", getTranslate().formatClaimDate(old.getLossDate()));
    return update;
  }

  private Element createPolicy(Element addRequest) throws ISOConfigurationException {
    ISOKeyFieldsData newData = _updateData.getNew();

    return createPolicy(addRequest, newData.getPolicyUID(), _updateData.getPolicyType(), null, null);
  }

  private void createClaimsOccurrence(Element addRequest) {
    ISOKeyFieldsData newData = _updateData.getNew();

    createClaimsOccurrence(addRequest, newData.getClaimUID(), newData.getLossDate(), null);
  }
}
