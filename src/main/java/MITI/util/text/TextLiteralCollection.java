/*
 * Wraps fixed display strings as TextLiteral objects whose toString returns the wrapped text
 * unchanged.
 */
package MITI.util.text;

public class TextLiteralCollection {
	public static class TextLiteral {
		private final String text;

		public TextLiteral(String text) {
			this.text = text;
		}

		@Override
		public String toString() {
			return text;
		}
	}
}
