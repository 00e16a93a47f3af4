/*
 * Wraps the XML reply to a claim investigation request and applies it to the exposure that the
 * request identifies. The constructor reads the request id and the message status from the parsed
 * response once, and every later call works from those two values. On success,
 * updateExposureOnSuccess attaches the exposure to the caller's bundle. It then stores the raw XML
 * as a document, turns each MatchDetails element into a match report record merged with any equal
 * existing record, and stamps the receive date. On error, updateExposureOnError stores the error
 * text trimmed to the field's length. Both update paths log and swallow any exception.
 */
package com.elnovio.cc.system.integration.messaging.iso;

import com.elnovio.cc.system.internal.InternalMethods;
import com.elnovio.pl.system.dependency.PLDependencies;

import entity.Exposure;
import entity.ExposureISOMatchReport;
import entity.ExposureText;
import entity.ISOMatchReport;

import gw.api.iso.ISOCommunicationException;
import gw.api.iso.ISOProperties;
import gw.api.iso.ISORequestId;
import gw.datatype.DataTypes;
import gw.entity.IEntityPropertyInfo;
import gw.lang.reflect.IPropertyAccessor;
import gw.pl.persistence.core.Bundle;
import gw.pl.persistence.core.Key;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

import org.apache.commons.jxpath.JXPathContext;
import org.apache.commons.jxpath.Pointer;
import org.apache.commons.lang.ObjectUtils;
import org.apache.commons.lang.StringUtils;
import org.w3c.dom.Element;

import typekey.DocumentStatusType;
import typekey.DocumentType;

public class ISOResponseImpl extends ISOResponseBase implements ISOResponse {
  public static final String REQUEST_ID_XPATH = "/ClaimInvestigationAddRs/RqUID";
  public static final String MESSAGE_STATUS_XPATH = "/ClaimInvestigationAddRs/MsgStatus";
  public static final String MESSAGE_STATUS_SUCCESS = "Success";
  
  /**
   * Null when the base class produced no JXPath context, which makes both update methods do
   * nothing.
   */
  private ISORequestId _requestId;
  private StatusCode _messageStatus;
  
  public ISOResponseImpl(String xml, ISOProperties properties) {
    // The base class must parse the XML first, because both field initialisers below read it
    // through getResponse().
    super(xml);
    _requestId = parseRequestId(properties);
    _messageStatus = getClaimMessageStatus(MESSAGE_STATUS_XPATH, MESSAGE_STATUS_SUCCESS);
  }
  
  @Override
  public ISORequestId getRequestId() {
    return _requestId;
  }
  
  @Override
  public boolean checkCustomerPassword(String password) {
    boolean result = false;
    JXPathContext context = getResponse();
    if (context != null) {
      String custLoginPwd = (String)context.getValue("/ClaimInvestigationAddRs/com.iso_CustLoginPwd");
      result = ObjectUtils.equals(custLoginPwd, password);
    }
    
    if (!result && _requestId != null) {
      String requestIdPassword = _requestId.getPassword();
      result = ObjectUtils.equals(requestIdPassword, password);
    }
    
    return result;
  }
  
  @Override
  public void ensureSuccessful() throws ISOCommunicationException {
    _messageStatus.ensureValid();
  }

  @Override
  public void updateExposureOnSuccess(Bundle bundle, ISOProperties properties) {
    // An invalid status or a missing request id leaves the exposure untouched; ensureSuccessful is
    // the call that turns a bad status into an exception.
    if (_messageStatus.isValid() && _requestId != null) {
      try {
        Exposure exposure = loadExposure(_requestId);
        if (exposure != null) {
          // Make sure that we have a bundle attached entity
          exposure = (Exposure)bundle.add(exposure);
          
          addMatchReportDocument(exposure, getXml(), properties.getMatchReportNameFormat());
          // Records are built in exposure.getBundle(), which after the add above is the caller's
          // bundle.
          addMatchReportRecords(exposure, properties.getMatchReportPopulator());
          
          exposure.setISOReceiveDate(PLDependencies.getSystemClock().getDateTime());
          exposure.setISOErrorMessage(null);
        }
      } catch (Exception e) {
        ISOProperties.LOGGER.error( "Error while updating exposure after successful response", e);
      }
    }
  }
  
