package com.ibm.dl.production;

/**
 * A named relationship from a source element to a target element.
 */
public class IDMLRelationship {

	private final String name;
	private final IDMLManagedElement source;
	private final IDMLManagedElement target;

	/**
	 * The arguments are stored as given, with no null check, and they cannot be changed
	 * afterwards.
	 */
	public IDMLRelationship(String name, IDMLManagedElement source, IDMLManagedElement target) {
		this.name = name;
		this.source = source;
		this.target = target;
	}

	public String getName() {
		return name;
	}

	public IDMLManagedElement getSource() {
		return source;
	}

	public IDMLManagedElement getTarget() {
		return target;
	}

}
