/*
 * Declares the MetroReport entity interface, which starts a report flow, creates and downloads its
 * Document, and reports timeout and document state.
 */
package gw.cc.claim.entity;

import com.elnovio.pl.persistence.codegen.annotation.EntityInterface;
import com.elnovio.pl.persistence.codegen.annotation.InterfaceVisibility;

import entity.Document;

import gw.lang.PublishInGosu;

@EntityInterface(InterfaceVisibility.DOMAIN)
@PublishInGosu
public interface MetroReport {
  public void startReportFlow();
  
  /**
   * This is the only method here declared to throw a checked Exception, so callers must catch or
   * propagate it.
   */
  public void downloadDocument() throws Exception;
  
  public void createMetroDocument();
  
  public String getInquiryWaitInterval();
  
  public Document getDocument();
  
  public boolean hasDocument();
  
  public boolean isPastOrderTimeout();
  
  public boolean isPastWorkflowTimeout();
}
