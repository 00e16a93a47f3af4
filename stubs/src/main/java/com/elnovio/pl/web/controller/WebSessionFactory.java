// Stand-in for the host platform's WebSessionFactory: only what this project calls, derived from its callers.
package com.elnovio.pl.web.controller;

public interface WebSessionFactory {
}
