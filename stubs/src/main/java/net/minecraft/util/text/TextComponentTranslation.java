// Host stand-in.
package net.minecraft.util.text;

import net.minecraft.client.resources.I18n;

public class TextComponentTranslation implements ITextComponent
{
	private final String key;
	private final Object[] args;

	public TextComponentTranslation(String key, Object... args) { this.key = key; this.args = args; }

	/**
	 * Formats through client-side I18n, unlike the real class.
	 */
	@Override public String func_150260_c() { return I18n.func_135052_a(key, args); }
}
