package gw.api.note;

import com.elnovio.pl.plugin.script.internal.ScriptHost;
import com.elnovio.pl.system.dependency.PLDependencies;

import entity.Claim;
import entity.Document;
import entity.Note;
import entity.NoteTemplateSearchResults;

import gw.lang.GosuShop;
import gw.lang.PublishInGosu;
import gw.lang.parser.template.ITemplateGenerator;

import java.io.StringReader;
import java.io.StringWriter;
import java.net.URLEncoder;

import org.apache.commons.lang.StringUtils;

@PublishInGosu
public class NewNoteUtil {
  protected static final String DOC_LINK_PREFIX = "$ccDocLink(";
  protected static final String DOC_LINK_SUFFIX = ")";

  private NewNoteUtil() {
    // Prevent construction
  }
  
  /**
   * Applies a {@link NoteTemplateSearchResults} to a draft {@link Note} and {@link Claim}.
   *
   * @param noteTemplateSearchResult the template to apply to the note
   * @param note the note to receive the new content from the template
   * @param claim the claim to use as substitution context for the template
   */
  public static void useNoteTemplate(NoteTemplateSearchResults noteTemplateSearchResult, Note note, Claim claim) {
    // The Claim symbol is bound in a scope of its own so that both templates below can refer to
    // Claim. The finally block pops that scope even if a template fails to parse or run.
    ScriptHost scriptHost = new ScriptHost();
    scriptHost.pushScope();
    scriptHost.putSymbol("Claim", entity.Claim.TYPE.get().getName(), claim);
    try {
      ITemplateGenerator subjectGenerator = GosuShop.createSimpleTemplateHost().getTemplate(new StringReader(noteTemplateSearchResult.getSubject()));
      StringWriter subjectWriter = new StringWriter();
      scriptHost.executeTemplate(subjectGenerator, subjectWriter);
      note.setSubject(subjectWriter.toString());
      // The topic is copied as it is. Only the subject and body are run as templates.
      note.setTopic(noteTemplateSearchResult.getTopic());

      ITemplateGenerator bodyGenerator = GosuShop.createSimpleTemplateHost().getTemplate(new StringReader(noteTemplateSearchResult.getBody()));
      StringWriter bodyWriter = new StringWriter();
      scriptHost.executeTemplate(bodyGenerator, bodyWriter);
      note.setBody(bodyWriter.toString());
    } finally {
      scriptHost.popScope();
    }
  }

  /**
   * Applies a document link to a Note and Document.
   *
   * @param picked the document to link to the note
   * @param note the note to receive the document link's content
   */
  public static void linkDocumentToNote(Document picked, Note note) {
    final StringBuilder newBody = new StringBuilder();
    // Any existing body is kept and the link is added at its end. Each call appends one more link.
    // A null or empty body yields a body that holds only the link.
    if (!StringUtils.isEmpty(note.getBody())) {
      newBody.append(note.getBody());
    }
    
    String docIdString;
    // With the IDocumentMetadataSource plugin enabled, the link carries the document's public ID.
    // Otherwise it carries the internal ID, so a link's meaning depends on that setting.
    if (PLDependencies.getPluginConfig().isPluginEnabled("IDocumentMetadataSource")) {
  		docIdString = picked.getPublicID();
	} else {
		docIdString = picked.getID().toString();
	}
    
    // The document ID is URL-encoded inside the link
    newBody
        .append(DOC_LINK_PREFIX)
        .append(URLEncoder.encode(docIdString))
        .append(DOC_LINK_SUFFIX);

    // For example, an empty body and a document ID of 123 give the body "$ccDocLink(123)".
    note.setBody(newBody.toString());
  }
}
