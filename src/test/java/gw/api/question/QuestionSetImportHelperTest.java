package gw.api.question;

import static org.junit.Assert.assertEquals;

import com.elnovio.pl.system.exim.XMLImport;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import org.junit.Test;
import start.Start;

public class QuestionSetImportHelperTest {
  /** Job 75: question sets reach the host's XML import as given. */
  @Test
  public void handsTheQuestionSetsToTheXMLImportAsGiven() {
    Start.boot(new PrintStream(new ByteArrayOutputStream()));
    String questionSets = "<import>"
        + "<QuestionSet public-id=\"qs:1\"><Name>Injury</Name></QuestionSet>"
        + "<QuestionSet public-id=\"qs:2\"><Name>Vehicle</Name></QuestionSet>"
        + "</import>";
    QuestionSetImportHelper.importQuestionsFromString(questionSets);
    List<String> imported = XMLImport.getImportedDocuments();
    assertEquals(questionSets, imported.get(imported.size() - 1));
  }
}
