/*
 * Declares no members, so no attribute resource ids are defined for this package.
 */
package com.torralin.qindaoad;

public final class R$attr {
}
