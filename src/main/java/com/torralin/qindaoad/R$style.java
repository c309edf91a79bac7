/*
 * Holds the int id of the single style resource, MyDialogStyle.
 */
package com.torralin.qindaoad;

public final class R$style {
    public static final int MyDialogStyle=0x7f040000;
}
