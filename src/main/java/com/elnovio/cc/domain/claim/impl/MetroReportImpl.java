package com.elnovio.cc.domain.claim.impl;

import com.elnovio.cc.system.integration.messaging.metro.MetroProperties;
import com.elnovio.cc.system.internal.InternalMethods;
import com.elnovio.cc.system.locale.CCDisplayKeys;
import com.elnovio.pl.system.bundle.CommitCallback;
import com.elnovio.pl.system.bundle.InsertCallback;
import com.elnovio.pl.system.bundle.RemoveCallback;
import com.elnovio.pl.system.bundle.UpdateCallback;
import com.elnovio.pl.system.dependency.PLDependencies;
import com.elnovio.pl.system.entity.proxy.AbstractEditableRetireableBeanProxy;
import com.elnovio.pl.system.integration.plugins.PluginException;
import com.elnovio.pl.system.locale.PLDisplayKeys;

import entity.Claim;
import entity.Document;
import entity.DocumentSearchResult;
import entity.MetroReportWorkflow;
import entity.Workflow;

import gw.api.system.CCLoggerCategory;
import gw.cc.claim.entity.MetroReport;
import gw.document.DocumentDetailsInfo;
import gw.plugin.document.IDocumentMetadataSource;

import java.io.IOException;
import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLConnection;
import java.util.Date;
import java.util.StringTokenizer;

import typekey.DocumentStatusType;
import typekey.DocumentType;
import typekey.MetroReportStatus;
import typekey.MetroReportType;

