/*
 * Parses a Metro XML reply and turns it into a Status value. The constructor parses the text at
 * once into a DOM document wrapped in a lenient JXPath context, so a reply that is not well-formed
 * fails at construction. createReplyObject then checks the three root paths in a fixed order
 * (order acknowledgement, inquiry response, file error) and reads child values with getValue,
 * which returns null rather than failing when a path or child is absent. Status holds the
 * extracted strings and answers the result and status questions by comparing them with its
 * constants.
 */
package com.elnovio.cc.system.integration.messaging.metro;

import com.elnovio.cc.system.locale.CCDisplayKeys;

import gw.pl.exception.GWConfigurationException;

import java.io.IOException;
import java.io.StringReader;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.apache.commons.jxpath.JXPathContext;
import org.apache.commons.jxpath.Pointer;
import org.apache.commons.lang.StringUtils;
import org.w3c.dom.Document;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

/**
 * This class is used to parse Metro xml reply.
 */

public class MetroResponse {
  public static final String ROOT_TAG = "/mrb:Ord_Ack";
  public static final String METRO_ROOT_TAG = "/mrb:MetroAck";
  public static final String ORDER_ROOT_TAG = METRO_ROOT_TAG + ROOT_TAG;
  public static final String MATCHORDER_ROOT_TAG = ORDER_ROOT_TAG + "/mrb:MatchOrder";
  public static final String INQUIRY_ROOT_TAG = METRO_ROOT_TAG + "/mrb:InquiryResponse";
  public static final String FILEERROR_ROOT_TAG = METRO_ROOT_TAG + "/mrb:FileError";

  public static final String ORDER_FILEERROR_TAG = "mrb:FileError";

  public static final String TRANSACTION_ID_TAG = "mrb:TransID";
  public static final String PROCESS_ID_TAG = "mrb:ProcessID";
  public static final String REULST_TAG = "mrb:Result";
  public static final String RESULT_REASON_TAG = "mrb:ResultReason";
  public static final String STATUS_TAG = "mrb:Status";
  public static final String STATUS_REASON_TAG = "mrb:OrderStatus";
  public static final String REPORT_LINK_TAG = "mrb:ImageLink";
  public static final String DUPLICATES_TRANSACTION_ID_TAG = "mrb:DuplicatesTransID";

  private String _xml;

  /**
   * Holds the fields read from one reply; each predicate tests either the result or the status
   * field, so a reply that fills only one of them answers false to every predicate on the other.
   */
  public static class Status {
    private String _transId;
    private String _processId;
    private String _result;
    private String _imageLink;
    private String _resultReason;
    private String _status;

    public static final String RESULT_ACCEPTED = "Accepted";
    public static final String RESULT_REJECTED = "Rejected";
    public static final String RESULT_DUPLICATE = "Duplicate";

    public static final String STATUS_PENDING = "PENDING";
    public static final String STATUS_IN_PROCESS = "IN PROCESS";
    public static final String STATUS_REPORT_READY = "IMAGE";
    public static final String STATUS_ERROR = "ERROR";
    public static final String STATUS_NONE = "NONE";
    public static final String STATUS_HOLD = "HOLD";
    public static final String STATUS_DEFERRED = "DEFERRED";
    public static final String STATUS_CLOSED = "CLOSED";
    public static final String STATUS_FILE_ERROR = "FILEERROR";
    public static final String STATUS_DUPLICATE = "DUPLICATE";

    public Status(String transId, String processId, String result, String resultReason, String imageLink, String status) {
      _transId = transId;
      _processId = processId;
      _result = result;
      _resultReason = resultReason;
      _imageLink = imageLink;
      _status = status;
    }

    public boolean isPending() {
      // PENDING is compared ignoring case, while IN PROCESS must match exactly.
      return STATUS_PENDING.equalsIgnoreCase(_status) || STATUS_IN_PROCESS.equals(_status);
    }

    public boolean isAccepted() {
      return RESULT_ACCEPTED.equalsIgnoreCase(_result);
    }

    public boolean isRejected() {
      return RESULT_REJECTED.equalsIgnoreCase(_result);
    }

    public boolean isReportReady() {
      return STATUS_REPORT_READY.equalsIgnoreCase(_status);
    }

    public boolean isInquiryFailed() {
      return STATUS_ERROR.equalsIgnoreCase(_status) || STATUS_NONE.equalsIgnoreCase(_status);
    }

    public boolean isClosed() {
      return STATUS_CLOSED.equalsIgnoreCase(_status);
    }

    public boolean isHold() {
      return STATUS_HOLD.equalsIgnoreCase(_status);
    }

    public boolean isDeferred() {
      return STATUS_DEFERRED.equalsIgnoreCase(_status);
    }

    public boolean isDuplicate() {
      return RESULT_DUPLICATE.equalsIgnoreCase(_result);
    }

    public boolean isFileError() {
      return STATUS_FILE_ERROR.equalsIgnoreCase(_status);
    }

    public String getFailReason() {
      return _resultReason;
    }

    public String getImageLink() {
      return _imageLink;
    }

    public String getTransactionID() {
      return _transId;
    }

    public String getProcessID() {
      return _processId;
    }

    public String getStatus() {
      return _status;
    }
  }

  private JXPathContext _response = null;

  /**
   * A null reply is parsed as the empty string, which the parser rejects, so null also ends in
   * MetroCommunicationException.
   */
  public MetroResponse(String xml) throws MetroCommunicationException {
    if (xml != null)
      _xml = xml;
    else
      _xml = "";

    parse();
  }
  
