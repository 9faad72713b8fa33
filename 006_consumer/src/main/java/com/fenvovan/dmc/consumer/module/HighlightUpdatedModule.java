/*
 * Adds nothing to DefaultUIModule and inherits all of its behaviour.
 */
package com.fenvovan.dmc.consumer.module;

public class HighlightUpdatedModule extends DefaultUIModule {
}
