package gw.api.print;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.elnovio.pl.system.bundle.EntityBundleImpl;
import com.elnovio.pl.web.print.render.FOPRenderer;
import entity.Claim;
import entity.DocumentSearchCriteria;
import entity.Note;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import org.junit.Test;
import start.Start;

public class PrintNoteActionTest {
  /** Job 46: a note prints as its own printout, handed to the print-out context's renderer with the date format its template reads; a claim's document printout searches the claim's documents (none while it is unsaved). */
  @Test
  public void printsNotesAndSearchesTheClaimsDocuments() {
    Start.boot(new PrintStream(new ByteArrayOutputStream()));
    EntityBundleImpl bundle = new EntityBundleImpl();
    Claim claim = Claim.TYPE.newInstance(bundle);
    Note note = Note.TYPE.newInstance(bundle);
    note.setSubject("First call");
    PrintNoteAction.printNote(note);
    List<PrintTemplateParameterSet> printed = ((FOPRenderer) PrintAction.getLastPrintout().getPrintRenderer()).getPrintedNotes();
    assertEquals(1, printed.size());
    List<PrintTemplateParameter> parameters = printed.get(0).getParameters();
    assertEquals("note", parameters.get(0).getName());
    assertSame(note, parameters.get(0).getValue());
    assertEquals("dateFormat", parameters.get(1).getName());

    DocumentSearchCriteria criteria = PrintDocumentsUtil.createDocumentSearchCriteria(claim, true);
    assertSame(claim, criteria.getClaim());
    assertEquals(Boolean.TRUE, criteria.getFieldValue("IncludeObsoletes"));
    assertEquals(0, PrintDocumentsUtil.getDocumentSearchQuery(criteria).getCount());
  }
}
