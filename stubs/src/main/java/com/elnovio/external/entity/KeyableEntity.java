// Stand-in for the host platform's KeyableEntity: only what this project calls, derived from its callers.
package com.elnovio.external.entity;

public interface KeyableEntity {
}
