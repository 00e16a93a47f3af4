package com.elnovio.cc.system.integration.messaging.iso;

import gw.api.iso.ISORequestId;
import gw.pl.util.xml.DOMWriter;

import java.io.IOException;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.Iterator;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.apache.commons.jxpath.JXPathContext;
import org.apache.commons.jxpath.Pointer;
import org.w3c.dom.Document;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

/**
 * Payload modifier that works for ISO claim search and key-field update requests. Implemented using a combination of
 * JXPath and XML pointers to do namespace-ignorant manipulations.
 */
public class ISOPayloadModifierImpl implements ISOPayloadModifier {
  private static final String KEY_FIELDS_PREFIX = "/com.iso_Update/com.iso_OriginalFields/com.iso_KeyFields";

  /**
   * Returns null when the payload cannot be parsed or has no ClaimInvestigationAddRq. The
   * transport treats null as a corrupt payload.
   */
  public String updatePayload(String payload, ISORequestId requestId, boolean isReplacement) {
    String result = null;

    try {
      DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
      // do not resolve external entities or DTDs
      factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
      factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
      factory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
      factory.setExpandEntityReferences(false);
      Document document = factory.newDocumentBuilder().parse(new InputSource(new StringReader(payload)));
      JXPathContext rootContext = JXPathContext.newContext(document);
      // Lenient mode makes absent paths read as null instead of throwing.
      rootContext.setLenient(true);

      Pointer addRequest = rootContext.getPointer("/ACORD/ClaimsSvcRq/ClaimInvestigationAddRq");

      if (addRequest != null && addRequest.getNode() != null) {
        JXPathContext addRequestContext = updateRqUIDs(requestId, rootContext, addRequest);
        updateIsReplacement(addRequestContext, isReplacement);
        // A test id of 0 leaves all ids unchanged.
        if (requestId.getTestId() != 0) {
          updateUniqueIds(addRequestContext, requestId.getTestId());
        }

        StringWriter writer = new StringWriter();
        DOMWriter.write(document, writer);

        result = writer.toString();
      }
    } catch (IOException | SAXException | ParserConfigurationException e) {
      // return null on failure
    }

    return result;
  }

  // one generic method will update both the rquid of the outer RqUID element and the rquid of the ClaimInvestigationAddRq element
  private JXPathContext updateRqUIDs(ISORequestId requestId, JXPathContext rootContext, Pointer addRequest) {
    String requestIdAsString = requestId.toString();

    // first update the RqUID of the request itself
    rootContext.setValue("/ACORD/ClaimsSvcRq/RqUID", requestIdAsString);

    // then update the RqUID of the nested ClaimInvestigationAddRq element
    JXPathContext addRequestContext = JXPathContext.newContext(addRequest.getNode());
    addRequestContext.setValue("/RqUID", requestIdAsString);
    addRequestContext.setLenient(true);

    return addRequestContext;
  }

  private void updateIsReplacement(JXPathContext addRequestContext, boolean isReplacement) {
    String valueAsString = isReplacement ? "1" : "0";

    // set the ReplacementInd of the ClaimInvestigationAddRq element, if present
    if (addRequestContext.getValue("/ReplacementInd") != null) {
      addRequestContext.setValue("/ReplacementInd", valueAsString);
    }
  }

  private void updateUniqueIds(JXPathContext context, long testId) {
    // update all known ids to make uniquenss happen
    updateId(context, "/ClaimsOccurrence/ItemIdInfo/InsurerId", testId);
    updateId(context, "/Policy/PolicyNumber", testId);
    updateId(context, KEY_FIELDS_PREFIX + "/PolicyNumber", testId);
    updateId(context, KEY_FIELDS_PREFIX + "/ItemIdInfo/InsurerId", testId);

    // update surname or commercial name of all parties
    Iterator i = context.iteratePointers("/ClaimsParty/GeneralPartyInfo/NameInfo");
    while (i.hasNext()) {
      Pointer pointer = (Pointer) i.next();
      JXPathContext partyContext = JXPathContext.newContext(pointer.getNode());
      // Lenient, because a party usually has only a person name or a commercial name.
      partyContext.setLenient(true);
      updateId(partyContext, "/PersonName/Surname", testId);
      updateId(partyContext, "/CommlName/CommercialName", testId);
    }
  }

  private void updateId(JXPathContext context, String path, long testId) {
    String value = (String) context.getValue(path);
    if (value != null) {
      // Small ids are appended in decimal, larger ones in hex. For example, with testId 42, "P123"
      // becomes "P123_42", and with testId 20000 it becomes "P123_4e20".
      String encodedTestId = testId <= 16383 ? Long.toString(testId) : Long.toHexString(testId);
      context.setValue(path, value + "_" + encodedTestId);
    }
  }
}
