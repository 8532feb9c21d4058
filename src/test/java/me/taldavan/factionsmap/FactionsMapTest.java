/*
 * Enables FactionsMap, then looks in the shared main menu for the entry it should have added.
 */
package me.taldavan.factionsmap;

import static org.junit.Assert.assertEquals;

import me.taldavan.factionsmap.renderer.FactionsRenderer;
import me.taldavan.playermap.render.MainMenuManager;

import org.junit.Test;

public class FactionsMapTest{

	@Test
	public void addsFactionsMenuAtDefaultPosition(){
		new FactionsMap().onEnable();
		// Reads position 6 of the static main menu, then position 3 of that submenu; if no submenu
		// is at 6, get(3) throws a NullPointerException.
		assertEquals(FactionsRenderer.Scale.NORMAL, MainMenuManager.getInstance().get(6).get(3));
	}
}
