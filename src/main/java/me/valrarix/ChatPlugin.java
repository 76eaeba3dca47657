/*
 * Registers a ChatCommand, given this plugin, for the chat command on enable, and holds an on/off
 * flag that starts true.
 */
package me.valrarix;

import org.bukkit.plugin.java.JavaPlugin;

public class ChatPlugin extends JavaPlugin{

	private boolean enable = true;
	
	public void onEnable(){
		getCommand("chat").setExecutor(new ChatCommand(this));
	}
	
	public boolean isEnable(){
		return enable;
	}
	
	public void setEnable(boolean enable){
		this.enable = enable;
	}
}
