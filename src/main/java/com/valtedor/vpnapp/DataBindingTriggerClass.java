/*
 * Declares an empty public class with no fields or methods.
 */
package com.valtedor.vpnapp;

public class DataBindingTriggerClass {
}
