/*
 * Runs each program argument as a JSON action on an in-memory list of image names, then prints the
 * action name, the list, an empty starting list and one exported object per image before clearing
 * it. The two-argument handle delegates to the one-argument one and rewraps a ContainerException
 * as an ActionException, so main reports a failing argument and carries on.
 */
package hro.inflab.dockyou.node;

import hro.inflab.dockyou.node.action.Action;
import hro.inflab.dockyou.node.container.ContainerContext;
import hro.inflab.dockyou.node.exception.ActionException;
import hro.inflab.dockyou.node.exception.ContainerException;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * This example runs each program argument, a JSON action, on containers kept in memory.
 */
public class Example implements Action, ContainerContext {
	
	private final JSONArray containers = new JSONArray();
	
	public void handle(JSONObject action) throws ContainerException {
		String image = action.optString("image");
		// A missing "image" key yields an empty string, so {} is rejected too.
		if (image.isEmpty()) {
			throw new ContainerException("The action " + action + " holds no image.");
		}
		// Duplicates are kept: running one image twice lists it twice.
		containers.put(image);
	}
	
	public void stopAll() {
		containers.clear();
	}
	
	public JSONObject export(String image) {
		return new JSONObject().put("image", image);
	}
	
	public JSONArray getContainers() {
		return containers;
	}
	
	public JSONArray getStartingContainers() {
		return new JSONArray();
	}
	
	public String getAction() {
		return "run";
	}
	
	public void handle(JSONObject action, Node node) throws ActionException {
		try {
			handle(action);
		} catch (ContainerException e) {
			throw new ActionException(e.getMessage(), e);
		}
	}
	
	public static void main(String[] args) {
		Example example = new Example();
		for (String arg : args) {
			try {
				// Malformed JSON throws an unchecked JSONException, which this catch does not
				// handle.
				example.handle(new JSONObject(arg), new Node());
			} catch (ActionException e) {
				System.out.println(e.getMessage());
			}
		}
		System.out.println(example.getAction());
		System.out.println(example.getContainers());
		System.out.println(example.getStartingContainers());
		for (Object image : example.getContainers()) {
			System.out.println(example.export(image.toString()));
		}
		example.stopAll();
		System.out.println(example.getContainers());
	}
}
