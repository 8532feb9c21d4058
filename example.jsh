new me.taldavan.factionsmap.FactionsMap().onEnable();
System.out.println(me.taldavan.playermap.render.MainMenuManager.getInstance());
/exit