public class MetroReportImpl extends AbstractEditableRetireableBeanProxy
    implements InsertCallback, UpdateCallback, RemoveCallback, CommitCallback, MetroReport {

  public MetroReportImpl(entity.MetroReport owner) {
    super(owner);
  }

  @Override
  protected entity.MetroReport getOwner() {
    return (entity.MetroReport) super.getOwner();
  }

  private Document _committedDocument = null;

  /**
   * Start the MetroReport workflow.  This will kick off the MetroReport order/retry sequence.
   * <p/>
   * Throws IllegalStateException is the Status != validated
   */
  @Override
  public void startReportFlow() {
    // When Metro is disabled on the claim, this call does nothing: it checks no status and throws
    // nothing.
    if (getClaim().isMetroEnable()) {
      //first, check the report is valid
      if (getStatus() == null || !getStatus().equals(MetroReportStatus.TC_VALIDATED)) {
        throw new IllegalStateException("Cannot call MetroReport.startReportFlow unless the status = validated");
      }

      // Throws if a MetroReportWorkflow for this report is already on the claim, so this path
      // starts at most one workflow per report.
      checkForExistingWorkflow();

      // Create a Workflow record for this MetroReport
      MetroReportWorkflow workflow = new MetroReportWorkflow(getBundle());
      workflow.setClaim(getClaim());
      workflow.setMetroReport(getOwner());
      workflow.start();
    }
  }

  public MetroReportStatus getStatus() {
    return getOwner().getStatus();
  }

  /**
   * Downloads the document for this report and sets the received date to now
   */
  @Override
  public void downloadDocument() throws Exception {
    // Read before the try so the catch can evict the document even when the URL check is what
    // failed.
    Document doc = getDoc();
    try {
      String documentURL = getDocumentURL();
      if (documentURL == null) {
        throw new IllegalStateException("Cannot download the document because the document URL is null");
      }
      if (doc == null) {
        throw new IllegalStateException("Cannot download the document because the document entity is null");
      }

      // Download
      InputStream inStream = downloadFile(documentURL);

      // Save
      DocumentDetailsInfo documentDetailsInfo = new DocumentDetailsInfo(doc);
      documentDetailsInfo.setUploadFile(true);
      documentDetailsInfo.setFile(doc.getName(), doc.getMimeType(), inStream);
      InternalMethods.asDocumentInternal(doc).setDocumentWebFileInfo(documentDetailsInfo);

      // Set received date to the system time here
      setReceivedDate(PLDependencies.getSystemClock().getDateTime());

    } catch (Exception e) {
      // Remove the Document entity from this bundle so it isn't persisted.
      if (doc != null) {
        // On any failure the document is unlinked from the claim and evicted from the bundle, and
        // the report's link is cleared, so the failed download commits no Document; the exception
        // is still rethrown.
        doc.setClaim(null);
        com.elnovio.pl.system.internal.InternalMethods.asBundleInternal(getBundle()).evict(doc.getID());
      }
      getOwner().setDoc(null);
      // Rethrow
      throw e;
    }
  }

  public void setReceivedDate(Date value) {
    InternalMethods.asMetroReportInternal(getOwner()).setReceivedDate(value);
  }

  /**
   * Returns the Metro inquiry wait interval.
   */
  @Override
  public String getInquiryWaitInterval() {
    return MetroProperties.getInstance().getInquiryInterval();
  }

  /**
   * Creates the Document entity associated with this MetroReport.
   */
  @Override
  public void createMetroDocument() {
    String documentURL = getDocumentURL();

    // The filename is the last '/'-separated token, e.g. ".../out/abc.pdf" gives "abc.pdf". A URL
    // with no tokens leaves it null, which concatenates as "null"; a null URL throws
    // NullPointerException here.
    StringTokenizer tokens = new StringTokenizer(documentURL, "/");
    String filename = null;
    while (tokens.hasMoreTokens()) {
      filename = tokens.nextToken();
    }

    // Type name with spaces and slashes removed plus the filename, e.g. "Police Report" and
    // "abc.pdf" give "PoliceReportabc.pdf".
    String reportName = getMetroReportType().getUnlocalizedName().replaceAll(" ", "").replaceAll("/", "") + filename;
    Document document = new Document(getBundle());
    document.setName(reportName);
    document.setMimeType(MetroProperties.getInstance().getMetroDocumentMimeType());
    document.setDMS(Boolean.TRUE);
    document.setStatus(DocumentStatusType.TC_FINAL);
    document.setType(DocumentType.TC_METRO);
    document.setAuthor(PLDisplayKeys.Java_Activity_AssignedByUser_SystemUser.localize());
    setDoc(document);
    document.setClaim(getClaim());
  }

  private String getDocumentURL() {
    return getOwner().getDocumentURL();
  }

  private MetroReportType getMetroReportType() {
    return getOwner().getMetroReportType();
  }

  /**
   * Returns the best version of the Document entity associated with this MetroReport.
   */
  @Override
  public Document getDocument() {
    // With the metadata source enabled the Doc field is cleared at commit, so the document is
    // found through the plugin's links instead; only the first result is returned.
    if (isDocumentMetadataSourceEnabled()) {
      IDocumentMetadataSource docAdapter = getDocumentMetadataSource();
      DocumentSearchResult searchResult = docAdapter.getDocumentsLinkedToEntity(getOwner());
      final Document[] documents = searchResult.getSummaries();
      if (documents.length > 0)
        return documents[0];
      return null;
    } else {
      return getDoc();
    }
  }

  /**
   * Returns true if there is a document associated with this MetroReport
   */
  @Override
  public boolean hasDocument() {
    return getDocument() != null;
  }

  /**
   * Returns true if the metro report is PAST the order timeout
   */
  @Override
  public boolean isPastOrderTimeout() {
    return isPastTimeout(MetroProperties.getInstance().getOrderTimeout());
  }

  /**
   * Returns true if the metro report is PAST the workflow timeout
   */
  @Override
  public boolean isPastWorkflowTimeout() {
    return isPastTimeout(MetroProperties.getInstance().getWorkflowTimeout());
  }

  @Override
  public void beforeInsert() {
    // Insert, update and remove all capture the document before the commit so afterDatabaseWrite
    // can link it.
    rememberCommittedDocument();
  }

  @Override
  public void beforeUpdate() {
    rememberCommittedDocument();
  }

  @Override
  public void beforeRemove() {
    rememberCommittedDocument();
    // Only a non-retired document is removed along with the report.
    if (_committedDocument != null) {
      _committedDocument.remove();
      // here we need to call the document's beforeRemove() so it will
      // propagate the removal to its children if document metadata is enabled.
      _committedDocument.beforeRemove();
    }
  }

  @Override
  public void remove() {
    super.remove();
    // Read after super.remove(); under the metadata source this comes from the plugin rather than
    // the Doc field.
    final Document document = getDocument();
    if (document != null) document.remove();
  }

  @Override
  public void afterDatabaseWrite() {
    if (isDocumentMetadataSourceEnabled()) {
      try {
        IDocumentMetadataSource docAdapter = getDocumentMetadataSource();
        // A retired report gets no link, but the captured document is still dropped below.
        if (!isRetired()) {
          if (_committedDocument != null) {
            // The document's own write step runs before it is linked to the report.
            InternalMethods.asDocumentInternal(_committedDocument).afterDatabaseWrite();
            docAdapter.linkDocumentToEntity(getOwner(), _committedDocument);
          }
        }
      } catch (PluginException e) {
        CCLoggerCategory.DOCUMENT_ADAPTER_PLUGIN.error(
            CCDisplayKeys.Java_Logger_DocumentAdapter_Message_LinkExistException.localize(new Object[]{e.getMessage()}));
      }
    }
    // Always cleared so a later commit cannot link a stale document.
    _committedDocument = null;
  }

  /**
   * Holds the non-retired document across the commit. With the metadata source enabled the Doc
   * field is emptied, so the link lives only in the plugin.
   */
  private void rememberCommittedDocument() {
    Document document = getDoc();
    if (document != null && !document.isRetired()) {
      _committedDocument = document;
    } else {
      _committedDocument = null;
    }
    if (isDocumentMetadataSourceEnabled()) {
      setDoc(null);
    }
  }

  private Document getDoc() {
    return getOwner().getDoc();
  }

  private void setDoc(Document value) {
    InternalMethods.asMetroReportInternal(getOwner()).setDoc(value);
  }

  /**
   * Returns true if IDocumentMetadataSource is enabled.
   * Documents are never directly linked to MetroReport whenever IDocumentMetadataSource is enabled.
   */
  private boolean isDocumentMetadataSourceEnabled() {
    return PLDependencies.getPluginConfig().isPluginEnabled(IDocumentMetadataSource.class.getSimpleName());
  }

  private IDocumentMetadataSource getDocumentMetadataSource() {
    return (IDocumentMetadataSource) PLDependencies.getPluginConfig().getPlugin(IDocumentMetadataSource.class.getSimpleName());
  }

  private InputStream downloadFile(String documentURL) throws MalformedURLException, IOException {
    MetroProperties metroProperties = MetroProperties.getInstance();
    // The configured source URL is used as a regular expression, and every match is replaced with
    // the proxy URL before connecting.
    documentURL = documentURL.replaceAll(metroProperties.getReportSourceURL(), metroProperties.getReportProxySourceURL());
    URL url = new URL(documentURL);
    URLConnection connection = url.openConnection();
    return connection.getInputStream();
  }

  /**
   * Returns true if the metro report is PAST the timeout
   */
  private boolean isPastTimeout(long timeout) {
    Workflow workflow = getExistingWorkflow();
    // Elapsed time is in milliseconds, e.g. a workflow created 300000 ms ago with a 600000 timeout
    // gives false. With no workflow or no create time the result is false.
    return workflow != null && workflow.getCreateTime() != null
        && PLDependencies.getSystemClock().getDateTime().getTime() - workflow.getCreateTime().getTime() > timeout;
  }

  /**
   * Checks if there are Workflows for this MetroReport on the claim
   */
  private void checkForExistingWorkflow() {
    Workflow existingWorkflow = getExistingWorkflow();
    if (existingWorkflow != null) {
      throw new IllegalStateException("Cannot call MetroReport.startReportFlow because there are alread Workflows on this MetroReport");
    }
  }

  /**
   * Returns any existing MetroReportWorkflow on this report's claim that is associated with this report
   */
  private Workflow getExistingWorkflow() {
    Workflow[] workflows = getClaim().getWorkflows();
    // Returns the first MetroReportWorkflow that points at this report.
    for (Workflow existingWorkflow : workflows) {
      if (existingWorkflow instanceof MetroReportWorkflow &&
          (getOwner().equals(((MetroReportWorkflow) existingWorkflow).getMetroReport()))) {
        return existingWorkflow;
      }
    }
    return null;
  }

  public Claim getClaim() {
    return getOwner().getClaim();
  }
}
