/*
 * Constants naming the mod, its accepted game versions, version string and proxy class names.
 */
package com.syvatec.timeblocks.reference;

public class Reference {
	public static final String MOD_ID = "timeblocks";
	public static final String MOD_NAME = "Time Blocks";
	/**
	 * A bracketed range accepting only exactly 1.11.
	 */
	public static final String ACCEPTED_MINECRAFT_VERSIONS = "[1.11]";
	public static final String VERSION = "1.0.1";
	public static final String CLIENT_PROXY = "com.syvatec.timeblocks.proxy.ClientProxy";
	public static final String SERVER_PROXY = "com.syvatec.timeblocks.proxy.ServerProxy";
	/**
	 * Yields "timeblocks:", the domain part of resource locations.
	 */
	public static final String RESOURCE_PREFIX = MOD_ID + ":";
}
