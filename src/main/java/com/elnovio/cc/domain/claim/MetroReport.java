/*
 * Declares a report that runs a flow, creates or downloads a document, and reports on timeouts.
 * Every member is marked ALL.
 */
package com.elnovio.cc.domain.claim;

import com.elnovio.cc.domain.claim.gen.MetroReportStubI;
import com.elnovio.cc.domain.document.Document;

import gw.lang.PublishInGosu;
import gw.lang.Scriptable;
import gw.lang.annotation.ScriptabilityModifier;

@PublishInGosu
public interface MetroReport extends MetroReportStubI
{
  @Scriptable(ScriptabilityModifier.ALL)
  public void startReportFlow();
  
  /**
   * This is the only member that declares a checked exception, and it declares the broad
   * Exception.
   */
  @Scriptable(ScriptabilityModifier.ALL)
  public void downloadDocument()  throws Exception;
  
  @Scriptable(ScriptabilityModifier.ALL)
  public void createMetroDocument();
  
  /**
   * Returns the interval as a String, not a numeric or duration type.
   */
  @Scriptable(ScriptabilityModifier.ALL)
  public String getInquiryWaitInterval();
  
  @Scriptable(ScriptabilityModifier.ALL)
  public Document getDocument();
  
  /**
   * Lets callers test whether a document exists before they call getDocument.
   */
  @Scriptable(ScriptabilityModifier.ALL)
  public boolean hasDocument();
  
  @Scriptable(ScriptabilityModifier.ALL)
  public boolean isPastOrderTimeout();

  @Scriptable(ScriptabilityModifier.ALL)
  public boolean isPastWorkflowTimeout();
}
