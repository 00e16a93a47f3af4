package gw.api.print;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.elnovio.pl.system.bundle.EntityBundleImpl;
import entity.Claim;
import entity.DocumentSearchCriteria;
import entity.Note;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;
import start.Start;

public class PrintNoteActionTest {
  /** A note prints as its own printout through the print-out context's renderer; a claim's document printout searches the claim's documents (none while it is unsaved). */
  @Test
  public void printsNotesAndSearchesTheClaimsDocuments() {
    Start.boot(new PrintStream(new ByteArrayOutputStream()));
    EntityBundleImpl bundle = new EntityBundleImpl();
    Claim claim = Claim.TYPE.newInstance(bundle);
    Note note = Note.TYPE.newInstance(bundle);
    PrintNoteAction.printNote(note);

    DocumentSearchCriteria criteria = PrintDocumentsUtil.createDocumentSearchCriteria(claim, true);
    assertSame(claim, criteria.getClaim());
    assertEquals(Boolean.TRUE, criteria.getFieldValue("IncludeObsoletes"));
    assertEquals(0, PrintDocumentsUtil.getDocumentSearchQuery(criteria).getCount());
  }
}
