// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public record Player(String name, boolean admin) implements CommandSender{
	public String getName(){
		return name;
	}

	/**
	 * Ignores the permission name; Bukkit checks it.
	 */
	public boolean hasPermission(String permission){
		return admin;
	}

	public void sendMessage(String message){
		System.out.println(name + ": " + message);
	}
}
