/*
 * Adds a plugin logger and a per-ruleset logger lookup to the base logger categories.
 * forCurrentRuleSet asks the current rule execution session for its running ruleset. It then takes
 * a logger named under the rule hierarchy root from a bounded cache. Outside a session it falls
 * back to the UI context logger.
 */
package gw.api.system;

import com.google.common.cache.CacheBuilder;
import com.google.common.cache.CacheLoader;
import com.google.common.cache.LoadingCache;

import gw.rules.ExecutionSession;

import java.util.concurrent.ExecutionException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CCLoggerCategory extends com.elnovio.cc.system.logging.CCLoggerCategory {
  /**
   * Empty on purpose: calling it forces class initialization, so the static loggers below are
   * created.
   */
  public static void load() {}


  public final static Logger INVOICE_AUTO_PROCESSING_PLUGIN = createLogger(CCLoggerCategory.PLUGIN, "InvoiceAutoProcessingPlugin");

  /**
   * Keeps at most 100 ruleset loggers; entries beyond that are evicted and built again on their
   * next lookup.
   */
  private static LoadingCache<String, Logger> RULESET_LOGGER_CACHE = CacheBuilder.newBuilder().maximumSize(100).
      build( new CacheLoader<String, Logger>(){
        @Override
        public Logger load(String rulesetName) throws IllegalArgumentException {
          // Turns the display name into a logger-name segment by replacing spaces with underscores
          // and then removing every non-word character. For example, 'Claim Preupdate (v2)'
          // becomes 'Claim_Preupdate_v2', and the logger name is root name, dot, segment.
          String simplifiedName = rulesetName.replaceAll(" ","_").replaceAll("\\W","");
          final Logger result = LoggerFactory.getLogger(RULE_HIERARCHY_ROOT.getName() + "." + simplifiedName);

          if (null == result ) {
            throw new IllegalArgumentException("No logger for ruleset '"+rulesetName+"' was found.");
          }

          RULE_ENGINE.trace("Created new logger for " + rulesetName);
          return result;
        }
      });

  /**
   * @return logger for the currently running rule set, or the UI context logger outside a rule session
   * @throws ExecutionException if lookup fails
   */
  public static Logger forCurrentRuleSet() throws ExecutionException {
    final ExecutionSession session = ExecutionSession.getCurrent();

    Logger logger = RULE_HIERARCHY_UI_CONTEXT;
    if (null != session) {
      final String rulesetName = session.getRunningRuleSet().getDisplayName();

      // Two rulesets whose names simplify to the same text get the same logger name, although they
      // are cached under separate keys.
      logger = RULESET_LOGGER_CACHE.get(rulesetName);

        }
    return logger;
  }

}
