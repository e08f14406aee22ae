package hro.inflab.dockyou.node;

/**
 * This class represents the node that calls an action.
 */
public class Node {
	
}
