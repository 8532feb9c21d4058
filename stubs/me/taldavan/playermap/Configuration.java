// Stand-in for PlayerMap's Configuration: a file's flat keys.
package me.taldavan.playermap;

public class Configuration extends java.util.Properties{

	public Configuration(PlayerMap plugin, String path){
		try(java.io.FileInputStream in = new java.io.FileInputStream("plugins/PlayerMap" + path)){
			load(in);
		}catch(java.io.IOException e){
		}
	}

	public Configuration GetConfig(){
		return this;
	}

	public boolean isSet(String path){
		return containsKey(path);
	}

	public int getInt(String path){
		return Integer.parseInt(getProperty(path));
	}

	public void set(String path, Object value){
		put(path, "" + value);
	}

	public void SaveConfig(){
	}
}
