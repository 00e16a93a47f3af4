/*
 * Builds ISO claim search and key-field update XML payloads for an exposure, each either as an
 * editable request or as a string. Every editable variant wraps the exposure, the ISO properties
 * and the caller's XPaths in a claim data object. generateEditableClaimSearchPayload then turns
 * that object into a claim search request, and generateEditablePayload asks the request for its
 * editable XML. Each string variant passes that result through editableRequestToString, which
 * calls ISOEditableRequest.getPayload. Properties and translation are read from the ISO
 * configuration held by CCDependencies. Configuration and parser failures are logged and come back
 * as null rather than as exceptions, so callers must check for null.
 */
package gw.api.iso;

import com.elnovio.cc.system.dependency.CCDependencies;
import com.elnovio.cc.system.integration.messaging.iso.ISOClaimData;
import com.elnovio.cc.system.integration.messaging.iso.ISOClaimSearchRequest;
import com.elnovio.cc.system.integration.messaging.iso.ISOClaimSearchType;
import com.elnovio.cc.system.integration.messaging.iso.ISOConfigurationException;
import com.elnovio.cc.system.integration.messaging.iso.ISOKeyFieldUpdateRequest;
import com.elnovio.cc.system.integration.messaging.iso.ISOKeyFieldUpdateRequestData;
import com.elnovio.cc.system.integration.messaging.iso.ISONormalClaimDataImpl;
import com.elnovio.cc.system.integration.messaging.iso.ISORequest;
import com.elnovio.cc.system.integration.messaging.iso.ISORequestXPaths;
import com.elnovio.cc.system.integration.messaging.iso.ISOWorkersCompClaimDataImpl;

import entity.Exposure;

import gw.api.util.TypecodeMapper;
import gw.entity.TypeKey;
import gw.lang.PublishInGosu;

import javax.xml.parsers.ParserConfigurationException;

@PublishInGosu
public class ISOPayloadGenerator {
  /**
   * One shared instance is created when the class loads; with the constructor private, instance()
   * is the only way to obtain it.
   */
  private static final ISOPayloadGenerator INSTANCE = new ISOPayloadGenerator();

  private ISOPayloadGenerator(){
  }

  public static ISOPayloadGenerator instance(){
    return INSTANCE;
  }

  /**
   * Returns null if the editable request could not be built, or if serializing it hits a
   * configuration error that getPayload logs.
   */
  public String generateBoatPayload( Exposure exposure, String[] xPaths) {
    return editableRequestToString( generateEditableBoatPayload( exposure, xPaths ) );
  }

  public ISOEditableRequest generateEditableBoatPayload( Exposure exposure, String[] xPaths ) {
    return generateEditableClaimSearchPayload( new ISONormalClaimDataImpl( ISOClaimSearchType.BOAT, exposure, getProperties(), new ISORequestXPaths( xPaths ) ) );
  }

  public String generateInjuryPayload( Exposure exposure, String[] xPaths, String description, TypeKey bodyPart ) {
    return editableRequestToString( generateEditableInjuryPayload( exposure, xPaths, description, bodyPart ) );
  }

  public ISOEditableRequest generateEditableInjuryPayload( Exposure exposure, String[] xPaths, String description, TypeKey bodyPart ) {
    // Casualty searches use the CASUALTY type and also carry the injured body part and a
    // description into the claim data.
    return generateEditableClaimSearchPayload( new ISONormalClaimDataImpl( ISOClaimSearchType.CASUALTY, exposure, getProperties(), new ISORequestXPaths( xPaths ), bodyPart, description ) );
  }

  public String generateMobileEquipmentPayload( Exposure exposure, String[] xPaths ) {
    return editableRequestToString( generateEditableMobileEquipmentPayload( exposure, xPaths ) );
  }

  public ISOEditableRequest generateEditableMobileEquipmentPayload( Exposure exposure, String[] xPaths ) {
    return generateEditableClaimSearchPayload( new ISONormalClaimDataImpl( ISOClaimSearchType.MOBILE_EQUIPMENT, exposure, getProperties(), new ISORequestXPaths( xPaths ) ) );
  }

  public String generatePropertyPayload( Exposure exposure, String[] xPaths ) {
    return editableRequestToString( generateEditablePropertyPayload( exposure, xPaths ) );
  }

  public ISOEditableRequest generateEditablePropertyPayload( Exposure exposure, String[] xPaths ) {
    return generateEditableClaimSearchPayload( new ISONormalClaimDataImpl( ISOClaimSearchType.PROPERTY, exposure, getProperties(), new ISORequestXPaths( xPaths ) ) );
  }

  public String generateTheftPayload( Exposure exposure, String[] xPaths, boolean isSummary ) {
    return editableRequestToString( generateEditableTheftPayload( exposure, xPaths, isSummary ) );
  }

  public ISOEditableRequest generateEditableTheftPayload( Exposure exposure, String[] xPaths, boolean isSummary ) {
    // The isSummary flag is handed straight to the claim data along with the THEFT type.
    return generateEditableClaimSearchPayload( new ISONormalClaimDataImpl( ISOClaimSearchType.THEFT, exposure, getProperties(), new ISORequestXPaths( xPaths ), isSummary ) );
  }

