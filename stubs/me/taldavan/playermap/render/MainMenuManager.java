// Stand-in for PlayerMap's main menu.
package me.taldavan.playermap.render;

import me.taldavan.playermap.api.Menu;

public class MainMenuManager{

	private static Menu<Menu<?>> menu = new Menu<>("Main");

	public static Menu<Menu<?>> getInstance(){
		return menu;
	}
}