  @Override
  public void updateExposureOnError(Bundle bundle, ISOCommunicationException error) {
    if (_requestId == null) {
      return;
    }
    try {
      Exposure exposure = loadExposure( _requestId );
      if (exposure != null) {
        // Make sure that we have a bundle attached entity
        //noinspection ConstantConditions
        exposure = (Exposure)bundle.add( exposure );
        
        String errorMessage = error.getMessage();
        // The limit comes from the constrained length of ExposureText's text property; for
        // example, with a limit of 255 a 300-character message keeps its first 255 characters.
        int lengthLimit = DataTypes.get( ExposureText.TEXT_PROP.get() ).asConstrainedDataType().getLength( null, ExposureText.TEXT_PROP.get());
        if (errorMessage != null && errorMessage.length() > lengthLimit) {
          errorMessage = errorMessage.substring( 0, lengthLimit );
        }
        
        exposure.setISOErrorMessage( errorMessage );
      }
    } catch (Exception e) {
      ISOProperties.LOGGER.error( "Error while updating exposure after error response", e);
    }
  }

  private ISORequestId parseRequestId(ISOProperties properties) {
    ISORequestId result = null;
    JXPathContext response = getResponse();
    if (response != null) {
      String value = (String) response.getValue( REQUEST_ID_XPATH );
      // The configured test suffix is passed on so that ISORequestId.parse can handle ids that
      // carry it.
      result = ISORequestId.parse( value, properties.getTestSuffix() );
    }
    return result;
  }

  /**
   * Returns null for a missing or retired exposure, and both update methods skip null.
   */
  Exposure loadExposure(ISORequestId requestId) {
    Key exposureId = (Key) requestId.getReportableId();
    Exposure exposure = (Exposure) PLDependencies.getCommonDependencies().getEntitySource().loadBean(exposureId);
    return exposure == null || Boolean.TRUE.equals(exposure.isRetired()) ? null : exposure;
  }
  
  private void addMatchReportDocument(Exposure exposure, String responseXML, String fileNameFormat) {
    // An empty name format turns off the document entirely. Otherwise the format is a
    // SimpleDateFormat pattern applied to the current time to build the document name, so quoted
    // text in it stays literal.
    if (!StringUtils.isEmpty( fileNameFormat )) {
      SimpleDateFormat format = new SimpleDateFormat( fileNameFormat );
      InternalMethods.asClaimInternal( exposure.getClaim() ).createDocumentSynchronously( "ISOMatchReport.gosu.xml", format.format( PLDependencies.getSystemClock().getDateTime() ),
        DocumentType.TC_ISO, DocumentStatusType.TC_FINAL, null, exposure, null, Collections.singletonMap( "xml", responseXML ), null );
    }
  }
  
  void addMatchReportRecords(Exposure exposure, ISOPopulateBeanFromXML matchReportPopulator) {
    // A response with no JXPath context yields no records.
    if (getResponse() == null) {
      return;
    }
    
    Iterator i = getResponse().iteratePointers( "/ClaimInvestigationAddRs/MatchDetails" );
    while (i.hasNext()) {
      Pointer pointer = (Pointer)i.next();
      // Only element nodes under MatchDetails become reports; each one produces exactly one new or
      // refreshed record.
      if (pointer.getNode() instanceof Element) {
        Bundle bundle = exposure.getBundle();
        ExposureISOMatchReport report = createMatchReport( pointer, bundle, matchReportPopulator);
        removeDuplicateReports( bundle, exposure, report, matchReportPopulator );
      }
    }
  }
  
  private ExposureISOMatchReport createMatchReport(final Pointer pointer, final Bundle bundle, ISOPopulateBeanFromXML matchReportPopulator) {
    ExposureISOMatchReport report = new ExposureISOMatchReport( bundle );
    // The context is rooted at the single MatchDetails node and made lenient, so an absent path
    // gives null instead of throwing.
    JXPathContext context = JXPathContext.newContext( pointer.getNode() );
    context.setLenient( true );
    report.setDateOfLoss( createDateOfLoss( (String)context.getValue( "/ClaimsOccurrence/LossDt"),
                                                  (String)context.getValue( "/ClaimsOccurrence/LossTime"))  );
    report.setMatchReasons( getMatchReasons( context ) );
    
    // The populator runs after the date and reasons are set, and it fills the properties it is
    // configured with from the same element.
    matchReportPopulator.populate( report, (Element)pointer.getNode() );
    
    // This timestamp is what gets copied onto an existing duplicate in removeDuplicateReports.
    report.setReceivedDate( PLDependencies.getSystemClock().getDateTime() );
    return report;
  }
  
