/*
 * Checked exception for a failed action; carries a message and optionally the cause it wraps.
 */
package hro.inflab.dockyou.node.exception;

/**
 * This exception is thrown when an error occurs while executing an action.
 */
public class ActionException extends Exception {
	
	public ActionException(String message) {
		super(message);
	}
	
	public ActionException(String message, Throwable cause) {
		super(message, cause);
	}
}
