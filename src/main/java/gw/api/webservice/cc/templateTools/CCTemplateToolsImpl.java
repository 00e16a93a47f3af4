/*
 * Swaps in the claim-specific helpers of the inherited template tools by overriding two factory
 * methods. It returns a CCSymbolSetProvider in place of the default provider, and a
 * CCTemplateSetupBlock, which also declares a claim symbol, in place of the default setup block.
 */
package gw.api.webservice.cc.templateTools;

import com.elnovio.cc.system.webservices.templateTools.CCSymbolSetProvider;
import com.elnovio.pl.system.webservices.templateTools.DefaultSymbolSetProvider;
import com.elnovio.pl.system.webservices.templateTools.TemplateToolsImpl;
import com.elnovio.pl.system.webservices.templateTools.validation.DefaultTemplateSetupBlock;

import gw.api.webservice.cc.templateTools.validation.CCTemplateSetupBlock;
import gw.api.webservice.templateTools.validation.NameTypePair;
import gw.lang.PublishInGosu;

import java.util.List;

/**
 * @exclude
 */
@PublishInGosu
public class CCTemplateToolsImpl extends TemplateToolsImpl {
  protected DefaultSymbolSetProvider createDefaultSymbolSetProvider() {
    return new CCSymbolSetProvider();
  }

  /**
   * Passes the initial name and type pairs straight through, so any claim entry among them reaches
   * the setup block unchanged.
   */
  protected DefaultTemplateSetupBlock createTemplateSetupBlock(List<NameTypePair> initialValues) {
    return new CCTemplateSetupBlock(initialValues);
  }
}
