package gw.api.quickjump;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.elnovio.cc.system.dependency.CCDependencies;
import com.elnovio.pl.system.bundle.EntityBundleImpl;
import com.elnovio.pl.system.dependency.PLDependencies;
import com.elnovio.pl.web.controller.UserDisplayableException;
import entity.ActivitySearchCriteria;
import entity.ClaimSearchCriteria;
import gw.api.search.SimpleClaimSearchHelper;
import gw.cc.claim.ClaimSearchCriteriaWrapper;
import gw.plugin.solr.CCFreeTextSearchUtil;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class ClaimQuickJumpTest {
  private static String refusal(ClaimQuickJumpDefaultCommand command, String text) {
    try {
      command.evaluate(text, new String[0], PLDependencies.getNavigator(), null, null);
      fail("jumped to " + text);
      return null;
    } catch (UserDisplayableException expected) {
      return expected.getMessage();
    }
  }

  /** Quick-jump takes only claim numbers and looks each up (the database holds none); claim and activity searches run, the archived-claims link is labelled; free text needs the search plugin. */
  @Test
  public void quickJumpChecksTheNumberAndLooksItUp() {
    start.Start.boot(new PrintStream(new ByteArrayOutputStream()));
    ClaimQuickJumpDefaultCommand command = new ClaimQuickJumpDefaultCommand();
    assertTrue(command.generateSuggestions("235-53").isEmpty());
    assertTrue(refusal(command, "abc").contains("IllegalQuickJumpCommand"));
    assertTrue(refusal(command, "235-53-365870").contains("BadClaimNumber"));
    try {
      new SpecificClaimCommand("Claim").findEntity("235-53-365871");
      fail("found a claim no one stored");
    } catch (UserDisplayableException expected) {
      assertTrue(expected.getMessage().contains("BadClaimNumber"));
    }
    // a claim search by claim number (the criteria as the search page's wrapper makes them) and an activity search
    // pass the search-criteria validation plugin and run to their finders' queries (the database holds nothing)
    ClaimSearchCriteriaWrapper claims = new ClaimSearchCriteriaWrapper();
    claims.resetWithClaimNumber("235-53-365870");
    assertTrue(claims.getCriteria().performSimpleSearchWithoutSummary().isEmpty());
    assertEquals("JSP.ClaimSearch.Search.Results.ArchiveSearchDisabled", new SimpleClaimSearchHelper().archiveSearchLinkLabel());
    ActivitySearchCriteria activities = ActivitySearchCriteria.TYPE.newInstance(new EntityBundleImpl());
    assertTrue(CCDependencies.getActivityFinder().searchForInternalActivities(activities).isEmpty());
    try {
      CCFreeTextSearchUtil.search(ClaimSearchCriteria.TYPE.newInstance(new EntityBundleImpl()), null);
      fail("searched free text with no search plugin");
    } catch (NullPointerException expected) {
      assertTrue(expected.getMessage().contains("Solr Search Plugin unavailable"));
    }
  }
}
