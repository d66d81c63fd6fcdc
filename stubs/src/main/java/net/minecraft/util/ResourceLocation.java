// Host stand-in: it lowercases, as 1.11 does.
package net.minecraft.util;

import java.util.Locale;

public class ResourceLocation
{
	private final String domain, path;

	public ResourceLocation(String domain, String path)
	{
		this.domain = domain.toLowerCase(Locale.ROOT);
		this.path = path.toLowerCase(Locale.ROOT);
	}

	/**
	 * A location with no colon throws here; Minecraft defaults the domain.
	 */
	public ResourceLocation(String location) { this(location.substring(0, location.indexOf(':')), location.substring(location.indexOf(':') + 1)); }
	public String func_110624_b() { return domain; }
	@Override public String toString() { return domain + ":" + path; }
}
