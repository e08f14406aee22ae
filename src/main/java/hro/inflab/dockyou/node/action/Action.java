package hro.inflab.dockyou.node.action;

import hro.inflab.dockyou.node.Node;
import hro.inflab.dockyou.node.exception.ActionException;

import org.json.JSONObject;

/**
 * This interface represents an action a node can take.
 */
public interface Action {
	
	/**
	 * Method called when an action must be handled.
	 * 
	 * @param action The action to take.
	 * @param node The node calling this action.
	 * @throws ActionException Thrown when an error occurs while executing the action.
	 */
	public void handle(JSONObject action, Node node) throws ActionException;
	
	/**
	 * Returns the name of the action.
	 * @return The name.
	 */
	public String getAction();
}
