// Stand-in for the host platform's ProductSpecificContactHandlerImpl: only what this project calls, derived from its callers.
package com.elnovio.pl.domain.contact.impl;

public class ProductSpecificContactHandlerImpl extends com.elnovio.pl.domain.contact.ProductSpecificContactHandler {
  public ProductSpecificContactHandlerImpl() {}
}
