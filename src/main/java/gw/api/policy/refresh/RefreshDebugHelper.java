/*
 * Formats policy-refresh results as text for the POLICY_REFRESH debug log, and prints a coloured
 * graph of a policy to standard output. debugComparison and debugRelinkOutput each build one
 * multi-line string, framed by banners from makeBanner and closed by a rule from repeat, then log
 * it in a single debug call. getFullEntityDisplay renders each bean in the comparison dump.
 * printClaimPolicyGraph works on its own: it traverses the policy's entity graph and prints it
 * with colours taken from a caller-supplied set of beans.
 */
package gw.api.policy.refresh;

import com.google.common.base.Function;
import com.elnovio.commons.bean.BeanUtil;
import com.elnovio.commons.bean.EntityDisplay;

import entity.KeyableBean;
import entity.Policy;

import gw.api.bean.compare.EntityMatch;
import gw.api.graph.Edge;
import gw.api.graph.EntityGraphTraverser;
import gw.api.graph.ExtractableEntityFilter;
import gw.api.graph.GraphVisitor;
import gw.api.graph.TraversalFilter;
import gw.api.graph.print.ColoringDotFormatter;
import gw.api.graph.print.DebuggingVisitor;
import gw.api.graph.print.EntityDotFormatter;
import gw.api.policy.refresh.relink.RelinkBean;
import gw.api.system.CCLoggerCategory;
import gw.lang.PublishInGosu;

import java.awt.Color;
import java.util.Collection;
import java.util.Set;

import javax.annotation.Nullable;

import org.slf4j.Logger;

@PublishInGosu
public class RefreshDebugHelper {

  private static final Logger _logger = CCLoggerCategory.POLICY_REFRESH;

  public static Logger getLogger() {
    return _logger;
  }

  /**
   * Writes three sections in a fixed order (Removed, Matched, then Added), each under an 80-wide
   * star banner and each given a placeholder line when it is empty. Each match prints its source
   * bean and then its compare bean, between "Match /" and "/".
   */
  public static void debugComparison(
    PolicyComparison comparison) {
    final int bannerLength = 80;
    String endLine = System.getProperty("line.separator");
    StringBuilder sb = new StringBuilder();
    sb.append("Results of the Policy Comparison:").append(endLine);

    sb.append(makeBanner('*', "Removed", bannerLength)).append(endLine);
    for (KeyableBean kb : comparison.getRemoved()) {
      sb.append(getFullEntityDisplay(kb)).append(endLine);
    }
    if (comparison.getRemoved().isEmpty()) {
      sb.append("[No removed beans]").append(endLine);
    }

    sb.append(makeBanner('*', "Matched", bannerLength)).append(endLine);
    for (EntityMatch<KeyableBean> match : comparison.getMatches()) {
      sb.append("Match /").append(endLine);
      sb.append(getFullEntityDisplay(match.getSource())).append(endLine);
      sb.append(getFullEntityDisplay(match.getCompare())).append(endLine);
      sb.append("/").append(endLine);
    }
    if (comparison.getMatches().isEmpty()) {
      sb.append("[No matched beans]").append(endLine);
    }

    sb.append(makeBanner('*', "Added", bannerLength)).append(endLine);
    for (KeyableBean kb : comparison.getAdded()) {
      sb.append(getFullEntityDisplay(kb)).append(endLine);
    }
    if (comparison.getAdded().isEmpty()) {
      sb.append("[No added beans]").append(endLine);

    }

    // The closing rule is a full 80 stars, one wider than the 79-character banners above it.
    sb.append(repeat('*', bannerLength));
    _logger.debug(sb.toString());
  }

  /**
   * Appends " | retired=true" only for retired beans, so live beans show just their full display
   * text.
   */
  public static String getFullEntityDisplay(KeyableBean bean) {
    StringBuilder sb = new StringBuilder().append(EntityDisplay.getFullDisplay(bean));
    if (BeanUtil.isRetired(bean)) {
      sb.append(" | retired=true");
    }
    return sb.toString();
  }

