// Stand-in for the PlayerMap plug-in.
package me.taldavan.playermap;

public class PlayerMap extends org.bukkit.plugin.java.JavaPlugin{

	private static PlayerMap instance = new PlayerMap();

	public static PlayerMap getInstance(){
		return instance;
	}
}
