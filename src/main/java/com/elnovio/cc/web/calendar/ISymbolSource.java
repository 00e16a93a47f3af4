/*
 * Lets a type supply two SymbolSets, one from initializeSymbols and one for rendering.
 */
package com.elnovio.cc.web.calendar;

import com.elnovio.pl.system.expression.SymbolSet;

public interface ISymbolSource {

    public SymbolSet initializeSymbols();

    public SymbolSet getRenderSymbols();

}