  /**
   * A missing date gives null, and a missing time means midnight. For example, "2001-02-03" with
   * no time is parsed as "2001-02-03 00:00". Text that does not match yyyy-MM-dd HH:mm gives null
   * rather than an exception.
   */
  Date createDateOfLoss(final String date, final String time) {
    if (StringUtils.isEmpty( date )) {
      return null;
    }
    String dateTime = date + " " + (StringUtils.isEmpty( time ) ? "00:00" : time);
    SimpleDateFormat format = new SimpleDateFormat( "yyyy-MM-dd HH:mm" );
    try {
      return format.parse( dateTime );
    } catch( ParseException e ) {
      return null;
    }
  }
  
  /**
   * Joins distinct reason codes in document order with commas; duplicates are dropped through the
   * HashSet. Returns null rather than an empty string when there are no codes.
   */
  String getMatchReasons(JXPathContext context) {
    StringBuilder reasons = new StringBuilder();
    Set<Object> alreadySeen = new HashSet<Object>();
    
    Iterator i = context.iterate( "MatchReasonInfo/MatchReasonCd" );
    while (i.hasNext()) {
      Object reason = i.next();
      if (alreadySeen.add( reason )) {
        if (reasons.length() > 0) {
          reasons.append(',');
        } 
        reasons.append(reason);
      }
    }
    
    String reasonString = null;
    int lengthLimit = DataTypes.get( ExposureISOMatchReport.MATCHREASONS_PROP.get() ).asConstrainedDataType().getLength( null, ExposureISOMatchReport.MATCHREASONS_PROP.get());
    // Truncation cuts back to the last comma at or before the limit so that no code is split.
    // Example: "A1,B2,C3" with limit 6 has its last comma at index 5, giving "A1,B2". A single
    // code longer than the limit leaves nothing, so the method returns null.
    if (reasons.length() > lengthLimit) {
      int lastCommaIndex = reasons.lastIndexOf( ",", lengthLimit );
      reasons.setLength( lastCommaIndex >= 0 ? lastCommaIndex : 0 );
    }
    
    if (reasons.length() > 0) {
      reasonString = reasons.toString();
    }
    return reasonString;
  }
  
  /**
   * Removes the duplicate reports.
   * 
   * THE CODE RELIES ON THE NATURAL ORDER OF ELEMENTS IN THE ARRAY (WHICH IS THE ORDER THEY ARE INSTANTIATED/ADDED)
   * So this code works on elements that are new only.
   * 
   * @param bundle - current exposure bundle
   * @param exposure - The exposure whose records need to be checked
   * @param report - The report that we are trying to find an existing match for
   * @param matchReportPopulator - The populator whose properties are compared
   */
  private void removeDuplicateReports(Bundle bundle, Exposure exposure, ExposureISOMatchReport report, ISOPopulateBeanFromXML matchReportPopulator) {
    // On a match, only the received date of the existing record is refreshed, and the new record
    // is deleted from the bundle; otherwise the new record is attached to the exposure.
    ISOMatchReport matchingExistingReport = findMatchingExistingReport( exposure, report, matchReportPopulator );
    
    if (matchingExistingReport == null) {
      exposure.addToISOMatchReports( report );
    } else {
      matchingExistingReport.setReceivedDate( report.getReceivedDate() );
      bundle.delete( report );
    }
  }
  
  private ISOMatchReport findMatchingExistingReport(Exposure exposure, ExposureISOMatchReport toFind, ISOPopulateBeanFromXML matchReportPopulator) {
    ISOMatchReport[] allReports = exposure.getISOMatchReports();
    // Returns the first equal report in array order, comparing by identity to skip the candidate
    // itself.
    for (ISOMatchReport report : allReports) {
      // skip the report being matched itself
      if (report != toFind && propertiesAreEqual( toFind, report, matchReportPopulator )) {
        return report;
      }
    }
    return null;
  }
  
  private boolean propertiesAreEqual(ISOMatchReport toFind, ISOMatchReport report, ISOPopulateBeanFromXML matchReportPopulator) {
    // Date of loss and reasons are checked first, then every property the populator sets, read
    // through its accessor. Two nulls count as equal throughout.
    if (ObjectUtils.equals( report.getDateOfLoss(), toFind.getDateOfLoss() ) && 
        ObjectUtils.equals( report.getMatchReasons(), toFind.getMatchReasons() )) {
      // now check all properties configured in the populator for equality
      IEntityPropertyInfo[] properties = matchReportPopulator.getProperties();
      for (IEntityPropertyInfo property : properties) {
        IPropertyAccessor accessor = property.getAccessor();
        if (!ObjectUtils.equals( accessor.getValue( report ), accessor.getValue( toFind ) ) ) {
          return false;
        }
      }
      return true;
    }
    return false;
  }
}
