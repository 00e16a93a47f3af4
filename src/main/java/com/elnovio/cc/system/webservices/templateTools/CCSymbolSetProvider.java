/*
 * Builds the default symbol set for templates. It holds four symbols, Claim, RelatedTo, Claimant
 * and Exposure, each typed through the type system. A description log records the step under an
 * indented level.
 */
package com.elnovio.cc.system.webservices.templateTools;

import com.elnovio.pl.system.expression.ISymbolSet;
import com.elnovio.pl.system.webservices.templateTools.DefaultSymbolSetProvider;

import entity.Claim;
import entity.Contact;
import entity.Exposure;

import gw.lang.reflect.TypeSystem;
import gw.pl.persistence.core.Bean;

public class CCSymbolSetProvider extends DefaultSymbolSetProvider {

  public SymbolSetCreationResult createDefaultSymbolSet() {
    ISymbolSet symbols = symbolSetFactory.createSymbolSet();
    SymbolSetCreationResult results = new SymbolSetCreationResult(symbols);

    results.appendDescriptionLine("Adding default symbols to SymbolSet...");
    // Push and pop stay paired so that any later description line returns to the outer level.
    results.pushDescriptionLevel();


    results.appendDescriptionLine("Adding Claim (a Claim), RelatedTo (a Bean), Claimant (a Contact), and Exposure (an Exposure)");
    symbols.add("Claim", Claim.TYPE.get(), null);
    // RelatedTo takes the generic Bean type, so it accepts any bean, while Claimant is typed as a
    // Contact.
    symbols.add("RelatedTo", TypeSystem.get(Bean.class), null);
    symbols.add("Claimant", Contact.TYPE.get(), null);
    symbols.add("Exposure", Exposure.TYPE.get(), null);

    results.popDescriptionLevel();
    return results;
  }

}
