/*
 * Adds nothing to HistoryCoreExtStub, so all of its behavior is inherited.
 */
package com.elnovio.cc.domain.history.impl;

import com.elnovio.cc.domain.history.gen.HistoryCoreExtStub;

@SuppressWarnings("UnusedDeclaration")
public class HistoryCoreExtImpl extends HistoryCoreExtStub {
}
