/*
 * Empty Activity subclass adding no fields, methods or behaviour.
 */
package com.wellatro.tui.ui;

public class HipuBaseActivity extends android.app.Activity {
}
