// Stand-in for Minecraft's net.minecraft.util.text.StringTextComponent (host stub, not part of the mod).
package net.minecraft.util.text;

public class StringTextComponent implements ITextComponent {
	private final String text;

	public StringTextComponent(String text) { this.text = text; }
	public String getString() { return text; }
}
