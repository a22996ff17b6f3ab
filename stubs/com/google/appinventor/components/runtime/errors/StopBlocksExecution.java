// Stand-in for App Inventor's errors.StopBlocksExecution: only the members this app uses.
package com.google.appinventor.components.runtime.errors;

public class StopBlocksExecution extends RuntimeException {
}
