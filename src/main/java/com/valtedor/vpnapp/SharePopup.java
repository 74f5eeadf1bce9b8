/*
 * Subclasses MainActivity without adding or overriding anything.
 */
package com.valtedor.vpnapp;

public class SharePopup extends MainActivity {


}
