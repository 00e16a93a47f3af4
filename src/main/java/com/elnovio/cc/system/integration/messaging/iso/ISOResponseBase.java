/*
 * Parses ISO reply XML once, in the constructor, into a lenient JXPath context that subclasses
 * query through getResponse. A parse failure is stored rather than thrown, so a subclass calls
 * ensureParsed before relying on the context. Status elements are read into StatusCode objects,
 * whose ensureValid logs the full XML and throws ISOCommunicationException when the code does not
 * match the expected one.
 */
package com.elnovio.cc.system.integration.messaging.iso;

import com.elnovio.cc.system.locale.CCDisplayKeys;

import gw.api.iso.ISOCommunicationException;
import gw.api.iso.ISOProperties;

import java.io.IOException;
import java.io.StringReader;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.apache.commons.jxpath.JXPathContext;
import org.apache.commons.jxpath.Pointer;
import org.w3c.dom.Document;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

public class ISOResponseBase {
  /**
   * Inner rather than static, so ensureValid can reach the enclosing response's communicationError
   * and log its XML.
   */
  public class StatusCode {
    private String _name, _expectedCode, _code, _description;
    private StatusCode(String name, String expectedCode, String code, String description) {
      _name = name; _expectedCode = expectedCode; _code = code; _description = description;
    }
    public boolean isValid() {
      // A missing code is null and so is never valid; for getSimpleStatus a code of 0 is valid and
      // a code of 1 is not.
      return _expectedCode.equals(_code);
    }
    public void ensureValid() throws ISOCommunicationException {
      if (!isValid()) {
        communicationError(CCDisplayKeys.Java_Error_ISO_IncorrectStatus.localize(_name, _code, _expectedCode, _description));
      }
    }
  }

  private String _xml;
  private JXPathContext _response = null;
  private Exception _parseError;

  protected ISOResponseBase(String xml) {
    // A null reply is kept as an empty string, so getXml and the error log never see null; parsing
    // that empty string fails, and the failure is recorded.
    _xml = (xml == null) ? "" : xml;
    parse();
  }

  public String getXml() {
    return _xml;
  }

  protected JXPathContext getResponse() {
    return _response;
  }

  protected void ensureParsed() throws ISOCommunicationException {
    // A null context means parsing failed; the stored parse error is appended to the message.
    if (_response == null) {
      communicationError(CCDisplayKeys.Java_Error_ISO_Response_Parse.localize()+": "+_parseError);
    }
  }

  protected StatusCode getSimpleStatus(String path, String name) {
    return getStatusCode(path, "/StatusCd", "/StatusDesc", "0", name);
  }

  protected StatusCode getClaimMessageStatus(String path, String expectedCode) {
    return getStatusCode(path, "/MsgStatusCd", "MsgStatusDesc", expectedCode, "Claim message status");
  }

  private void parse() {
    try {
      DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
      // the response comes from outside, so DTDs and external entities are not processed
      factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
      factory.setXIncludeAware(false);
      factory.setExpandEntityReferences(false);
      DocumentBuilder builder = factory.newDocumentBuilder();
      Document document = builder.parse(new InputSource(new StringReader(_xml)));
      _response = JXPathContext.newContext(document);
      // Lenient mode makes a path with no match return null instead of throwing.
      _response.setLenient(true);
    }
    catch (IOException e) {
      // Any failure leaves _response null and keeps the exception for ensureParsed.
      _parseError = e;
    }
    catch (SAXException e) {
      _parseError = e;
    }
    catch (ParserConfigurationException e) {
      _parseError = e;
    }
  }

  private StatusCode getStatusCode(String path, String codePath, String descriptionPath, String expectedCode, String name) {
    String code, description;
    final Pointer pointer = (_response != null) ? _response.getPointer(path) : null;
    // When the status element is absent, or the context was never built, the code is null and the
    // description says the field is missing, so the resulting StatusCode is invalid.
    if (pointer != null && pointer.getNode() != null) {
      final JXPathContext status = JXPathContext.newContext(pointer.getNode());
      status.setLenient(true);
      code = (String) status.getValue(codePath);
      description = (String) status.getValue(descriptionPath);
    }
    else {
      code = null;
      description = "Missing status field";
    }
    return new StatusCode(name, expectedCode, code, description);
  }

  private void communicationError(String message) throws ISOCommunicationException {
    communicationError(message, null);
  }

  private void communicationError(String message, Throwable cause) throws ISOCommunicationException {
    ISOProperties.LOGGER.error(message + "\nResponse was: " + _xml, cause);
    throw new ISOCommunicationException(message, cause);
  }
}
