/*
 * Abstract base type for dialogs; it declares no fields or methods.
 */
package com.fenvovan.dmc.consumer.ui;

public abstract class AbstractDialog {

}
