// Stand-in for the server's ChatColor.
package org.bukkit;

public class ChatColor{

	public static final String GREEN = "\u00A7a";
}
