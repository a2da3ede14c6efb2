// Stand-in for App Inventor's errors.StopBlocksExecution, which no registry serves.
package com.google.appinventor.components.runtime.errors;

/** Thrown to stop the running event handler quietly. */
public class StopBlocksExecution extends RuntimeException {}
