package hro.inflab.dockyou.node.container;

import hro.inflab.dockyou.node.exception.ContainerException;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Abstraction over the containers a node manages. Actions and export results are JSON objects, and
 * failures surface as ContainerException, while stopAll and both getters declare no checked
 * exception.
 */
public interface ContainerContext {
	
	/**
	 * Executes an action onto a container.
	 * 
	 * @param action The action you'd like to execute.
	 * @throws ContainerException Thrown when an error occurs while executing the action on the container.
	 */
	public void handle(JSONObject action) throws ContainerException;
	
	/**
	 * Stops all the containers running on the current client.
	 */
	public void stopAll();
	
	/**
	 * Exports the given image.
	 * 
	 * @param image The image to export.
	 * @return The result of the export.
	 * @throws ContainerException Thrown when an error occurs while exporting.
	 */
	public JSONObject export(String image) throws ContainerException;
	
	/**
	 * Returns the containers currently managed by this node.
	 * @return An array of the containers.
	 */
	public JSONArray getContainers();
	
	/**
	 * Returns the containers that are still starting.
	 * @return An array of the starting containers.
	 */
	public JSONArray getStartingContainers();
}
