// Stand-in for PlayerMap's Menu: entries by position.
package me.taldavan.playermap.api;

public class Menu<T> extends java.util.HashMap<Integer, T>{

	public Menu(String name){
	}

	public void add(int position, T entry){
		put(position, entry);
	}

	public RenderMap getNewRenderMap(me.taldavan.playermap.player.Players players, RenderMap old){
		return old;
	}
}
