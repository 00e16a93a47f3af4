package gw.plugin.document.impl.old;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.elnovio.cc.system.dependency.CCDependencies;
import com.elnovio.pl.system.bundle.EntityBundleImpl;
import entity.Claim;
import entity.Document;
import entity.DocumentSearchCriteria;
import gw.plugin.Plugins;
import gw.document.DocumentContentsInfo;
import gw.plugin.document.IDocumentMetadataSource;
import gw.plugin.document.IDocumentProduction;
import gw.plugin.document.IDocumentTemplateDescriptor;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import org.junit.Test;
import start.Start;

public class LocalDocumentMetadataSourceTest {
  /** The configured metadata source links documents to a stored claim as link files, unlinks them and finds the linked documents; a document relates to a matter; the document finder searches a stored claim's documents. */
  @Test
  public void linksAndUnlinksDocumentsOfAClaim() throws Exception {
    Start.boot(new PrintStream(new ByteArrayOutputStream()));
    IDocumentMetadataSource source = Plugins.get(IDocumentMetadataSource.class);
    assertTrue(source instanceof LocalDocumentMetadataSource);
    EntityBundleImpl bundle = new EntityBundleImpl();
    Claim claim = Claim.TYPE.newInstance(bundle);
    Document[] documents = new Document[2];
    for (int i = 0; i < documents.length; i++) {
      documents[i] = Document.TYPE.newInstance(bundle);
      documents[i].setPublicID("doc:" + i);
    }
    bundle.commit();
    for (Document document : documents) {
      source.linkDocumentToEntity(claim, document);
    }
    source.unlinkDocumentFromEntity(claim, documents[0]);
    assertFalse(source.isDocumentLinkedToEntity(claim, documents[0]));
    assertTrue(source.isDocumentLinkedToEntity(claim, documents[1]));
    // no metadata is stored for the linked document: the search finds none and drops its stale link
    assertEquals(0, source.getDocumentsLinkedToEntity(claim).getSummaries().length);
    assertFalse(source.isDocumentLinkedToEntity(claim, documents[1]));
    // a claim not yet stored has no links
    assertFalse(source.isDocumentLinkedToEntity(Claim.TYPE.newInstance(bundle), documents[1]));
    // a claim's document related to a matter answers it
    entity.Matter matter = entity.Matter.TYPE.newInstance(bundle);
    documents[0].setClaim(claim);
    documents[0].setRelatedTo(matter);
    assertSame(matter, documents[0].getRelatedTo());

    DocumentSearchCriteria criteria = DocumentSearchCriteria.TYPE.newInstance(bundle);
    criteria.setFieldValue("Claim", claim);
    assertEquals(0, CCDependencies.getDocumentFinder().searchForDocuments(criteria).getCount());
  }

  /** The configured production hands each template to the implementation the registry's parameters name for its MIME type: an HTML template to the HTML page producer, a Word template to another. */
  @Test
  public void producesEachTemplateWithTheImplementationItsMimeTypeNames() {
    Start.boot(new PrintStream(new ByteArrayOutputStream()));
    Document document = Document.TYPE.newInstance(new EntityBundleImpl());
    IDocumentTemplateDescriptor html = new IDocumentTemplateDescriptor();
    html.setMimeType("text/html");
    IDocumentTemplateDescriptor word = new IDocumentTemplateDescriptor();
    word.setMimeType("application/msword");
    assertSame(DocumentContentsInfo.HTML_PAGE, Plugins.get(IDocumentProduction.class).createDocumentSynchronously(html, new HashMap(), document).getResponseType());
    assertNotSame(DocumentContentsInfo.HTML_PAGE, Plugins.get(IDocumentProduction.class).createDocumentSynchronously(word, new HashMap(), document).getResponseType());
  }
}
