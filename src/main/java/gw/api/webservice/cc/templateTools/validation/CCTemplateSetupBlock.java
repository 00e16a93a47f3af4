/*
 * Extends the default template setup so a template can always refer to a symbol named claim. When
 * no such symbol is already defined, one of type Claim with no value is declared.
 */
package gw.api.webservice.cc.templateTools.validation;

import com.elnovio.pl.system.webservices.templateTools.validation.DefaultTemplateSetupBlock;

import entity.Claim;

import gw.api.webservice.templateTools.validation.NameTypePair;
import gw.plugin.script.IScriptHost;

import java.util.List;

/**
 * @exclude
 */
public class CCTemplateSetupBlock extends DefaultTemplateSetupBlock {

  final static String CLAIM_SYMBOL_NAME = "claim";

  public CCTemplateSetupBlock(List<NameTypePair> params) {
    super(params);
  }

  @Override
  public void execute(IScriptHost scriptHost) {
    // The parent runs first, so names it defines are known before the claim check below.
    super.execute(scriptHost);

    if (!getDefinedSymbolNames().contains(CLAIM_SYMBOL_NAME.toLowerCase())) {
      // The value is null, so only the symbol's name and type are declared here.
      scriptHost.putSymbol(CLAIM_SYMBOL_NAME, Claim.class.getName(), null);
    }

  }

}