  public static void debugRelinkOutput(Collection<RelinkBean<KeyableBean>> relinkBeans) {
    String endLine = System.getProperty("line.separator");
    final int bannerLength = 80;
    // Starts with a line separator so the banner begins on its own line inside the log entry.
    StringBuilder sb = new StringBuilder(endLine).append(makeBanner('=', "RELINKING", bannerLength)).append(endLine);
    if (relinkBeans.isEmpty()) {
      sb.append("No beans need to be relinked").append(endLine);
    }

    for (RelinkBean<KeyableBean> rb : relinkBeans) {
      // Each RelinkBean's own toString is appended as it is; no separator is added between entries
      // here.
      sb.append(rb.toString());
    }
    sb.append(repeat('=', bannerLength)).append(endLine);
    _logger.debug(sb.toString());
  }

  /**
   * Traverses from the policy, keeping only types allowed by ExtractableEntityFilter and including
   * retired beans. It then prints the collected graph through a DOT formatter that has colourers
   * attached. Beans in policyOnly are drawn red and all others blue.
   */
  public static void printClaimPolicyGraph(Policy policy, final Set<KeyableBean> policyOnly) {
    EntityGraphTraverser traverser = new EntityGraphTraverser(policy)
      .withTypeFilter((TraversalFilter) new ExtractableEntityFilter())
      .withIncludeRetired(true);

    DebuggingVisitor<KeyableBean> debugger = new DebuggingVisitor<KeyableBean>("PolicyClaimGraph");
    traverser.traverse(debugger);

    ColoringDotFormatter<KeyableBean> formatter = new ColoringDotFormatter<KeyableBean>(new EntityDotFormatter());
    formatter.setNodeColorer(new Function<KeyableBean, Color>() {
      public java.awt.Color apply(@Nullable KeyableBean bean) {
        return policyOnly.contains(bean) ? Color.RED : Color.BLUE;
      }
    });
    formatter.setEdgeColorer(new Function<Edge<KeyableBean>, Color>() {
      public java.awt.Color apply(Edge<KeyableBean> edge) {
        // True exactly when one end of the edge is in policyOnly and the other is not. Only edges
        // that cross between the two sets get magenta; edges inside either set get null.
        boolean useColor = (policyOnly.contains(edge.getSource()) && ! policyOnly.contains(edge.getTarget())) ||
          (! policyOnly.contains(edge.getSource()) && policyOnly.contains(edge.getTarget()));
        return useColor ? Color.MAGENTA : null;
      }
    });

    debugger.printGraph(System.out, formatter);
  }

  /**
   * Wraps the title as "** title **" and pads both ends equally. For "Removed" with 80, the core
   * is 13 characters and (80 - 13) / 2 = 33 pads go on each side, giving 79. An odd gap always
   * leaves the banner one short, and a core at or above maxLength comes back unpadded.
   */
  private static String makeBanner(char fillChar, String title, int maxLength) {
    StringBuilder sb = new StringBuilder().append(fillChar).append(fillChar).append(" ").append(title).append(" ").append(fillChar).append(fillChar);
    if (sb.length() < maxLength) {
      int multiplier = (maxLength - sb.length()) / 2;
      for (int i = 0; i < multiplier; i++) {
        //pad both ends with the fill character until the banner is close to the max length
        sb.insert(0, fillChar);
        sb.append(fillChar);
      }
    }
    return sb.toString();
  }

  /**
   * Returns the character repeated multiplier times; zero or a negative count gives an empty
   * string.
   */
  private static String repeat(char fillChar, int multiplier) {
    StringBuilder sb = new StringBuilder();
    for (int i = 0; i < multiplier; i++) {
      sb.append(fillChar);
    }
    return sb.toString();
  }


}
