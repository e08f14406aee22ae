/*
 * Checked exception for container failures; Example throws it when an action names no image.
 */
package hro.inflab.dockyou.node.exception;

/**
 * This exception is thrown when an error occurs while handling a container.
 */
public class ContainerException extends Exception {
	
	public ContainerException(String message) {
		super(message);
	}
	
	public ContainerException(String message, Throwable cause) {
		super(message, cause);
	}
}
