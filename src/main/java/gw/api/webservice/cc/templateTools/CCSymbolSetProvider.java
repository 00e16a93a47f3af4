/*
 * Builds the default symbol set for template tools. It creates an empty set from the inherited
 * factory, registers four named symbols with their types, and returns the set wrapped in a result
 * that also carries an indented log describing what was added.
 */
package gw.api.webservice.cc.templateTools;

import com.elnovio.pl.system.expression.ISymbolSet;
import com.elnovio.pl.system.webservices.templateTools.DefaultSymbolSetProvider;

import entity.Claim;
import entity.Exposure;
import gw.lang.reflect.TypeSystem;
import gw.pl.contact.entity.Contact;
import gw.pl.persistence.core.Bean;

public class CCSymbolSetProvider extends DefaultSymbolSetProvider {
    public SymbolSetCreationResult createDefaultSymbolSet() {
        ISymbolSet symbols = symbolSetFactory.createSymbolSet();
        SymbolSetCreationResult results = new SymbolSetCreationResult(symbols);
        results.appendDescriptionLine("Adding default symbols to SymbolSet...");
        // Indents the description lines that follow; the pop before returning restores the level,
        // so the two calls must stay paired.
        results.pushDescriptionLevel();
        results.appendDescriptionLine("Adding Claim (a Claim), RelatedTo (a Bean), Claimant (a Contact), and Exposure (an Exposure)");
        symbols.add("Claim", Claim.TYPE.get(), null);
        symbols.add("RelatedTo", TypeSystem.get(Bean.class), null);
        symbols.add("Claimant", Contact.TYPE.get(), null);
        symbols.add("Exposure", Exposure.TYPE.get(), null);
        results.popDescriptionLevel();
        return results;
    }
}
