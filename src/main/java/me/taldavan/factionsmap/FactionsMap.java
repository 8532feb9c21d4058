/*
 * On enable, reads the main-menu slot from a Configuration opened through the PlayerMap instance,
 * and registers the factions renderer menu at that slot in the shared MainMenuManager. If
 * Menu_Position is unset, the slot defaults to 6. The static instance is assigned only in
 * onEnable, so getInstance returns null before then.
 */
package me.taldavan.factionsmap;

import me.taldavan.factionsmap.renderer.FactionsRendererManager;
import me.taldavan.playermap.Configuration;
import me.taldavan.playermap.PlayerMap;
import me.taldavan.playermap.render.MainMenuManager;

import org.bukkit.plugin.java.JavaPlugin;

public class FactionsMap extends JavaPlugin{

	private static FactionsMap main;
	private int				   menuposition;
	private Configuration	   config;

	@Override
	public void onEnable(){
		main = this;
		config = new Configuration(PlayerMap.getInstance(), "/FactionsMap/config.yml");
		if(config.GetConfig().isSet("Menu_Position")){
			menuposition = config.GetConfig().getInt("Menu_Position");
		} else{
			menuposition = 6;
			// The default is written back and saved so later starts find the key set.
			config.GetConfig().set("Menu_Position", 6);
			config.SaveConfig();
		}
		try{
			// Any exception from registration is printed and swallowed, so enabling continues
			// without the menu entry.
			MainMenuManager.getInstance().add(menuposition, FactionsRendererManager.getInstance());
		}catch(Exception e){
			e.printStackTrace();
		}
	}

	public static FactionsMap getInstance(){
		return main;
	}
}
