/*
 * A map renderer whose Scale enum orders five zoom steps from CLOSEST to FARTHEST, with NORMAL in
 * the middle.
 */
package me.taldavan.factionsmap.renderer;

import me.taldavan.playermap.api.RenderMap;
import me.taldavan.playermap.player.Players;

public class FactionsRenderer implements RenderMap{

	public enum Scale{
		CLOSEST, CLOSE, NORMAL, FAR, FARTHEST
	}

	public FactionsRenderer(Players players, RenderMap old){
	}
}