  /**
   * Shared by every instance; parsers built from it reject any input that contains a DOCTYPE
   * declaration.
   */
  static DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
  static
    {
        try
        {
           String FEATURE ="http://apache.org/xml/features/disallow-doctype-decl";
           factory.setFeature(FEATURE, true);
        }
        catch (ParserConfigurationException  pce)
        {
           // If the parser implementation does not support the feature, class initialization fails
           // and no instance can be created.
           throw new GWConfigurationException("unable to configure DocumentBuilderFactory safely", pce);
        }
    }

  private void parse() throws MetroCommunicationException {
    try {
      final Document document = factory.newDocumentBuilder().parse(new InputSource(new StringReader(_xml)));
      _response = JXPathContext.newContext(document);
      // Lenient mode makes lookups of missing paths return null instead of throwing, which
      // getValue and pathExist depend on.
      _response.setLenient(true);
    } catch (IOException e) {
      throw new MetroCommunicationException(e.getMessage());
    } catch (SAXException e) {
      throw new MetroCommunicationException(e.getMessage());
    } catch (ParserConfigurationException e) {
      throw new MetroCommunicationException(e.getMessage());
    }
  }

  /**
   * Reads an order acknowledgement; status and image link stay null unless the reply is a
   * duplicate.
   */
  private Status createOrderReplyObject() throws MetroCommunicationException {
    String transId, processId, result, resultReason, status, imageLink;

    transId = getValue(ORDER_ROOT_TAG, TRANSACTION_ID_TAG);
    processId = getValue(METRO_ROOT_TAG, PROCESS_ID_TAG);
    result = getValue(ORDER_ROOT_TAG, REULST_TAG);
    resultReason = getValue(ORDER_ROOT_TAG, RESULT_REASON_TAG);

    status = null;
    imageLink = null;

    // For a duplicate request, take the image link and transaction id from the matching order
    if (Status.RESULT_DUPLICATE.equalsIgnoreCase(result)) {
      imageLink = getValue(MATCHORDER_ROOT_TAG, REPORT_LINK_TAG);

      if (!StringUtils.isEmpty(imageLink))
        status = Status.STATUS_REPORT_READY;
        
      transId = getValue(MATCHORDER_ROOT_TAG, DUPLICATES_TRANSACTION_ID_TAG);
    }

    // The check runs after the duplicate branch; only an empty or missing result fails, whatever
    // the other fields hold.
    if (StringUtils.isEmpty(result))
      throw new MetroCommunicationException(CCDisplayKeys.Java_MetroReport_Reply_OrderError_CommunicationException.localize());

    return new Status(transId, processId, result, resultReason, imageLink, status);
  }

  private Status createInquiryReplyObject() throws MetroCommunicationException {
    String transId, processId, result, resultReason, status, imageLink;

    transId = getValue(INQUIRY_ROOT_TAG, TRANSACTION_ID_TAG);
    processId = getValue(METRO_ROOT_TAG, PROCESS_ID_TAG);
    // Inquiry replies carry no result, so isAccepted, isRejected and isDuplicate are always false
    // for them.
    result = null;
    resultReason = getValue(INQUIRY_ROOT_TAG, STATUS_REASON_TAG);

    status = getValue(INQUIRY_ROOT_TAG, STATUS_TAG);
    imageLink = getValue(INQUIRY_ROOT_TAG, REPORT_LINK_TAG);

    // A missing or empty status is the only condition that makes an inquiry reply fail.
    if (StringUtils.isEmpty(status))
      throw new MetroCommunicationException(CCDisplayKeys.Java_MetroReport_Reply_InquiryError_CommunicationException.localize());

    return new Status(transId, processId, result, resultReason, imageLink, status);
  }

  private Status createFileErorReplyObject() {
    String processId;
    String fileErorr = null;

    fileErorr = getValue(METRO_ROOT_TAG, ORDER_FILEERROR_TAG);

    processId = getValue(METRO_ROOT_TAG, PROCESS_ID_TAG);

    // Both result and status are set to FILEERROR, and the error text goes into the reason, so
    // getFailReason returns it.
    return new Status(null, processId, Status.STATUS_FILE_ERROR, fileErorr, null, Status.STATUS_FILE_ERROR);
  }

  public Status createReplyObject() throws MetroCommunicationException {
    // Order acknowledgement is tested first, so a reply that holds both an order and an inquiry
    // section is read as an order.
    if (pathExist(ORDER_ROOT_TAG)) {
      return createOrderReplyObject();
    } else if (pathExist(INQUIRY_ROOT_TAG)) {
      return createInquiryReplyObject();
    }
    else if (pathExist(FILEERROR_ROOT_TAG)) {
      return createFileErorReplyObject();
    }
    else
      throw new MetroCommunicationException(CCDisplayKeys.Java_MetroReport_Reply_ParseError_CommunicationException.localize());
  }

  /**
   * Finds the node at path, then evaluates name relative to that node in a second lenient context;
   * the result is null when either the parent or the child is absent.
   */
  public String getValue(String path, String name) {
    Pointer pointer = _response != null ? _response.getPointer(path) : null;

    String value = null;
    if ((pointer != null) && (pointer.getNode() != null)) {
      JXPathContext statusContext = JXPathContext.newContext(pointer.getNode());
      statusContext.setLenient(true);

      value = (String) statusContext.getValue(name);
    }

    return value;
  }

  public boolean pathExist(String path) {
    Pointer pointer = _response != null ? _response.getPointer(path) : null;

    // True only when the path resolves to an actual node, not just to a pointer.
    return pointer != null && pointer.getNode() != null ? true : false;
  }
}