  public String generateVehiclePayload( Exposure exposure, String[] xPaths ) {
    return editableRequestToString( generateEditableVehiclePayload( exposure, xPaths ) );
  }

  public ISOEditableRequest generateEditableVehiclePayload( Exposure exposure, String[] xPaths ) {
    return generateEditableClaimSearchPayload(new ISONormalClaimDataImpl(ISOClaimSearchType.VEHICLE,
            exposure, getProperties(),  new ISORequestXPaths(xPaths)));
  }

  public String generateWorkersCompPayload(Exposure exposure, String[] xPaths,
                                           String description, TypeKey bodyPart) {
    return editableRequestToString( generateEditableWorkersCompPayload( exposure, xPaths, description, bodyPart ) );
  }

  public ISOEditableRequest generateEditableWorkersCompPayload( Exposure exposure, String[] xPaths, String description, TypeKey bodyPart ) {
    // Workers' comp uses its own claim data class, whose constructor takes no search type
    // argument.
    return generateEditableClaimSearchPayload( new ISOWorkersCompClaimDataImpl( exposure, getProperties(),  new ISORequestXPaths(xPaths), bodyPart, description ) );
  }


  public String generateUpdateKeyFieldsPayload(Exposure exposure, String[] xPaths) {
    return editableRequestToString( generateEditableUpdateKeyFieldsPayload(exposure, xPaths) );
  }

  /**
   * Returns null in three cases: the key-field data reports that no update is needed, no translate
   * object is configured, or XML generation fails.
   */
  public ISOEditableRequest generateEditableUpdateKeyFieldsPayload(Exposure exposure, String[] xPaths) {
    ISOEditableRequest result = null;
    ISOKeyFieldUpdateRequestData data =
            new ISOKeyFieldUpdateRequestData(exposure, getProperties(),  xPaths);

    if (data.requiresUpdate()) {
      // The isDebugEnabled check skips building the message string, including the
      // getNew().getClaimUID() call, when debug logging is off.
      if(ISOProperties.LOGGER.isDebugEnabled()) ISOProperties.LOGGER.debug(
          "Generating ISO update key fields payload for exposure "
              + data.getNew().getClaimUID()
      );
      ISOTranslate translate = getTranslate();
      // Passes an empty string as the first request argument, where claim search requests pass
      // "RqUID Required".
      if(translate != null) result = generateEditablePayload(
          new ISOKeyFieldUpdateRequest("", data, getProperties(), translate)
      );
    }

    return result;
  }

  public String generateUntypedPayload( Exposure exposure, String[] xPaths ) {
    return editableRequestToString( generateEditableUntypedPayload( exposure, xPaths ) );
  }

  public ISOEditableRequest generateEditableUntypedPayload( Exposure exposure, String[] xPaths )
  {
    // Uses the BASIC search type with null body part and description, and takes its properties
    // from ISOProperties.instance() instead of getProperties().
    return generateEditableClaimSearchPayload(new ISONormalClaimDataImpl(ISOClaimSearchType.BASIC,
            exposure, ISOProperties.instance(), new ISORequestXPaths(xPaths), null, null));
  }


  public TypecodeMapper getTypeCodeMapper(){
    // Hands back the type code mapper of the translate object from the current ISO configuration.
    return getTranslate().getTypeCodeMapper();
  }

  /**
   * Looked up again on every call instead of being stored in a field.
   */
  private static ISOProperties getProperties() {
    return CCDependencies.getISOConfiguration().getProperties();
  }

  private ISOTranslate getTranslate() {
    return CCDependencies.getISOConfiguration().getTranslate();
  }

  private String editableRequestToString( ISOEditableRequest payload ) {
    // A null editable request gives null here; otherwise the result is getPayload's string, which
    // is also null after a logged configuration error.
    return (payload != null) ? payload.getPayload() : null;
  }

  private ISOEditableRequest generateEditableClaimSearchPayload(ISOClaimData claimData) {
    ISOEditableRequest result = null;

    if(ISOProperties.LOGGER.isDebugEnabled()) ISOProperties.LOGGER.debug(
        "Generating ISO payload for exposure " + claimData.getClaimUID()
    );
    ISOTranslate translate = getTranslate();
    // When no translate object is configured the result stays null and nothing is logged.
    if(translate != null) result = generateEditablePayload(
        new ISOClaimSearchRequest("RqUID Required", claimData, getProperties(), translate)
    );

    return result;
  }

  private ISOEditableRequest generateEditablePayload(ISORequest request) {
    ISOEditableRequest payload = null;

    try {
      // Only ISOConfigurationException and ParserConfigurationException are caught; each is logged
      // and leaves payload null.
      payload = request.getEditableXML();
    }
    catch(ISOConfigurationException e) {
      ISOProperties.LOGGER.error("Could not generate ISO XML because of configuration problem", e);
    }
    catch(ParserConfigurationException e) {
      ISOProperties.LOGGER.error(
          "Could not generate ISO XML because DOM XML parsert not configured", e
      );
    }

    return payload;
  }


}
