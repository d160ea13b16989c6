// Stand-in for Minecraft's net.minecraft.util.text.ITextComponent (host stub, not part of the mod).
package net.minecraft.util.text;

public interface ITextComponent {
	String getString();
}
