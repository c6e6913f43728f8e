/*
 * Describes one bridge option by a string identifier, a value kind and the text literals for its
 * name, description and default, all set once in the constructor.
 */
package MITI.util.text;

import MITI.util.text.TextLiteralCollection.TextLiteral;

public class BridgeOptionLiteral {
	public enum BridgeOptionType { DIRECTORY, STRING, REPOSITORY_SUBSET }

	public final String identifier;
	public final BridgeOptionType type;
	public final TextLiteral name;
	public final TextLiteral description;
	/**
	 * Can be null, since the constructor does not check it; the test expects the warehouse option
	 * to have no default.
	 */
	public final TextLiteral defaultValue;

	public BridgeOptionLiteral(String identifier, BridgeOptionType type, TextLiteral name, TextLiteral description, TextLiteral defaultValue) {
		this.identifier = identifier;
		this.type = type;
		this.name = name;
		this.description = description;
		this.defaultValue = defaultValue;
	}
}
