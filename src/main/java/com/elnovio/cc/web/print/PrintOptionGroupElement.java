/*
 * A print option group that turns each key of a configured typelist into a generated print option.
 * Each call to getOptions removes the previously generated options and rebuilds them. It builds
 * one option per type key, labelled with the key's display name. Each option holds copies of the
 * group's location children, with that key as their filter argument. The group's printable flag
 * comes from its config's printable expression.
 */
package com.elnovio.cc.web.print;

import com.elnovio.pl.web.config.expression.IMethodHandle;
import com.elnovio.pl.web.symbol.SymbolProviderElement;

import gw.entity.ITypeList;
import gw.entity.TypeKey;
import gw.lang.reflect.IType;

import java.util.ArrayList;
import java.util.List;

public class PrintOptionGroupElement extends SymbolProviderElement {

  public PrintOptionGroupElement(PrintOptionGroupElementConfig config) {
    super(config);
  }

  public List<PrintOptionElement> getOptions() {
    // Removes the options from the previous call so that repeated calls do not add duplicate
    // children.
    removeChildrenOfType(PrintOptionElement.class);
    List<PrintOptionElement> options = new ArrayList<PrintOptionElement>();
    ITypeList tl = getTypelist();
    if (tl != null) {
      for (Object o : tl.getTypeKeys(true)) {
        final TypeKey tk = (TypeKey) o;
        // Built on the group's own config, so each option shares the group's printable expression;
        // only the label is overridden.
        PrintOptionElement elt = new PrintOptionElement(getConfig()) {
          public String getLabel() {
            return tk.getDisplayName();
          }
        };
        // The id is the group id followed by the key code; for example, group "grp" with code
        // "auto" gives "grpauto".
        elt.setId(getId() + tk.getCode());
        for (PrintOptionLocationElement printOptionLocationElement : getChildren(PrintOptionLocationElement.class)) {
          PrintOptionLocationElementConfig locEltConfig = (PrintOptionLocationElementConfig) printOptionLocationElement.getCompiledElement();
          // Each option gets a new location element from the same config, so each can hold its own
          // filter argument.
          PrintOptionLocationElement locElt = new PrintOptionLocationElement(locEltConfig);
          locElt.setFilterArg(tk);
          elt.add(locElt);
        }
        options.add(elt);
        add(elt);
      }
    }
    return options;
  }

  public ITypeList getTypelist() {
    IType typelist = getConfig().getTypelist();
    // Casts the configured type to a typelist, or returns null when none is configured.
    return (typelist != null ? (ITypeList) typelist : null);
  }


  public boolean isPrintable() {
    Boolean result = (Boolean) getPrintableExpression().invoke(this);
    return (result != null && result);
  }

  public IMethodHandle getPrintableExpression() {
    return getConfig().getPrintable();
  }

  private PrintOptionGroupElementConfig getConfig() {
    return (PrintOptionGroupElementConfig) getCompiledElement();
  }
}
