package gw.api.note;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.elnovio.cc.system.dependency.CCDependencies;
import com.elnovio.pl.system.bundle.EntityBundleImpl;
import com.elnovio.pl.system.dependency.PLDependencies;
import com.elnovio.pl.system.service.context.ServiceToken;
import entity.Document;
import entity.Matter;
import entity.Note;
import entity.NoteSearchCriteria;
import gw.entity.GWClaimEnhancement;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;
import start.Start;

public class NewNoteUtilTest {
  /** Each linked document adds its link (by public id, the metadata source being configured) to a new note's body; the finder refuses a missing claim; a claim's new note related to a matter is linked to it; note search criteria are made, relate to a matter and search a claim's notes. */
  @Test
  public void linksDocumentsIntoTheNoteBody() {
    Start.boot(new PrintStream(new ByteArrayOutputStream()));
    EntityBundleImpl bundle = new EntityBundleImpl();
    Note note = Note.TYPE.newInstance(bundle);
    for (String publicID : new String[] {"doc:1", "doc:2"}) {
      Document document = Document.TYPE.newInstance(bundle);
      document.setPublicID(publicID);
      NewNoteUtil.linkDocumentToNote(document, note);
    }
    assertEquals("$ccDocLink(doc%3A1)$ccDocLink(doc%3A2)", note.getBody());
    try {
      CCDependencies.getNoteFinder().findViewableNotes(null);
      fail("notes were looked up without a claim");
    } catch (IllegalArgumentException expected) {
      // the finder's own argument check
    }
    NoteSearchCriteria criteria = NoteSearchCriteria.TYPE.newInstance(bundle);
    assertSame(bundle, criteria.getDateCriterionChoice().getBundle());  // the new criteria's date choice is made in their bundle
    Matter matter = Matter.TYPE.newInstance(bundle);
    // A claim's new note related to a matter is linked to it, as a matter's note search finds it
    Note matterNote = GWClaimEnhancement.newNote(entity.Claim.TYPE.newInstance(bundle), typekey.NoteTopicType.TC_GENERAL, matter);
    assertSame(matter, matterNote.getMatter());
    criteria.setRelatedTo(matter);
    assertSame(matter, criteria.getRelatedTo());
    // Related to a matter and sorted by date, they search a claim's notes (no database: none found)
    criteria.setFieldValue("SortBy", typekey.SortByRange.TC_DATE);
    criteria.setFieldValue("SortAscending", true);
    PLDependencies.getCommonDependencies().setServiceToken(new ServiceToken(entity.User.TYPE.<entity.User>newInstance(bundle)));
    try {
      assertTrue(criteria.performSearch(entity.Claim.TYPE.newInstance(bundle)).isEmpty());
    } finally {
      PLDependencies.getCommonDependencies().setServiceToken(null);
    }
  }

  /** A claim lists its notes by authoring date, newest first. */
  @Test
  public void claimListsItsNotesNewestFirst() {
    Start.boot(new PrintStream(new ByteArrayOutputStream()));
    entity.Claim claim = entity.Claim.TYPE.newInstance(new EntityBundleImpl());
    Note older = claim.addNote("older");
    older.setAuthoringDate(new java.util.Date(1000000000000L));
    Note newer = claim.addNote("newer");
    newer.setAuthoringDate(new java.util.Date(1100000000000L));
    assertArrayEquals(new Note[] {newer, older}, claim.getNotes());
  }
}
