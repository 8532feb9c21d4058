/*
 * Builds a green "Factions" menu whose entries are the FactionsRenderer.Scale values, and creates
 * a FactionsRenderer from the players and previous map whenever a new render map is requested. One
 * instance is created eagerly in a static field and returned by getInstance.
 */
package me.taldavan.factionsmap.renderer;

import me.taldavan.playermap.api.Menu;
import me.taldavan.playermap.api.RenderMap;
import me.taldavan.playermap.player.Players;

import org.bukkit.ChatColor;

public class FactionsRendererManager extends Menu<FactionsRenderer.Scale>{

	private static FactionsRendererManager manager = new FactionsRendererManager(ChatColor.GREEN + "Factions");

	public FactionsRendererManager(String name){
		super(name);
		// Entries are numbered from 1 in enum declaration order, so the third Scale constant goes
		// in slot 3.
		int i = 1;
		try{
			for(FactionsRenderer.Scale s : FactionsRenderer.Scale.values()){
				this.add(i, s);
				i++;
			}
		}catch(Exception e){
			e.printStackTrace();
		}
	}

	public String getPermission(){
		return "factionsmap.use";
	}

	public static FactionsRendererManager getInstance(){
		return manager;
	}

	@Override
	public RenderMap getNewRenderMap(Players players, RenderMap old){
		return new FactionsRenderer(players, old);
	}
}
