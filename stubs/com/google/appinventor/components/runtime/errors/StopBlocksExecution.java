// Stand-in for App Inventor's StopBlocksExecution: thrown to end a handler's blocks on purpose.
package com.google.appinventor.components.runtime.errors;

public class StopBlocksExecution extends RuntimeException {
}
