// Stand-in for the host platform's DocumentSearchResultImpl: the bean of a document search result, keeping the documents it found (its Summaries).
package com.elnovio.pl.domain.document.impl;

public class DocumentSearchResultImpl extends com.elnovio.pl.persistence.code.BeanBase {
  public DocumentSearchResultImpl() {}
  public entity.Document[] getSummaries() { return getFieldValue("Summaries"); }
  public void addToSummaries(gw.cc.document.entity.DocumentCoreExt p0) { addArrayElement("Summaries", p0); }
}
