package gw.api.financials;

import com.elnovio.pl.domain.document.impl.DocumentImpl;

import entity.Document;
import entity.TransactionSet;

import gw.api.system.CCLoggerCategory;
import gw.lang.PublishInGosu;
import gw.pl.persistence.core.Bundle;

@PublishInGosu
@SuppressWarnings("unused")
public class TransactionSetLinkDocumentHelper {
  /**
   * add a given document to a given transaction by using addLinkedDocument on the TransactionSet.
   * @param document document to add
   * @param transactionSet transaction to link the given document with
   */
  public static void linkDocument(Document document, TransactionSet transactionSet) {
    // A null document makes this a no-op. When a document is given, transactionSet is expected to
    // be non-null, since the link call runs regardless.
    if (document != null) {
      final Bundle docBundle = document.getBundle();
      // The bundle dump is built only when debug logging is on, so its string work is skipped
      // otherwise.
      if (CCLoggerCategory.DOCUMENT_ADAPTER_PLUGIN.isDebugEnabled() && (transactionSet!= null)) {
        CCLoggerCategory.DOCUMENT_ADAPTER_PLUGIN.debug("TransactionSetLinkdocumentHelper.linkDocument " + DocumentImpl.docDisplayName(document) +
                "\nbundle " + docBundle.getClass().getSimpleName()+ "@" + docBundle.hashCode() + " " + DocumentImpl.dumpDocBeansInBundle(docBundle));
      }
      transactionSet.addLinkedDocument(document);
    }
  }
}
