// Host stand-in.
package net.minecraft.client.resources;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Properties;

public class I18n
{
	private static final Properties entries = new Properties();

	/** The Loader calls it. */
	public static void load(String modid) throws IOException
	{
		// Reads only en_us, while Minecraft uses the selected language.
		InputStream in = I18n.class.getResourceAsStream("/assets/" + modid + "/lang/en_us.lang");
		if (in == null) return;
		try (InputStreamReader reader = new InputStreamReader(in, "UTF-8"))
		{
			entries.load(reader);
		}
	}

	public static String func_135052_a(String key, Object... args)
	{
		String entry = entries.getProperty(key);
		return entry == null ? key : String.format(entry, args);
	}
}
